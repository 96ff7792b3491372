// Stands for androidx.compose.runtime.Composer.Companion (shrunk name): a is the Empty sentinel that
// rememberedValue() returns for an empty slot.
package X;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private l_2() {}
}
