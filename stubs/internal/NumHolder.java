// Stands for kotlin.jvm.internal.Ref.FloatRef (invented name): a mutable float that a lambda shares with its caller.
package internal;

public final class NumHolder implements java.io.Serializable {
    public float value;
}
