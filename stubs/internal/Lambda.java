// Stands for kotlin.jvm.internal.Lambda (invented name): extends it, so a subclass is a Kotlin lambda of the given arity.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
