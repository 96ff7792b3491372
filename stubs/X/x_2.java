// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (shrunk name): holds the
// real local made by compositionLocalOf(policy, defaultFactory); its read(composer) gives the value.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class x_2 implements Local, Wrapper {
    public final ProvidableCompositionLocal<Object> value;

    @SuppressWarnings("unchecked")
    public x_2(Function0<?> defaultFactory, SnapshotMutationPolicy<?> policy) {
        this.value = CompositionLocalKt.compositionLocalOf((SnapshotMutationPolicy<Object>) policy, (Function0<Object>) defaultFactory);
    }

    @Override
    public Object read(Composer composer) {
        return composer.consume(value);
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
