// Stands for org.koin.core.logger.Logger (shrunk name): holds the real one; field d is its level.
package A;

import org.koin.core.logger.Logger;

public final class A_2 {
    public final Logger value;
    /** level */
    public final Object d;

    public A_2(Logger value) {
        this.value = value;
        this.d = T4.a_2.valueOf(value.getLevel().name());
    }
}
