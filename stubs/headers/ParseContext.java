// Stands for kotlinx.serialization.json.Json as its names map reads it: whether enum names are read case-insensitively (configuration.decodeEnumsCaseInsensitive).
package headers;

import kotlinx.serialization.json.Json;

public final class ParseContext {
    public final Json value;
    public final Settings request;

    public ParseContext(Json value) {
        this.value = value;
        this.request = new Settings(value.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** The configuration read. */
    public static final class Settings {
        public final boolean lowerCase;

        public Settings(boolean lowerCase) {
            this.lowerCase = lowerCase;
        }
    }
}
