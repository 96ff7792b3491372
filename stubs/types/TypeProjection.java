// Stands for kotlin.reflect.KTypeProjection: a variance (null for a star) and a type.
package types;

import kotlin.reflect.KTypeProjection;

public final class TypeProjection {
    public final Variance variance;
    public final intrinsics.TypeRef type;

    public TypeProjection(KTypeProjection projection) {
        this.variance = Variance.of(projection.getVariance());
        this.type = projection.getType() == null ? null : new intrinsics.TypeRef(projection.getType());
    }
}
