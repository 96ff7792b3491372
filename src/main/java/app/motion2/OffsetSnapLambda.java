/*
 * Applies one animation frame to a scroll. It reads the animated offset from the scope's e,
 * scrolls scrollScope by the gap from the last applied position held in state, and passes what
 * scrollScope.a consumed on to next. It calls the scope's a() when the scroll fell short. Variant
 * 0 snaps to clampToTarget only once the offset's magnitude reaches the threshold's and then sets
 * state to that target; variant 1 always clamps and advances state by the amount consumed.
 */
package app.motion2;

import kotlin.jvm.internal.Ref.FloatRef;
import androidx.compose.runtime.MutableState;
import t.A0_2;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class OffsetSnapLambda extends Lambda<Object> implements D3.c_2 {

    public final int variant;
    public final float threshold;
    public final FloatRef state;
    public final A0_2 scrollScope;
    public final Lambda<Object> next;

    /**
     * Overload resolution picks this constructor for any D3.c_2 argument whose static type is not
     * OffsetAdjustLambda, giving variant 1.
     */
    public OffsetSnapLambda(float threshold, FloatRef state, A0_2 scrollScope, D3.c_2 next) {
        super(1);
        this.variant = 1;
        this.threshold = threshold;
        this.state = state;
        this.scrollScope = scrollScope;
        this.next = (Lambda<Object>) next;
    }

    /**
     * Passing an OffsetAdjustLambda selects this more specific overload and variant 0, whose
     * branch in k casts next back to that type.
     */
    public OffsetSnapLambda(float threshold, FloatRef state, A0_2 scrollScope, OffsetAdjustLambda next) {
        super(1);
        this.variant = 0;
        this.threshold = threshold;
        this.state = state;
        this.scrollScope = scrollScope;
        this.next = next;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                q.k_2 animationScope = (q.k_2) obj;
                float abs = Math.abs(((Number) animationScope.e.getValue()).floatValue());
                float threshold = this.threshold;
                float absThreshold = Math.abs(threshold);
                FloatRef state = this.state;
                MutableState offset = animationScope.e;
                OffsetAdjustLambda adjust = (OffsetAdjustLambda) this.next;
                A0_2 scrollScope = this.scrollScope;
                // Compares magnitudes, so with a threshold of -10 an offset of 12 or -12 takes
                // this branch, while an offset of 8 takes the else branch.
                if (abs >= absThreshold) {
                    float goal = ScrollAnimations.clampToTarget(((Number) offset.getValue()).floatValue(), threshold);
                    float delta = goal - state.element;
                    float consumed = scrollScope.a(delta);
                    adjust.k(consumed);
                    // a() runs when the scrollScope altered delta by more than 0.5.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.a();
                    }

                    animationScope.a();
                    // state.d jumps to goal, not by consumed, so a limited remainder is dropped.
                    // For example, d = 0, goal = 10 and consumed = 6 leaves d = 10.
                    state.element = goal;
                } else {
                    // Below the threshold the raw offset is followed without clamping; for
                    // example, offset 8 and state 5 give a delta of 3.
                    float delta = ((Number) offset.getValue()).floatValue() - state.element;
                    float consumed = scrollScope.a(delta);
                    adjust.k(consumed);
                    // For example, delta 10 with consumed 9.4 differs by 0.6 and triggers a(),
                    // while consumed 9.6 does not.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.a();
                    }

                    // As above, state.d tracks the raw offset whatever the scrollScope returned.
                    state.element = ((Number) offset.getValue()).floatValue();
                }

                return Unit.INSTANCE;
            }
            default: {
                q.k_2 animationScope = (q.k_2) obj;
                float goal = ScrollAnimations.clampToTarget(((Number) animationScope.e.getValue()).floatValue(), this.threshold);
                FloatRef state = this.state;
                float delta = goal - state.element;
                float consumed = this.scrollScope.a(delta);
                Float boxed = consumed;
                ((D3.c_2) this.next).k(boxed);
                // a() also runs when clamping moved the goal off the raw offset, even if the
                // scroll took the full delta; for example, if clampToTarget returned 10 for an
                // offset of 12, this test is true.
                if (Math.abs(delta - consumed) > 0.5F || goal != ((Number) animationScope.e.getValue()).floatValue()) {
                    animationScope.a();
                }

                // Here state.d advances only by consumed, so a limited remainder stays in the next
                // delta. For example, d = 0, goal = 10 and consumed = 6 leaves d = 6.
                state.element += consumed;
                return Unit.INSTANCE;
            }
        }
    }

}
