package app.compose.lifecycle;

import X.Q_2;
import X.p_2;
import X.x_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P_2;
import androidx.lifecycle.c0_2;

public abstract class ViewModelStoreOwnerProvider {

    /**
     * The default factory returns null, so reading this local with nothing provided yields null
     * and the method takes the View tree fallback.
     */
    public static final x_2 LocalViewModelStoreOwner = new x_2(
            NullSupplier.INSTANCE,
            Q_2.i);

    /**
     * 返回组件树当前提供的 [ViewModelStoreOwner]。
     */
    public static c0_2 currentViewModelStoreOwner(p_2 composer) {
        // 未提供时，回退到 View 树上的 ViewModelStoreOwner。
        composer.R(-584162872);
        c0_2 viewModelStoreOwner = (c0_2) composer.k(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            composer.R(1382572291);
            viewModelStoreOwner = P_2
                    .h((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        }
        // Each composer.R call here is followed by one composer.p(false) on the same path; keep
        // them balanced when editing.
        composer.p(false);
        return viewModelStoreOwner;
    }
}
