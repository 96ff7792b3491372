// Stands for org.koin.core.definition.Kind (shrunk name).
package P4;

import org.koin.core.definition.Kind;

public enum c_2 {
    Singleton(Kind.Singleton), Factory(Kind.Factory), Scoped(Kind.Scoped);

    public final Kind value;

    c_2(Kind value) {
        this.value = value;
    }
}
