/*
 * Fills the content of a drag-select vertical grid. It wraps an ImageGridItems renderer in a
 * composable lambda for the image cells and pairs it with a key lambda over the scope's items.
 * Both are then registered as one interval on the scope's grid, together with the current item
 * count.
 */
package ui.screen;

import common.IndexedLambda;

import composable.ComposableLambda;

import kotlin.Unit;

import dragselect.DragSelectGridScope;
import dragselect.ItemContentLambda;
import dragselect.ItemKeyLambda;

import functions.Function1Lambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lazygrid.GridInterval;
import lazygrid.LazyGridIntervals;
import lazygrid.SpanLambda;

import navigation.NavController;

import pane.SupportingPaneNavigator;

import androidx.compose.runtime.MutableState;

public final class LazyGridContent implements Function1Lambda {
    public final List $selectedImages;
    public final boolean $selectable;
    public final MutableState $imagesState;
    public final ViewModelHolder $pageState;
    public final SupportingPaneNavigator $supportingPaneNavigator;
    public final NavController $navController;
    public final boolean $inPane;

    public LazyGridContent(List selectedImages, boolean selectable, MutableState imagesState, ViewModelHolder pageState, SupportingPaneNavigator supportingPaneNavigator, NavController navController, boolean inPane) {
        this.$selectedImages = selectedImages;
        this.$selectable = selectable;
        this.$imagesState = imagesState;
        this.$pageState = pageState;
        this.$supportingPaneNavigator = supportingPaneNavigator;
        this.$navController = navController;
        this.$inPane = inPane;
    }

    @Override
    public final Object invoke(Object receiver) {
        DragSelectGridScope scope = (DragSelectGridScope) receiver;
        Intrinsics.checkNotNull(scope, "$this$LazyDragSelectVerticalGrid");
        MutableState imagesState = this.$imagesState;
        ViewModelHolder pageState = this.$pageState;
        NavController navController = this.$navController;
        boolean inPane = this.$inPane;
        List selectedImages = this.$selectedImages;
        boolean selectable = this.$selectable;
        SupportingPaneNavigator supportingPaneNavigator = this.$supportingPaneNavigator;
        // The captured state is passed on unchanged, so every cell in this interval shares the
        // same selected list, pane flag and navigation objects.
        ImageGridItems gridItems = new ImageGridItems(selectedImages, selectable, imagesState, pageState, supportingPaneNavigator, navController, inPane);
        ComposableLambda itemLambda = new ComposableLambda(738213563, gridItems, true);
        ItemKeyLambda itemKey = ItemKeyLambda.INSTANCE;
        List items = scope.items;
        // The item count is read once here and stored with the interval, while keyLambda and
        // itemContent capture the list itself.
        int size = items.size();
        IndexedLambda keyLambda = new IndexedLambda(4, itemKey, items);
        ItemContentLambda itemContent = new ItemContentLambda(scope, itemLambda, items);
        ComposableLambda contentLambda = new ComposableLambda(-722503588, itemContent, true);
        LazyGridIntervals grid = scope.grid;
        // Calling getClass on grid makes a null grid fail with a NullPointerException here, before
        // the interval is built.
        grid.getClass();
        SpanLambda span = SpanLambda.INSTANCE;
        // The first interval argument is null. Spans come from SpanLambda, and keys and content
        // come from the lambdas built above.
        GridInterval interval = new GridInterval(null, span, keyLambda, contentLambda);
        grid.intervals.add(size, interval);
        return Unit.INSTANCE;
    }
}
