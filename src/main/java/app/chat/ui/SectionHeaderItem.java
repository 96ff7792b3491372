/*
 * Provides the lazy-list header item for one of two sidebar sections. Kind 0 shows the saved label
 * and any other kind shows the recent label, both taken from SectionLabelHolder. Each branch
 * passes androidx.compose.animation.a_2.d a visibility of !items.isEmpty(), enter and exit values
 * built from q.d_2.s(300, ...) specs, and the label.
 */
package app.chat.ui;

import h0.r_2;

import kotlin.Unit;

import p.B_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class SectionHeaderItem implements D3.f_2 {
    public final int kind;
    public final r_2 items;

    public SectionHeaderItem(r_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r_2 items = this.items;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only changed & 17 == 16 with getSkipping() true reaches skipToGroupEnd, so
                // changed = 17 or 0 always composes the header.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Header is shown only while the list has entries
                    androidx.compose.animation.a_2.d(!items.isEmpty(), null, B_2.c(q.d_2.s(300, 0, null, 6), 2).a(B_2.b(q.d_2.s(300, 0, null, 6), 14)), B_2.d(q.d_2.s(300, 0, null, 6), 2).a(B_2.f(q.d_2.s(300, 0, null, 6), 14)), null, SectionLabelHolder.savedLabelComposable, composer, 196608, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // Identical to kind 0 apart from recentLabelComposable; every kind other than 0
                // lands here.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    androidx.compose.animation.a_2.d(!items.isEmpty(), null, B_2.c(q.d_2.s(300, 0, null, 6), 2).a(B_2.b(q.d_2.s(300, 0, null, 6), 14)), B_2.d(q.d_2.s(300, 0, null, 6), 2).a(B_2.f(q.d_2.s(300, 0, null, 6), 14)), null, SectionLabelHolder.recentLabelComposable, composer2, 196608, 18);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
