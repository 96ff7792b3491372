// Stands for the deferred descriptor of kotlinx.serialization.json's JsonElementSerializers.kt
// (`defer { … }`, a private class): a SerialDescriptor that asks its function for the real
// descriptor on first use, so the JSON element descriptors can refer to each other.
package k4;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class p_2 implements SerialDescriptor {
    private final Lazy<SerialDescriptor> original;

    public p_2(Function0 deferred) {
        this.original = LazyKt.lazy(() -> (SerialDescriptor) deferred.invoke());
    }

    @Override
    public String getSerialName() {
        return original.getValue().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getValue().getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getValue().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getValue().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getValue().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getValue().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getValue().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.getValue().isElementOptional(index);
    }

    /**
     * Forwarded to the real descriptor, whereas kotlinx.serialization's deferred descriptor leaves
     * isNullable, isInline and getAnnotations at the interface defaults of false, false and an
     * empty list.
     */
    @Override
    public boolean isNullable() {
        return original.getValue().isNullable();
    }

    @Override
    public boolean isInline() {
        return original.getValue().isInline();
    }

    @Override
    public List getAnnotations() {
        return original.getValue().getAnnotations();
    }
}
