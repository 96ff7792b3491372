/*
 * A composable slot for a link string. It opens and closes an empty replace group, or skips to the
 * group end when allowed.
 */
package app.compose.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class LinkContent implements Function3<Object, Object, Object, Object> {
   @Override
   public final Object invoke(Object linkArg, Object composerArg, Object changedArg) {
      String link = (String)linkArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(link, "link");
      int flags = changed;
      // When the caller left the link's state unknown, the composer decides: 4 if it changed, 2 if
      // not. Example: changed 0 with the link unchanged gives flags 2, and 2 & 19 is not 18, so
      // the empty group runs.
      if ((changed & 6) == 0) {
         if (composer.changed(link)) {
            flags = 4;
         } else {
            flags = 2;
         }

         flags |= changed;
      }

      // skip the group when nothing changed and the composer allows skipping
      if ((flags & 19) != 18 || !composer.getSkipping()) {
         composer.startReplaceGroup(1643297092);
         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
