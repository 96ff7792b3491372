package app.motion;

/**
 * Base of the motion value holders.
 */
public abstract class MotionBase {
}
