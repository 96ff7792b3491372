// Stands for androidx.compose.foundation.gestures.ScrollScope: step(delta) scrolls and gives what was consumed.
package gestures;

public interface Decay {
    float step(float delta);
}
