// Stands for kotlin.reflect.KVariance: the same three constants.
package types;

import kotlin.reflect.KVariance;

public enum Variance {
    INVARIANT, IN, OUT;

    public static Variance of(KVariance variance) {
        return variance == null ? null : values()[variance.ordinal()];
    }
}
