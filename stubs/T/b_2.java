// Stands for material3-adaptive-navigation-suite's NavigationSuiteItem (shrunk name): one item of a
// navigation suite, as passed to NavigationSuiteScope.item.
package T;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteItemColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class b_2 {
    public final boolean selected;
    public final Function0 onClick;
    public final Function2 icon;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 label;
    public final boolean alwaysShowLabel;
    public final Function2 badge;
    public final NavigationSuiteItemColors colors;
    public final MutableInteractionSource interactionSource;

    public b_2(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object badge, Object colors, Object interactionSource) {
        this.selected = selected;
        this.onClick = (Function0) onClick;
        this.icon = (Function2) icon;
        // Only the modifier goes through X.Wrapper.real, so a wrapper stub given here is swapped
        // for the real Modifier it holds; the other arguments are cast as they come.
        this.modifier = (Modifier) X.Wrapper.real(modifier);
        this.enabled = enabled;
        this.label = (Function2) label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.badge = (Function2) badge;
        this.colors = (NavigationSuiteItemColors) colors;
        this.interactionSource = (MutableInteractionSource) interactionSource;
    }
}
