// Stands for androidx.navigation.NavGraphBuilder (shrunk name): the receiver of a NavHost builder,
// holding the real builder.
package J1;

import androidx.navigation.NavGraphBuilder;

public final class A_2 implements X.Wrapper {
    public final NavGraphBuilder value;

    public A_2(NavGraphBuilder value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
