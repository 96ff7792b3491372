// Stands for kotlin.jvm.internal.Lambda (shrunk name): the base of the app's lambda classes.
package E3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
