/*
 * Value type pairing a bottom-bar label, a navigation route and a vector icon. Equality, hashing
 * and toString all cover the three fields, and NavigationBarItems builds one of these for each
 * tab.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCodes;

public final class NavigationBarItem {
    public final String name;
    public final String route;
    public final vector.VectorImage icon;

    public NavigationBarItem(String name, String route, vector.VectorImage icon) {
        // Only route is checked for null; name and icon are stored as given.
        Intrinsics.checkNotNullParameter(route, "route");
        this.name = name;
        this.route = route;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationBarItem)) {
            return false;
        }
        NavigationBarItem navigationBarItem = (NavigationBarItem) obj;
        String otherName = navigationBarItem.name;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so each field
        // comparison tolerates null.
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, navigationBarItem.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, navigationBarItem.icon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes name's hash times 31 with route through HashCodes.combine, then adds icon's hash;
        // name and icon are dereferenced here, so both must be non-null to hash.
        return this.icon.hashCode() + HashCodes.combine(this.name.hashCode() * 31, 31, this.route);
    }

    public final String toString() {
        return "NavigationBarItem(name=" + this.name + ", route=" + this.route + ", icon=" + this.icon + ")";
    }
}
