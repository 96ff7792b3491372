// Stands for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is the Empty
// sentinel that rememberedValue() returns for an empty slot.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerDefaults() {}
}
