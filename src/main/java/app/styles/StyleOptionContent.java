package app.styles;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import screens.ImageScreens;

import ui.screen.ViewModelHolder;

/**
 * One row of the style list: the style at index (Generalist, Realistic, Anime, 3D, Comic, Furry).
 * A click makes it the view model's style and records its index and name in the two states; the
 * third state, the list's visibility, is switched off.
 */
public final class StyleOptionContent implements D3.f_2 {
    public final ViewModelHolder viewModel;
    public final MutableState selectedIndex;
    public final MutableState selectedName;
    public final MutableState showStyles;
    public final int index;

    public StyleOptionContent(ViewModelHolder viewModel, MutableState selectedIndex, MutableState selectedName, MutableState showStyles, int index) {
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
        this.selectedName = selectedName;
        this.showStyles = showStyles;
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        String style = ViewModelHolder.STYLES.get(this.index);
        boolean selected = Integer.valueOf(this.index).equals(this.selectedIndex.getValue());
        ImageScreens.styleOption(style, selected, () -> {
            this.selectedIndex.setValue(this.index);
            this.selectedName.setValue(style);
            this.viewModel.selectedStyle.setValue(style);
            this.showStyles.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
