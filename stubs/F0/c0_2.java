// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (shrunk name): holds the real one.
package F0;

import androidx.compose.ui.layout.Placeable;

public final class c0_2 implements X.Wrapper {
    public final Placeable.PlacementScope value;

    public c0_2(Placeable.PlacementScope value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
