// Stands for foundation's LazyLayout restart lambda (shrunk name): it recomposes the app's copy,
// IdeaDialogs.imageGrid, with the same arguments.
package I;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.reflect.KProperty0;

import androidx.compose.ui.Modifier;

public final class D_2 implements D3.e_2 {
    public final KProperty0<Object> itemProvider;
    public final Modifier modifier;
    public final z.N state;
    public final D3.e_2 content;
    public final int changed;

    public D_2(KProperty0<Object> itemProvider, Modifier modifier, z.N state, D3.e_2 content, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.tordeza.IdeaDialogs.imageGrid(itemProvider, modifier, state, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
