// Stands for androidx.navigation.PopUpToBuilder: whether the popped entries keep their state.
package navigation;

public final class PopUpOptions {
    public boolean saveState;
    public boolean inclusive;
}
