// Stands for kotlinx.serialization.internal.ObjectSerializer: holds the object that it serializes.
package serializers;

public final class SingletonSerializer {
    public final Object objectInstance;

    public SingletonSerializer(Object objectInstance) {
        this.objectInstance = objectInstance;
    }
}
