// Stands for kotlin.jvm.internal.Ref.ObjectRef (invented name): a mutable Object that a lambda shares with its caller.
package internal;

public final class ResultHolder implements java.io.Serializable {
    public Object value;
}
