// Stands for androidx.compose.foundation.text.KeyboardActionScope: holds the real scope.
package keyboard;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class KeyboardActionContext {
    public final KeyboardActionScope value;

    public KeyboardActionContext(KeyboardActionScope value) {
        this.value = value;
    }
}
