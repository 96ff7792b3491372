// Stands for androidx.compose.ui.ComposedModifierKt under an invented name: materialize =
// materializeModifier.
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static j0.q_2 materialize(Composer composer, Modifier modifier) {
        return j0.q_2.of(ComposedModifierKt.materializeModifier(composer, j0.q_2.real(modifier)));
    }
}
