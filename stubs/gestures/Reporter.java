// Stands for the fling's progress reporter (DefaultFlingBehavior's animation counter).
package gestures;

public interface Reporter {
}
