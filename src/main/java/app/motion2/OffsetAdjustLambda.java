/*
 * Subtracts each incoming delta from a shared FloatRef and forwards the new value to a delegate.
 * Both variant values run the same steps, and the constructor stores the same fields for each.
 */
package app.motion2;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class OffsetAdjustLambda extends Lambda<Object> implements D3.c_2 {

    public final int variant;
    public final FloatRef state;
    public final Lambda<Object> delegate;

    public OffsetAdjustLambda(FloatRef floatRef, D3.c_2 delegate, int variant) {
        super(1);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.state = floatRef;
                this.delegate = (Lambda<Object>) delegate;
                return;
            default:
                this.state = floatRef;
                this.delegate = (Lambda<Object>) delegate;
                return;
        }
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                float delta = ((Number) obj).floatValue();
                // The compound assignment stores the result in state.element and boxes it; for
                // example, element 5 and delta 2 leave 3, and 3 goes to the delegate.
                Float value = this.state.element -= delta;
                ((D3.c_2) this.delegate).k(value);
                return Unit.INSTANCE;
            }
            default: {
                float delta = ((Number) obj).floatValue();
                Float value = this.state.element -= delta;
                ((D3.c_2) this.delegate).k(value);
                return Unit.INSTANCE;
            }
        }
    }

}
