/*
 * Composes the app's root from remembered navigation and UI state and hands it to
 * AnimatedSheetContent. Every new back stack entry restarts a route check that is given the
 * detail-screen and bar flags, and barShown decides whether the navigation suite takes its layout
 * type from the window or gets none. appContent puts a MessageHost in MessageHost.Local for the
 * screens below it and builds the navigation graph, starting at the chat route.
 */
package app.ui2

import J1.C_2
import P.p2_2
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldDefaults
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.chat.ChatScreen
import app.chat2.ChatViewModel
import app.feedback.MessageHost
import app.http.client.ProvidedValueFactory
import app.history.AnimatedSheetContent
import app.history.SelectedModelSyncEffect
import pane.SupportingPaneNavigator
import kotlinx.coroutines.CoroutineScope
import ui.screen.ViewModelHolder

/**
 * The app's root: the navigation-suite shell with the Chat and Imagine items around the app's
 * screens. The bar hides while a detail screen is shown, and the chat's model follows the model
 * chosen in the model sheet.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun appRoot(
    viewModel: ChatViewModel,
    viewModelHolder: ViewModelHolder,
    screenModel: SupportingPaneNavigator,
    navHostController: NavHostController = rememberNavController(),
) {
    // Keyed on navHostController, so a new host controller gets a new wrapper and the same one
    // keeps its wrapper across recompositions.
    val navController = remember(navHostController) { navigation.NavController(navHostController) }
    val hostState = remember { p2_2() }
    val currentScreen = remember { ProvidedValueFactory(10).invoke() as MutableState<Any?> }
    // The three flags are held as Any? and start as not checked, not on a detail screen, and bar
    // shown.
    val routeChecked = remember { mutableStateOf<Any?>(false) }
    val onDetailScreen = remember { mutableStateOf<Any?>(false) }
    val barShown = remember { mutableStateOf<Any?>(true) }

    val entry by navHostController.currentBackStackEntryAsState()
    // Keyed on entry, so each navigation makes a new state object; the LaunchedEffect below is
    // keyed on that object and so cancels and restarts the route check on every entry change.
    val entryState = remember(entry) { mutableStateOf<Any?>(entry) }
    LaunchedEffect(
        entryState,
        block = RouteCheckCoroutine(routeChecked, entryState, onDetailScreen, barShown, null) as suspend CoroutineScope.() -> Unit,
    )

    val selectedModel by viewModel.selectedModel.collectAsState()
    // Restarts the sync effect whenever the collected selected model changes.
    LaunchedEffect(selectedModel, block = SelectedModelSyncEffect(viewModel, null) as suspend CoroutineScope.() -> Unit)

    // barShown must hold a Boolean or the cast throws; false gives NavigationSuiteType.None, and
    // true lets the window's adaptive info choose the type.
    val layoutType = if (barShown.value as Boolean) {
        NavigationSuiteScaffoldDefaults.calculateFromAdaptiveInfo(currentWindowAdaptiveInfo())
    } else {
        NavigationSuiteType.None
    }
    AnimatedSheetContent(currentScreen, navController, layoutType.toString(), viewModel, viewModelHolder, screenModel)
        .invoke(hostState, currentComposer, 0)
}

/**
 * A scaffold whose snackbar host shows [hostState]'s messages, around the navigation host of the
 * app's screens. Screens under it show messages through [MessageHost.Local].
 */
@Composable
fun appContent(hostState: p2_2, navController: C_2, viewModel: ChatViewModel, viewModelHolder: ViewModelHolder, screenModel: SupportingPaneNavigator) {
    // X.Wrapper.real(hostState) must return a SnackbarHostState, otherwise the cast throws.
    val snackbarHostState = X.Wrapper.real(hostState) as SnackbarHostState
    val scope = rememberCoroutineScope()
    // Remembered on the snackbar state and the scope, so screens that read MessageHost.Local keep
    // one host until either changes.
    val messageHost = remember(snackbarHostState, scope) { MessageHost(snackbarHostState, scope) }
    // The graph builder is remembered on its four inputs and run inside NavHost below.
    val graph = remember(navController, viewModel, viewModelHolder, screenModel) {
        NavHostBuilder(navController, viewModel, viewModelHolder, screenModel, 0)
    }
    CompositionLocalProvider(MessageHost.Local provides messageHost) {
        Scaffold(snackbarHost = { SlotComposable(0, hostState).invoke(currentComposer, 0) }) { padding ->
            NavHost(
                navController = X.Wrapper.real(navController) as NavHostController,
                startDestination = ChatScreen.INSTANCE.route,
                modifier = Modifier.padding(padding),
            ) {
                graph.k(J1.A_2(this))
            }
        }
    }
}
