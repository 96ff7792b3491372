/*
 * Holds one static int constant, ZERO, which the static initializer sets to 0.
 */
package app.motion;

public abstract class Defaults extends MotionBase {
    public static final int ZERO;

    static {
        ZERO = 0;
    }
}
