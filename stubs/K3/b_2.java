// Stands for kotlin.reflect.KClass (shrunk name): holds the real one; equal when the classes are.
package K3;

import kotlin.reflect.KClass;

public final class b_2 implements X.Wrapper {
    public final KClass value;

    public b_2(KClass value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && value.equals(((b_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
