// Stands for androidx.compose.ui.Alignment.Companion under an invented name: CENTER.
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment CENTER = Alignment.Companion.getCenter();

    private Alignments() {}
}
