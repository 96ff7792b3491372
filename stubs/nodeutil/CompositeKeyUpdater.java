// Stands for the compiler's inlined key-hash update of a layout node (Updater.set of
// SetCompositeKeyHash, outlined by the shrinker) under an invented name: remember the hash, then
// apply the setter.
package nodeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(int rememberedHash, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(hash, setter);
    }
}
