// Stands for the helpers of kotlinx-serialization-json's deserialization names map: prepare checks its inputs; addHeader is putOrThrow (a name may stand for one element only).
package headerutil;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialKind;

public final class HeaderUtils {
    private HeaderUtils() {}

    public static void prepare(protocol.Headers headers, headers.ParseContext context) {
        java.util.Objects.requireNonNull(headers, "descriptor");
        java.util.Objects.requireNonNull(context, "json");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addHeader(Map map, protocol.Headers headers, String name, int index) {
        String entity = headers.getVersion() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new IllegalArgumentException("The suggested name '" + name + "' for " + entity + " " + headers.name(index)
                    + " is already one of the names for " + entity + " " + headers.name((Integer) map.get(name)) + " in " + headers);
        }
        map.put(name, index);
    }
}
