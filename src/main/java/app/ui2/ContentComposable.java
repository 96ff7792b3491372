/*
 * Renders one NavigationBarItem slot. Kind 0 draws the item's icon, passing the item's name with
 * it to q0_2.b, and any other kind draws only the name as text through W2.b. j casts its first
 * argument to Composer, and both branches share the same skip guard on the second argument.
 */
package app.ui2;

import P.W2;
import P.q0_2;

import androidx.compose.runtime.Composer;

import app.chat.NavigationBarItem;

import kotlin.Unit;

public final class ContentComposable implements D3.e_2 {
    public final int kind;
    public final NavigationBarItem item;

    /**
     * Arguments come as (item, kind), the reverse of the field order.
     */
    public ContentComposable(final NavigationBarItem item, final int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) o;
                // When the low two bits of the second argument equal 2 and composer.getSkipping() is true,
                // only skipToGroupEnd() runs and nothing is drawn.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final NavigationBarItem item = this.item;
                    q0_2.b(item.icon, item.name, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this text branch.
            default: {
                final Composer composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    W2.b(this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
