// Stands for a shrinker-merged lambda class of the app (shrunk name): the lazy child serializers of
// the completion API's list elements, chosen by kind.
package n4;

import app.chat.model.ChatMessageSerializer;
import app.chat.model.StreamChoiceSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementSerializer;

public final class a_2 implements Function0<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return new f4.SerializerAdapter(BuiltinSerializersKt.ListSerializer(StreamChoiceSerializer.INSTANCE));
            case 9:
                return new f4.SerializerAdapter(BuiltinSerializersKt.ListSerializer(ChatMessageSerializer.INSTANCE));
            default:
                return new f4.SerializerAdapter(BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE));
        }
    }
}
