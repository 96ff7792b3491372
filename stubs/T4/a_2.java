// Stands for org.koin.core.logger.Level (shrunk name): the same levels in the same order.
package T4;

import org.koin.core.logger.Level;

public enum a_2 {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public Level value() {
        return Level.valueOf(name());
    }
}
