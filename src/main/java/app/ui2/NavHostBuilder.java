/*
 * Builds the content of a navigation host and of several lazy lists and grids, given the receiver
 * passed to k, with the layout chosen by kind. Each kind casts the four Object fields to different
 * types, so a constructor's arguments must match the casts in the branch for its kind. Every
 * branch first rejects a null receiver. It then builds per-item or per-route content objects that
 * capture the lists, callbacks and states, and wraps each one in f0.b_2 with a fixed int. The two
 * typed constructors fix kind 6, which k handles in its default branch, and kind 2.
 */
package app.ui2;

import J1.A_2;
import J1.C_2;

import androidx.compose.runtime.MutableState;

import app.chat.ChatHistoryScreen;
import app.chat.ChatScreen;
import app.chat.DetailScreen;
import app.chat.FullScreenImageScreen;
import app.chat.GeneratedImagesScreen;
import app.chat.ImagineScreen;
import app.chat.model.LoadState;
import app.chat.model.TextModel;
import app.chat.ui.ChatHistoryItemContent;
import app.chat.ui.SectionHeaderItem;
import app.chat2.ChatViewModel;
import pane.SupportingPaneNavigator;
import app.keys.ItemKeySelector;
import app.lists.ListItemContent;
import app.lists.ListItemKey;
import app.prompts.ImageModel;
import app.selection.SelectorMapper;
import app.styles.StyleOptionContent;

import h0.r_2;

import java.util.List;

import kotlin.Unit;

import ui.screen.ViewModelHolder;

import kotlin.jvm.internal.Intrinsics;

public final class NavHostBuilder implements D3.c_2 {
    /**
     * Selects the branch in k: 0 to 5 have their own cases and every other value runs the default.
     */
    public final int kind;
    /**
     * The meaning of target, source, payload and extra differs per kind, as shown by the casts in
     * each branch of k.
     */
    public final Object target;
    public final Object source;
    public final Object payload;
    public final Object extra;

    /**
     * Fixes kind 6, the default branch that lists style options. The three states become source,
     * payload and extra in argument order, and the holder becomes target.
     */
    public NavHostBuilder(final MutableState source, final MutableState payload, final MutableState extra, final ViewModelHolder target) {
        this.kind = 6;
        this.target = target;
        this.source = source;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes kind 2, the two-section history list. source is the first section and target the
     * second, both cast to r_2 in k.
     */
    public NavHostBuilder(final r_2 source, final r_2 target, final ChatViewModel payload, final MutableState extra) {
        this.kind = 2;
        this.source = source;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * The general constructor takes (source, payload, target, extra, kind), which differs from the
     * field declaration order target, source, payload, extra.
     */
    public NavHostBuilder(final Object source, final Object payload, final Object target, final Object extra, final int kind) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object k(final Object o) {
        switch (this.kind) {
            // Registers six routes. The chat and imagine routes pass no transitions and end with
            // 254, while the others pass four SelectorMapper transitions and end with 134.
            case 0: {
                final A_2 navHost = (A_2) o;
                // checkNotNullParameter throws on a null receiver before any route is registered.
                // Every branch of k starts the same way.
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                final String route = ChatScreen.INSTANCE.route;
                final ChatViewModel chatViewModel = (ChatViewModel) this.payload;
                // One navController serves every route. chatViewModel goes to the first two
                // routes, and the ViewModelHolder and SupportingPaneNavigator go to the last four.
                final C_2 navController = (C_2) this.source;
                // RouteComposable kind 0 renders Programs.NavigationHost, as its own code shows.
                final RouteComposable routeComposable = new RouteComposable(0, navController, chatViewModel);
                a.a_2.r(navHost, route, null, null, null, null, new f0.b_2(2063783817, routeComposable, true), 254);
                final String historyRoute = ChatHistoryScreen.INSTANCE.route;
                final SelectorMapper transition = new SelectorMapper(22);
                final SelectorMapper transition1 = new SelectorMapper(24);
                final SelectorMapper transition2 = new SelectorMapper(23);
                final SelectorMapper transition3 = new SelectorMapper(19);
                // RouteComposable kind 1 renders ChatScreensKt.NavigationHost for the history
                // route.
                final RouteComposable routeComposable1 = new RouteComposable(1, navController, chatViewModel);
                a.a_2.r(navHost, historyRoute, transition, transition1, transition2, transition3, new f0.b_2(-1974622208, routeComposable1, true), 134);
                final String route2 = ImagineScreen.INSTANCE.route;
                final ViewModelHolder viewModelHolder = (ViewModelHolder) this.target;
                final SupportingPaneNavigator screenModel = (SupportingPaneNavigator) this.extra;
                // ScreenComposable kinds 0 to 3 are assigned in route order: imagine, detail,
                // full-screen image and generated images.
                final ScreenComposable screenComposable = new ScreenComposable(navController, viewModelHolder, screenModel, 0);
                a.a_2.r(navHost, route2, null, null, null, null, new f0.b_2(-2059431679, screenComposable, true), 254);
                final String route3 = DetailScreen.INSTANCE.route;
                // The detail route passes the pair 26 and 21 twice. The full-screen and
                // generated-images routes both pass 26, 21, 25, 20, so those two share one
                // transition set.
                final SelectorMapper transition4 = new SelectorMapper(26);
                final SelectorMapper transition5 = new SelectorMapper(21);
                final SelectorMapper transition6 = new SelectorMapper(26);
                final SelectorMapper transition7 = new SelectorMapper(21);
                final ScreenComposable screenComposable1 = new ScreenComposable(navController, viewModelHolder, screenModel, 1);
                a.a_2.r(navHost, route3, transition4, transition5, transition6, transition7, new f0.b_2(-2144241150, screenComposable1, true), 134);
                final String route4 = FullScreenImageScreen.INSTANCE.route;
                final SelectorMapper transition8 = new SelectorMapper(26);
                final SelectorMapper transition9 = new SelectorMapper(21);
                final SelectorMapper transition10 = new SelectorMapper(25);
                final SelectorMapper transition11 = new SelectorMapper(20);
                final ScreenComposable screenComposable2 = new ScreenComposable(navController, viewModelHolder, screenModel, 2);
                a.a_2.r(navHost, route4, transition8, transition9, transition10, transition11, new f0.b_2(2065916675, screenComposable2, true), 134);
                final String route5 = GeneratedImagesScreen.INSTANCE.route;
                final SelectorMapper transition12 = new SelectorMapper(26);
                final SelectorMapper transition13 = new SelectorMapper(21);
                final SelectorMapper transition14 = new SelectorMapper(25);
                final SelectorMapper transition15 = new SelectorMapper(20);
                final ScreenComposable screenComposable3 = new ScreenComposable(navController, viewModelHolder, screenModel, 3);
                a.a_2.r(navHost, route5, transition12, transition13, transition14, transition15, new f0.b_2(1981107204, screenComposable3, true), 134);
                return Unit.INSTANCE;
            }
            case 1: {
                // Adds one item per element of source, a List, keyed through ListItemKey 0. Each
                // item's content captures the list, the TextModel from payload, the LoadState from
                // target and the callback from extra.
                final x.g_2 lazyColumn = (x.g_2) o;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                final List list = (List) this.source;
                final int size = list.size();
                final ListItemKey itemKey = new ListItemKey(0, list);
                final LoadState loadState = (LoadState) this.target;
                final D3.c_2 onRegenerate = (D3.c_2) this.extra;
                final TextModel textModel = (TextModel) this.payload;
                final ListItemContent itemContent = new ListItemContent(list, textModel, loadState, onRegenerate);
                // The count is list.size() when k runs, and the second argument to q is null.
                lazyColumn.q(size, null, itemKey, new f0.b_2(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
            case 2: {
                final x.g_2 lazyColumn2 = (x.g_2) o;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                // source and target are the two sections as r_2. payload holds the ChatViewModel,
                // and extra holds the selected-state, which both sections share.
                final r_2 firstList = (r_2) this.source;
                final SectionHeaderItem header = new SectionHeaderItem(firstList, 0);
                // Each section header is emitted before its own items. Both sections share the
                // view model and state, and they are told apart by ChatHistoryItemContent kind 0 or 1
                // and ListItemKey 1 or 2.
                x.g_2.p(lazyColumn2, null, new f0.b_2(513749705, header, true), 3);
                final int size2 = firstList.size();
                final ListItemKey itemKey2 = new ListItemKey(1, firstList);
                final ChatViewModel chatViewModel2 = (ChatViewModel) this.payload;
                final MutableState selectedState = (MutableState) this.extra;
                final ChatHistoryItemContent chatHistoryItemContent = new ChatHistoryItemContent(firstList, chatViewModel2, selectedState, 0);
                lazyColumn2.q(size2, null, itemKey2, new f0.b_2(-632812321, chatHistoryItemContent, true));
                final r_2 secondList = (r_2) this.target;
                final SectionHeaderItem header1 = new SectionHeaderItem(secondList, 1);
                x.g_2.p(lazyColumn2, null, new f0.b_2(1262182258, header1, true), 3);
                final int size3 = secondList.size();
                final ListItemKey itemKey3 = new ListItemKey(2, secondList);
                final ChatHistoryItemContent chatHistoryItemContent1 = new ChatHistoryItemContent(secondList, chatViewModel2, selectedState, 1);
                lazyColumn2.q(size3, null, itemKey3, new f0.b_2(-632812321, chatHistoryItemContent1, true));
                return Unit.INSTANCE;
            }
            case 3: {
                final x.g_2 lazyColumn3 = (x.g_2) o;
                Intrinsics.checkNotNullParameter(lazyColumn3, "$this$LazyColumn");
                // payload is the open callback, and target and extra are pin and delete.
                // ListItemContent takes them in the order open, pin, delete, which is not the
                // field order.
                final List list2 = (List) this.source;
                final int size4 = list2.size();
                final ListItemKey itemKey4 = new ListItemKey(3, list2);
                final D3.c_2 onPin = (D3.c_2) this.target;
                final D3.c_2 onDelete = (D3.c_2) this.extra;
                final D3.c_2 onOpen = (D3.c_2) this.payload;
                final ListItemContent itemContent2 = new ListItemContent(list2, onOpen, onPin, onDelete);
                lazyColumn3.q(size4, null, itemKey4, new f0.b_2(-632812321, itemContent2, true));
                return Unit.INSTANCE;
            }
            case 4: {
                // A grid item is built directly rather than through q. A y.h holds span y.i_2.f,
                // ListItemKey 4 and the content, and is passed with the count to
                // lazyVerticalGrid.b.a.
                final y.j_2 lazyVerticalGrid = (y.j_2) o;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                final List list3 = (List) this.source;
                final int size5 = list3.size();
                final ListItemKey itemKey5 = new ListItemKey(4, list3);
                final D3.c_2 onSelect = (D3.c_2) this.target;
                final D3.c_2 onPreview = (D3.c_2) this.extra;
                // Here payload is a LoadState, placed before the two callbacks in
                // ListItemContent's arguments.
                final LoadState loadState2 = (LoadState) this.payload;
                final ListItemContent itemContent3 = new ListItemContent(list3, loadState2, onSelect, onPreview);
                final f0.b_2 content = new f0.b_2(699646206, itemContent3, true);
                final y.i_2 span = y.i_2.f;
                final y.h gridItem = new y.h(null, span, itemKey5, content);
                lazyVerticalGrid.b.a(size5, gridItem);
                return Unit.INSTANCE;
            }
            case 5: {
                final x.g_2 lazyRow = (x.g_2) o;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // Besides ListItemKey 6, a W0.j_2 of kind 27 is built from ItemKeySelector 12 and
                // the list. It fills q's second argument, which the other list kinds leave null.
                final ItemKeySelector keySelector = new ItemKeySelector(12);
                final List list4 = (List) this.source;
                final int size6 = list4.size();
                final W0.j_2 keyLambda = new W0.j_2(27, keySelector, list4);
                final ListItemKey itemKey6 = new ListItemKey(6, list4);
                final D3.c_2 onSelect = (D3.c_2) this.target;
                final D3.c_2 onPreview = (D3.c_2) this.extra;
                final ImageModel imageModel = (ImageModel) this.payload;
                final ListItemContent itemContent4 = new ListItemContent(list4, imageModel, onSelect, onPreview);
                lazyRow.q(size6, keyLambda, itemKey6, new f0.b_2(-632812321, itemContent4, true));
                return Unit.INSTANCE;
            }
            default: {
                // Adds six fixed style entries with StyleOptionContent kinds 0 to 5 in order, all
                // sharing the holder and the three states. Each p call gets the style's name as a
                // string, whereas the kind 2 headers pass null and 3.
                final x.g_2 lazyColumn4 = (x.g_2) o;
                Intrinsics.checkNotNullParameter(lazyColumn4, "$this$LazyColumn");
                final ViewModelHolder viewModelHolder2 = (ViewModelHolder) this.target;
                // source is the selected index, payload the selected name and extra the
                // show-styles flag, matching the kind 6 constructor's argument order.
                final MutableState selectedIndex = (MutableState) this.source;
                final MutableState selectedName = (MutableState) this.payload;
                final MutableState showStyles = (MutableState) this.extra;
                final StyleOptionContent option = new StyleOptionContent(viewModelHolder2, selectedIndex, selectedName, showStyles, 0);
                x.g_2.p(lazyColumn4, "Generalist", new f0.b_2(-544186144, option, true), 2);
                final StyleOptionContent option1 = new StyleOptionContent(viewModelHolder2, selectedIndex, selectedName, showStyles, 1);
                x.g_2.p(lazyColumn4, "Realistic", new f0.b_2(710383753, option1, true), 2);
                final StyleOptionContent option2 = new StyleOptionContent(viewModelHolder2, selectedIndex, selectedName, showStyles, 2);
                x.g_2.p(lazyColumn4, "Anime", new f0.b_2(-535524184, option2, true), 2);
                final StyleOptionContent option3 = new StyleOptionContent(viewModelHolder2, selectedIndex, selectedName, showStyles, 3);
                x.g_2.p(lazyColumn4, "3D", new f0.b_2(-1781432121, option3, true), 2);
                final StyleOptionContent option4 = new StyleOptionContent(viewModelHolder2, selectedIndex, selectedName, showStyles, 4);
                x.g_2.p(lazyColumn4, "Comic", new f0.b_2(1267627238, option4, true), 2);
                final StyleOptionContent option5 = new StyleOptionContent(viewModelHolder2, selectedIndex, selectedName, showStyles, 5);
                x.g_2.p(lazyColumn4, "Furry", new f0.b_2(21719301, option5, true), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
