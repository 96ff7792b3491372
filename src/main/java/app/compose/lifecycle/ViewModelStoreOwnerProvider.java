/*
 * Resolves the ViewModelStoreOwner for the current composition. It reads LocalViewModelStoreOwner
 * first. Only when that yields null does it fall back to a lookup on the View held in a
 * composition local. The lookup runs inside its own nested replaceable group.
 */
package app.compose.lifecycle;

import androidx.compose.runtime.Composer;
import X.x_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.SnapshotStateKt;

public abstract class ViewModelStoreOwnerProvider {

    /**
     * Because the default factory is NullSupplier, a read with no provider above it returns null,
     * which triggers the View fallback. Structural equality means that providing an equal owner
     * again causes no recomposition.
     */
    public static final x_2 LocalViewModelStoreOwner = new x_2(
            NullSupplier.INSTANCE,
            SnapshotStateKt.structuralEqualityPolicy());

    /**
     * 返回组件树当前提供的 [ViewModelStoreOwner]。
     */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        // 未提供时，回退到 View 树上的 ViewModelStoreOwner。
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) LocalViewModelStoreOwner.read(composer);
        if (viewModelStoreOwner == null) {
            composer.startReplaceableGroup(1382572291);
            // This fallback value is returned as is and is not written back into
            // LocalViewModelStoreOwner, so every call without a provider repeats the lookup.
            viewModelStoreOwner = P_2
                    .h((View) composer.consume(AndroidCompositionLocals_androidKt.f));
            composer.endReplaceGroup();
        }
        // Each composer.startReplaceableGroup call here is followed by one composer.endReplaceGroup() on the same path; keep
        // them balanced when editing.
        composer.endReplaceGroup();
        return viewModelStoreOwner;
    }
}
