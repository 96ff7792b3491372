// Stands for kotlin.jvm.internal.Ref.IntRef (invented name): a mutable int that a lambda shares with its caller.
package internal;

public final class IntHolder implements java.io.Serializable {
    public int value;
}
