/*
 * Holds three composable bodies in one class, with $id choosing the body. The bodies are a
 * horizontal-pager page showing a wallpaper card, an animated-content frame that emits a rounded
 * box holding an asynchronously loaded image, and a checkbox marker drawn as monospace text. Cases
 * 0 and 1 look up a prompt by position, and the default case renders with a copy of the captured
 * style.
 */
package ui.screen;

import androidx.compose.animation.AnimatedContentScope;

import basictext.BasicTexts;

import kotlin.collections.CollectionsKt;

import components.ModifierExtensions;

import kotlin.Unit;

import font.FontFamilies;
import font.FontFamily;

import kotlin.jvm.functions.Function4;

import image.ImageComposables;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layout.BoxLayouts;

import androidx.compose.ui.layout.MeasurePolicy;

import app.prompts.ImagePrompt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierMaterializer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import node.UiNodeSetters;

import nodeutil.CompositeKeyUpdater;

import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerUtils;

import screens.ImageScreens;

import shape.RoundedShapes;

import text.TextStyle;

/**
 * Three unrelated bodies share $captured, and its type depends on $id: a list of prompts for ids 0
 * and 1, and a text style for any other id.
 */
public final class PagerContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int $id;
    public final Object $captured;

    public PagerContentLambda(int id, Object captured) {
        this.$id = id;
        this.$captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$id) {
            case 0: {
                PagerScope scope = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                Intrinsics.checkNotNull(scope, "$this$HorizontalPager");
                // getOrNull returns null for a page outside the list, so a pager with more pages
                // than prompts shows nothing on the extra pages. With three prompts, page 5
                // renders no card.
                ImagePrompt image = (ImagePrompt) CollectionsKt.getOrNull((List) this.$captured, page);
                if (image != null) {
                    ImageScreens.WallpaperCard(image.imageUrl, image.prompt, androidx.compose.foundation.layout.c_2.c, composer, 0);
                }
                break;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                Intrinsics.checkNotNull(scope, "$this$AnimatedContent");
                // Unlike case 0, this uses get, so index must lie within the list's bounds or the
                // call throws.
                ImagePrompt image = (ImagePrompt) ((List) this.$captured).get(index);
                Modifier modifier = ModifierExtensions.clip(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), RoundedShapes.rounded(16));
                // The modifier and the centre-aligned measure policy are built before the node
                // starts, because both are applied to the node inside the node group.
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.Companion.getCenter(), false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                Function0<Object> factory = UiNodeSetters.CONSTRUCTOR;
                // startReusableNode must be matched by the endNode call below. A new node is
                // created only while inserting; otherwise the existing node is reused.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.applyUpdate(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                ComposerUtils.applyUpdate(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                Function2<Object, Object, Object> setKeyHash = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written only when the node is new or the remembered hash
                // differs, so an unchanged hash causes no update.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
                }
                // The modifier is applied after the measure policy, local map and key hash. The
                // image is then emitted as the node's only child before endNode closes it.
                ComposerUtils.applyUpdate(UiNodeSetters.SET_MODIFIER, composer, materialized);
                String url = image.imageUrl;
                ImageComposables.asyncImage(url, "Image URL Example", androidx.compose.foundation.layout.c_2.c, composer, 0);
                composer.endNode();
                break;
            }
            default: {
                boolean checked = (Boolean) obj;
                Modifier modifier = (Modifier) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNull(modifier, "modifier");
                int flags;
                // As in ImageGridItems, the slots in bits 1-2 and 4-6 are filled only when the
                // caller left them unset. A changed input is recorded as 4 or 32, and an unchanged
                // one as 2 or 16.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(checked) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changed(modifier) ? 32 : 16;
                }
                // 147 keeps bit 0, both input slots and bit 7. The text is skipped only when both
                // inputs are reported unchanged, bit 7 is set, bit 0 is clear and the composer
                // allows skipping.
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // true gives "[x] " and false gives "[ ] ", and both are four characters long.
                    String str = "[" + (checked ? "x" : " ") + "] ";
                    FontFamily monospace = FontFamilies.MONOSPACE;
                    // The copy swaps in the monospace family so the x and the space take the same
                    // width. flags & 112 passes only the modifier's slot to basicText.
                    BasicTexts.basicText(str, modifier, TextStyle.copy((TextStyle) this.$captured, 0L, 0L, null, null, monospace, 0L, 0L, null, 0, 0L, null, null, 16777183),
                            composer, flags & 112, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
