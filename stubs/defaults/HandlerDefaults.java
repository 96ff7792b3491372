// Stands for androidx.compose.runtime.saveable.SaverKt's AutoSaver (invented name): saves and
// restores a value unchanged.
package defaults;

import app.ui.ValueHandler;

public final class HandlerDefaults {
    private HandlerDefaults() {}

    public static final ValueHandler standard = new ValueHandler(0, (scope, value) -> value, value -> value);
}
