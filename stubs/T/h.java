// Stands for material3-adaptive-navigation-suite's NavigationSuiteScope(Impl) (shrunk name): holds
// the real scope; a.b(item) adds one navigation item to it.
package T;

import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScope;

public final class h implements X.Wrapper {
    public final NavigationSuiteScope value;
    /** itemList */
    public final Items a;

    public h(NavigationSuiteScope value) {
        this.value = value;
        this.a = new Items();
    }

    @Override
    public Object unwrap() {
        return value;
    }

    /** The scope's item list: b adds an item. */
    public final class Items {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void b(b_2 item) {
            value.item(item.selected, item.onClick, item.icon, item.modifier, item.enabled, item.label,
                    item.alwaysShowLabel, item.badge, item.colors, item.interactionSource);
        }
    }
}
