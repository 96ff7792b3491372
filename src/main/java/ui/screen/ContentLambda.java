package ui.screen;

import androidx.compose.runtime.Composer;

import screens.ImageScreens;

/**
 * Two static slot contents, by id: 0 the close icon of an icon button, 1 the label of the button that
 * uses an inspiration's prompt.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public static final ContentLambda firstContent = new ContentLambda(0);
    public static final ContentLambda secondContent = new ContentLambda(1);

    public final int $id;

    public ContentLambda(int i) {
        this.$id = i;
    }

    /** The icon is a plain slot (composer, changed), the label a row-scoped one: Kotlin's casts check the arity. */
    @Override
    public int getArity() {
        return this.$id == 0 ? 2 : 3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke(null, obj, obj2);
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$id == 0) {
            ImageScreens.closeIcon(composer, 0);
        } else {
            ImageScreens.usePromptLabel(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
