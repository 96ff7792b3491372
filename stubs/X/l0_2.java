// Stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its shrunk name.
// The app assigns the restart block to field d; the real scope gets a block that runs whatever d
// holds then.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class l0_2 {
    public Function2<Object, Object, Object> d;

    @SuppressWarnings({"unchecked", "rawtypes"})
    l0_2(ScopeUpdateScope scope) {
        scope.updateScope((Function2) (Function2<Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            if (d != null) d.invoke(p_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
