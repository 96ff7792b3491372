// Stands for kotlinx.serialization.descriptors.SerialDescriptor as Json's names map reads it: kind (getVersion), elementsCount (size), element annotations (a JsonNames as headers.HeaderNames) and element names.
package protocol;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

public final class Headers {
    public final SerialDescriptor value;

    public Headers(SerialDescriptor value) {
        this.value = value;
    }

    public Object getVersion() {
        return value.getKind();
    }

    public int size() {
        return value.getElementsCount();
    }

    /**
     * Unlike getElementAnnotations, each JsonNames comes back wrapped as headers.HeaderNames;
     * other annotations pass through unchanged.
     */
    public Iterable annotations(int index) {
        List<Object> annotations = new ArrayList<>();
        for (Annotation annotation : value.getElementAnnotations(index)) {
            annotations.add(annotation instanceof JsonNames ? new headers.HeaderNames((JsonNames) annotation) : annotation);
        }
        return annotations;
    }

    public String name(int index) {
        return value.getElementName(index);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
