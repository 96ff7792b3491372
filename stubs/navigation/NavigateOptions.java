// Stands for androidx.navigation.NavOptionsBuilder: a navigate call's options set as fields, built into the real NavOptions by build().
package navigation;

import androidx.navigation.NavOptions;

public final class NavigateOptions {
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean singleTop;
    public boolean restoreState;

    public NavOptions build() {
        return new NavOptions.Builder()
                .setLaunchSingleTop(singleTop)
                .setRestoreState(restoreState)
                .setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState)
                .build();
    }
}
