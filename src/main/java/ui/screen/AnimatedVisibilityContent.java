/*
 * Supplies the content of an animated-visibility block that shows a selection bar. On each
 * composition it remembers five click callbacks, each in its own replace group, and rebuilds a
 * callback only when the state it captures has changed. It then hands all five to
 * SelectionBars.selectionBar. The groups must open and close in the same order on every pass,
 * because the composer matches remembered values by position.
 */
package ui.screen;

import app.ui2.ActionRunnable;

import androidx.compose.animation.AnimatedVisibilityScope;

import common.IndexedAction;

import kotlin.Unit;

import dragselect.SelectionAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import tordeza.SelectionBars;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.selection.DragSelectState;

import app.compose.ui.SwitchTask;

public final class AnimatedVisibilityContent implements Function3<Object, Object, Object, Object> {
    public final int $selectedCount;
    public final DragSelectState $dragSelectState;
    public final ViewModelHolder $pageState;
    public final List $selectedImages;
    public final MutableState $state;

    public AnimatedVisibilityContent(int selectedCount, DragSelectState dragSelectState, ViewModelHolder pageState, List selectedImages, MutableState state) {
        this.$selectedCount = selectedCount;
        this.$dragSelectState = dragSelectState;
        this.$pageState = pageState;
        this.$selectedImages = selectedImages;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        // The receiver scope must be non-null but is not otherwise used; only the composer is
        // taken from the arguments, and obj3 is ignored.
        Intrinsics.checkNotNull(scope, "$this$AnimatedVisibility");
        composer.startReplaceGroup(5004770);
        DragSelectState dragSelectState = this.$dragSelectState;
        boolean stateChanged = composer.changed(dragSelectState);
        Object selectionValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Rebuilds the SelectionAction when dragSelectState differs from the last composition or
        // when the slot is still empty on first composition; otherwise the same instance is
        // reused.
        if (stateChanged || selectionValue == empty) {
            selectionValue = new SelectionAction(dragSelectState, 1);
            composer.updateRememberedValue(selectionValue);
        }
        Function0 selectionAction = (Function0) selectionValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(1849434622);
        Object firstIndexedValue = composer.rememberedValue();
        // Created only on the first composition, because no input is checked for change. Both
        // IndexedAction callbacks use the same group key but sit at different positions, so each
        // keeps its own instance.
        if (firstIndexedValue == empty) {
            firstIndexedValue = new IndexedAction(3);
            composer.updateRememberedValue(firstIndexedValue);
        }
        Function0 firstIndexedAction = (Function0) firstIndexedValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(1849434622);
        Object secondIndexedValue = composer.rememberedValue();
        if (secondIndexedValue == empty) {
            secondIndexedValue = new IndexedAction(3);
            composer.updateRememberedValue(secondIndexedValue);
        }
        Function0 secondIndexedAction = (Function0) secondIndexedValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1746271574);
        ViewModelHolder pageState = this.$pageState;
        boolean pageStateChanged = composer.changedInstance(pageState);
        List images = this.$selectedImages;
        // Uses the non-short-circuit | so every changed and changedInstance call runs on every
        // pass. With ||, a true first result would skip the later calls and shift the composer's
        // remembered slots. A change in any of the three captured values rebuilds the
        // ActionRunnable.
        boolean runnableChanged = pageStateChanged | composer.changedInstance(images) | composer.changed(dragSelectState);
        Object runnableValue = composer.rememberedValue();
        if (runnableChanged || runnableValue == empty) {
            runnableValue = new ActionRunnable(pageState, images, dragSelectState, 5);
            composer.updateRememberedValue(runnableValue);
        }
        Function0 runnableAction = (Function0) runnableValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1633490746);
        // Keyed on both dragSelectState and the captured MutableState object, so replacing either
        // one gives a new SwitchTask.
        boolean dragStateChanged = composer.changed(dragSelectState);
        MutableState state = this.$state;
        boolean switchChanged = dragStateChanged | composer.changed(state);
        Object switchValue = composer.rememberedValue();
        if (switchChanged || switchValue == empty) {
            switchValue = new SwitchTask(11, dragSelectState, state);
            composer.updateRememberedValue(switchValue);
        }
        Function0 switchAction = (Function0) switchValue;
        composer.endReplaceGroup();
        // Passes this.$selectedCount unchanged, together with the five remembered callbacks.
        SelectionBars.selectionBar(this.$selectedCount, selectionAction, firstIndexedAction, secondIndexedAction, runnableAction, switchAction, composer, 3456);
        return Unit.INSTANCE;
    }
}
