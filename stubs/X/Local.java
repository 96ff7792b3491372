// Stub helper: a composition local whose value the app's shrunk code reads under a shrunk type
// (its read(composer) gives the value).
package X;

import androidx.compose.runtime.Composer;

public interface Local {
    Object read(Composer composer);
}
