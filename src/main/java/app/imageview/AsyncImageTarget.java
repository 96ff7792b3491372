/*
 * Holds an image as Compose state and keeps any animation in it in step with its host's lifecycle.
 * applyResult turns a loaded Image into a Painter through c_2.m, swaps it into mutableImage and
 * hands off the old and new painters in order. updateAnimatable then calls j() on a p2.b_2 painter
 * while both started and resumed are true, and k() otherwise. started follows ON_START and ON_STOP
 * from the lifecycle observer, and resumed is set by b. Equality and hashing use only context,
 * lifecycle and options.
 */
package app.imageview;

import kotlin.jvm.internal.Intrinsics;

import O3.c_2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import X.t0_2;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import f2.p_2;
import f2.y_2;

import app.graphics.z_2;

import app.request.l_2;
import app.request.m_2;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.SnapshotStateKt;

import com.github.panpf.sketch.Image;

public final class AsyncImageTarget implements LifecycleEventObserver, r2.a_2 {

    public final Context context;
    public final Lifecycle lifecycle;
    public final l_2 options;
    public final v2.a_2 loader;
    public final s2.b_2 pool;
    public final N4.a_2 scheduler;
    /**
     * Computed once at construction from the display metrics' pixel width and height through
     * c_2.b.
     */
    public long displaySize;
    /**
     * Set by ON_START and cleared by ON_STOP; together with resumed it gates the animation.
     */
    public boolean started;
    /**
     * Written by b(boolean) and false at first, so j() is not reached from this class before a
     * call to b(true).
     */
    public boolean resumed;
    public final MutableState mutableStatus;
    public final MutableState mutableImage;
    public final MutableState wrappedImage;
    public final MutableState extraState;
    public final MutableState qualityState;
    /**
     * status and image are the same MutableState objects as mutableStatus and mutableImage, so a
     * write through either name shows through the other.
     */
    public final MutableState status;
    public final MutableState image;
    /**
     * Quality passed to c_2.m when qualityState holds null.
     */
    public final int defaultQuality;

    public AsyncImageTarget(Context context, Lifecycle lifecycle, l_2 imageOptions) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        this.context = context;
        this.lifecycle = lifecycle;
        this.options = imageOptions;
        this.loader = new v2.a_2();
        this.pool = new s2.b_2();
        this.scheduler = new N4.a_2(6);
        // Under structural equality, setting a value equal to the current one does not notify
        // readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.mutableStatus = SnapshotStateKt.mutableStateOf(null, policy);
        this.mutableImage = SnapshotStateKt.mutableStateOf(null, policy);
        this.wrappedImage = SnapshotStateKt.mutableStateOf(null, policy);
        this.extraState = SnapshotStateKt.mutableStateOf(null, policy);
        this.qualityState = SnapshotStateKt.mutableStateOf(null, policy);
        this.status = mutableStatus;
        this.image = mutableImage;
        this.defaultQuality = 1;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        this.displaySize = c_2.b(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public final Painter getImage() {
        return (Painter) this.mutableImage.getValue();
    }

    // Runs the current image's animation only while started and resumed
    public final void updateAnimatable() {
        Painter current = getImage();
        // Painters that are not p2.b_2, and a null image, fail the instanceof test and are left
        // untouched.
        if (!(current instanceof p2.b_2)) {
            current = null;
        }
        p2.b_2 animatable = (p2.b_2) current;
        if (animatable != null) {
            if (this.started && this.resumed) {
                animatable.j();
            } else {
                animatable.k();
            }
        }
    }

    public final void execute(y_2 sketch, m_2 imageRequest) {
        Intrinsics.checkNotNullParameter(sketch, "sketch");
        Intrinsics.checkNotNullParameter(imageRequest, "request");
        // With a null Image, applyResult leaves mutableImage as it is, so the p_2 built next holds
        // whatever painter is already current, possibly null.
        applyResult(imageRequest, null);
        p_2 wrapper = new p_2(getImage());
        this.wrappedImage.setValue(wrapper);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && AsyncImageTarget.class == obj.getClass()) {
            AsyncImageTarget asyncImageTarget = (AsyncImageTarget) obj;
            if (Intrinsics.areEqual(this.context, asyncImageTarget.context) && Intrinsics.areEqual(this.lifecycle, asyncImageTarget.lifecycle) && Intrinsics.areEqual(this.options, asyncImageTarget.options)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order that equals compares them, so equal targets share
        // a hash; a null options adds 0.
        int result = (this.lifecycle.hashCode() + (this.context.hashCode() * 31)) * 31;
        l_2 imageOptions = this.options;
        return result + (imageOptions != null ? imageOptions.hashCode() : 0);
    }

    @Override
    public final void b(boolean z) {
        // Re-evaluates the animation at once, so a change to resumed takes effect without waiting
        // for a lifecycle event.
        this.resumed = z;
        updateAnimatable();
    }

    @Override
    public final String toString() {
        return "AsyncImageTarget(context=" + this.context + ", lifecycle=" + this.lifecycle + ", options=" + this.options + ')';
    }

    public final void applyResult(m_2 imageRequest, Image imageResult) {
        z_2 quality;
        t0_2 rememberObserver = null;
        // Acts only for a non-null imageResult.
        if (imageResult != null || Intrinsics.areEqual(null, Boolean.TRUE)) {
            // Converts using the quality held in qualityState, falling back to defaultQuality when
            // that state is null.
            Painter newImage = imageResult != null ? c_2.m(imageResult, ((quality = (z_2) this.qualityState.getValue()) == null) ? this.defaultQuality : quality.a) : null;
            Painter current = getImage();
            // Reference comparison: if the same Painter instance comes back, nothing changes,
            // including the animation state.
            if (newImage != current) {
                if (!(current instanceof p2.b_2)) {
                    current = null;
                }
                p2.b_2 animatable = (p2.b_2) current;
                if (animatable != null) {
                    // The outgoing p2.b_2 painter gets k() before it is replaced.
                    animatable.k();
                }
                MutableState stateHolder = this.mutableImage;
                Painter imageState = (Painter) stateHolder.getValue();
                if (newImage != imageState) {
                    if (!(imageState instanceof t0_2)) {
                        imageState = null;
                    }
                    t0_2 previousObserver = (t0_2) imageState;
                    if (previousObserver != null) {
                        // b() on the outgoing t0_2 runs before setValue and c() on the incoming
                        // one runs after it, so each painter sees its hand-off in that order.
                        previousObserver.b();
                    }
                    stateHolder.setValue(newImage);
                    if (newImage instanceof t0_2) {
                        rememberObserver = (t0_2) newImage;
                    }
                    if (rememberObserver != null) {
                        rememberObserver.c();
                    }
                }
                // Runs after the new painter is in state, so j() reaches it at once when started
                // and resumed are both true.
                updateAnimatable();
            }
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "source");
        Intrinsics.checkNotNullParameter(event, "event");
        // Events other than ON_START and ON_STOP, including ON_RESUME and ON_PAUSE, change nothing
        // here; resumed is set through b instead.
        switch (event) {
            case ON_START:
                this.started = true;
                updateAnimatable();
                break;
            case ON_STOP:
                this.started = false;
                updateAnimatable();
                break;
            default:
                break;
        }
    }
}
