package app.motion2;

import E3.s_2;
import X.e0_2;
import t.A0_2;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class OffsetSnapLambda extends Lambda<Object> implements D3.c_2 {

    public final int variant;
    public final float threshold;
    public final s_2 state;
    public final A0_2 limiter;
    public final Lambda<Object> next;

    /**
     * variant 1: next may be any one-argument function, and the clamped goal is always applied.
     */
    public OffsetSnapLambda(float threshold, s_2 state, A0_2 $limiter, D3.c_2 next) {
        super(1);
        this.variant = 1;
        this.threshold = threshold;
        this.state = state;
        this.limiter = $limiter;
        this.next = (Lambda<Object>) next;
    }

    /**
     * variant 0: k casts next back to OffsetAdjustLambda, so this overload is required for that
     * path.
     */
    public OffsetSnapLambda(float threshold, s_2 state, A0_2 $limiter, OffsetAdjustLambda next) {
        super(1);
        this.variant = 0;
        this.threshold = threshold;
        this.state = state;
        this.limiter = $limiter;
        this.next = next;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                q.k_2 $this$drag = (q.k_2) obj;
                float abs = Math.abs(((Number) $this$drag.e.getValue()).floatValue());
                float threshold = this.threshold;
                float absThreshold = Math.abs(threshold);
                s_2 state = this.state;
                e0_2 offset = $this$drag.e;
                OffsetAdjustLambda adjust = (OffsetAdjustLambda) this.next;
                A0_2 limiter = this.limiter;
                // At or past the magnitude of threshold, the offset is replaced by clampToTarget's
                // goal. Below it, the raw offset is followed.
                if (abs >= absThreshold) {
                    float goal = ScrollAnimations.clampToTarget(((Number) offset.getValue()).floatValue(), threshold);
                    float delta = goal - state.d;
                    float adjusted = limiter.a(delta);
                    adjust.k(adjusted);
                    // a() runs when the limiter altered delta by more than 0.5.
                    if (Math.abs(delta - adjusted) > 0.5F) {
                        $this$drag.a();
                    }

                    // Runs on every pass through this branch, in addition to any call just above.
                    $this$drag.a();
                    // state.d jumps to goal, not by adjusted, so a limited remainder is dropped.
                    // For example, d = 0, goal = 10 and adjusted = 6 leaves d = 10.
                    state.d = goal;
                } else {
                    float delta = ((Number) offset.getValue()).floatValue() - state.d;
                    float adjusted = limiter.a(delta);
                    adjust.k(adjusted);
                    if (Math.abs(delta - adjusted) > 0.5F) {
                        $this$drag.a();
                    }

                    // As above, state.d tracks the raw offset whatever the limiter returned.
                    state.d = ((Number) offset.getValue()).floatValue();
                }

                return Unit.INSTANCE;
            }
            default: {
                q.k_2 $this$drag = (q.k_2) obj;
                float goal = ScrollAnimations.clampToTarget(((Number) $this$drag.e.getValue()).floatValue(), this.threshold);
                s_2 state = this.state;
                float delta = goal - state.d;
                float adjusted = this.limiter.a(delta);
                Float boxed = adjusted;
                ((D3.c_2) this.next).k(boxed);
                // Also calls a() whenever clampToTarget moved the offset.
                if (Math.abs(delta - adjusted) > 0.5F || goal != ((Number) $this$drag.e.getValue()).floatValue()) {
                    $this$drag.a();
                }

                // Here state.d advances only by adjusted, so a limited remainder stays in the next
                // delta. For example, d = 0, goal = 10 and adjusted = 6 leaves d = 6.
                state.d += adjusted;
                return Unit.INSTANCE;
            }
        }
    }

}
