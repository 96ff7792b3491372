// Stands for org.koin.core.scope.Scope: holds the real scope; resolve is get(clazz, qualifier, parameters).
package di;

import org.koin.core.scope.Scope;

public final class Container {
    public final Scope value;

    public Container(Scope value) {
        this.value = value;
    }

    public Object resolve(intrinsics.ClassRef type, Object qualifier, Object parameters) {
        return value.get(type.value, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters);
    }
}
