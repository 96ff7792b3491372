// Stands for org.koin.core.qualifier.Qualifier (shrunk name): holds the real one.
package W4;

import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final Qualifier value;

    public a_2(Qualifier value) {
        this.value = value;
    }
}
