// Stands for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is the empty
// modifier (a Modifier by delegation, like j0.n_2).
package modifier;

import androidx.compose.ui.Modifier;

public final class EmptyModifier extends j0.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
