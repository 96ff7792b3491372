// Stands for androidx.compose.ui.Modifier (shrunk name): a Modifier by delegation to a real one;
// f(other) is then(other).
package j0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements Modifier, X.Wrapper {
    public final Modifier value;

    public q_2(Modifier value) {
        this.value = value;
    }

    /** The real modifier behind m. */
    public static Modifier real(Modifier m) {
        return m instanceof q_2 ? ((q_2) m).value : m;
    }

    public static q_2 of(Modifier m) {
        return m instanceof q_2 ? (q_2) m : new q_2(m);
    }

    /** then */
    public q_2 f(Modifier other) {
        return of(value.then(real(other)));
    }

    @Override
    public Modifier then(Modifier other) {
        return value.then(real(other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return value.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return value.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return value.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return value.all(predicate);
    }

    @Override
    public Object unwrap() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 ? value.equals(((q_2) other).value) : value.equals(other);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
