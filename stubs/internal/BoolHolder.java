// Stands for kotlin.jvm.internal.Ref.BooleanRef (invented name): a mutable boolean that a lambda shares with its caller.
package internal;

public final class BoolHolder implements java.io.Serializable {
    public boolean value;
}
