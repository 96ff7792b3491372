// Stands for kotlin.jvm.internal.Ref.FloatRef (shrunk name): d is the element that a lambda and its
// enclosing function share.
package E3;

public final class s_2 {
    /** element */
    public float d;
}
