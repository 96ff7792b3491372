// Stands for the default-argument mask that ktor's json(...) registration is called with (no argument given).
package serialsupport;

public final class SerialDefaults {
    public static final int defaultValue = 0;

    private SerialDefaults() {}
}
