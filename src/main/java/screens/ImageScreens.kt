@file:JvmName("ImageScreens")
package screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.prompts.ImagePrompt
import app.selection.LazyDragSelectVerticalGrid
import app.selection.rememberDragSelectState
import app.tordeza.IdeaDialogs
import app.feedback.MessageHost
import app.ui2.ActionRunnable
import pane.DetailPane
import pane.FullScreenImagePane
import pane.GeneratedImagesPane
import pane.SupportingPaneNavigator
import ui.screen.AnimatedVisibilityContent
import ui.screen.LazyGridContent
import ui.screen.PagerContentLambda
import ui.screen.ShareMessageAction
import ui.screen.ViewModelHolder

// The image screens besides Imagine's form: the generation result, the grid of generated images
// (select by tap or drag, delete the selection) and the full screen view (swipe, delete, save, share).

/** A filled button labelled [text]. */
@Composable
fun ConfirmationButton(text: String, onClick: () -> Unit) {
    Button(onClick = onClick) { Text(text) }
}

/** One image over the whole of [modifier]'s bounds, with its [caption] below it. */
@Composable
fun WallpaperCard(url: String, caption: String, modifier: Modifier) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Box(Modifier.weight(1f).fillMaxWidth()) {
            loader.asyncImage(url, caption, Modifier.fillMaxSize())
        }
        Text(
            caption,
            modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("caption"),
            style = MaterialTheme.typography.bodyLarge,
            maxLines = 4,
        )
    }
}

/** The real navigation controller behind [navController] (a stub may hold it). */
private fun controllerOf(navController: Any): NavController = X.Wrapper.real(navController) as NavController

/** Goes back: in the supporting pane one destination, else one screen. */
private fun goBack(navController: Any, navigator: SupportingPaneNavigator, inPane: Boolean) {
    if (inPane) navigator.navigateBack() else controllerOf(navController).navigateUp()
}

@Composable
private fun screenTopBar(title: String, onBack: () -> Unit, actions: @Composable () -> Unit = {}) {
    Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack, modifier = Modifier.testTag("back")) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
        }
        Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
        actions()
    }
}

/**
 * The result of the last generation: while it runs, the "Generate Images" progress; then the image
 * with its prompt.
 */
@Composable
fun generationResult(viewModel: ViewModelHolder, modifier: Modifier = Modifier) {
    val state by viewModel.generationState.collectAsState()
    val result by viewModel.resultFlow.collectAsState()
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        val image = result
        when {
            !state.isReady -> IdeaDialogs.generateImagesButton(0, currentComposer)
            image != null -> WallpaperCard(image.imageUrl, image.prompt, Modifier.fillMaxSize().testTag("result"))
            else -> Text("Your images appear here", style = MaterialTheme.typography.bodyLarge)
        }
    }
}

/**
 * The result screen (compact windows): the generation result under a bar whose back button leaves
 * the generation (SwitchTask 12: cancels it, resets the options and opens Imagine).
 */
@Composable
fun DetailScreen(navController: Any, viewModel: ViewModelHolder, supportingPaneNavigator: SupportingPaneNavigator, inPane: Boolean) {
    Column(Modifier.fillMaxSize()) {
        screenTopBar("Result", { app.compose.ui.SwitchTask(12, viewModel, navigation.NavController(controllerOf(navController) as NavHostController)).invoke() })
        generationResult(viewModel, Modifier.weight(1f))
    }
}

/**
 * The generated images in a grid. A tap opens one full screen; a long press and drag selects a
 * range, and then a tap adds or removes one; the selection bar deletes the selection, selects all
 * or ends the selection.
 */
@Composable
fun ImageGenScreen(navController: Any, pageState: ViewModelHolder, supportingPaneNavigator: SupportingPaneNavigator) {
    generatedImages(navController, pageState, supportingPaneNavigator, false)
}

@Composable
fun generatedImages(navController: Any, pageState: ViewModelHolder, supportingPaneNavigator: SupportingPaneNavigator, inPane: Boolean) {
    val photos by pageState.photos.collectAsState()
    val selection = rememberDragSelectState<ImagePrompt>({ it.imageUrl })
    @Suppress("UNCHECKED_CAST")
    val selected = selection.getSelectedItems() as List<ImagePrompt>
    // SwitchTask 11 (Select all) reads the photos through this state.
    val photosState = rememberUpdatedState(photos) as MutableState<*>
    val inSelectionMode = selection.hasSelection()
    Column(Modifier.fillMaxSize()) {
        screenTopBar("Generated Images", {
            // In Imagine's pane, back returns to the result, which then shows the last image made.
            if (inPane) app.compose.ui.SwitchTask(14, { supportingPaneNavigator.navigateBack() }, pageState).invoke()
            else goBack(navController, supportingPaneNavigator, inPane)
        })
        AnimatedVisibility(inSelectionMode) {
            AnimatedVisibilityContent(selected.size, selection, pageState, selected, photosState).invoke(this, currentComposer, 0)
        }
        if (photos.isEmpty()) {
            Text("No images yet", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge)
        }
        LazyDragSelectVerticalGrid(
            columns = GridCells.Adaptive(120.dp),
            items = photos,
            state = selection,
            modifier = Modifier.fillMaxSize().testTag("grid"),
            contentPadding = PaddingValues(8.dp),
            content = LazyGridContent(selected, inSelectionMode, photosState, pageState, supportingPaneNavigator, navigation.NavController(controllerOf(navController) as NavHostController), inPane),
        )
    }
}

/**
 * The generated images full screen, from the selected one: swipe between them; the bar goes back,
 * deletes the shown image, saves it to the gallery or shares it.
 */
@Composable
fun FullScreenImage(navController: Any, pageState: ViewModelHolder, supportingPaneNavigator: SupportingPaneNavigator, inPane: Boolean) {
    val photos by pageState.photos.collectAsState()
    val pagerState = rememberPagerState(pageState.selectedIndex.value) { photos.size }
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    val messages = MessageHost.Local.current ?: remember(scope) { MessageHost(snackbar, scope) }
    val pager = remember(pagerState) { A.e_2(pagerState) }
    LaunchedEffect(pager, pagerState.settledPage) {
        // Each page the pager settles on becomes the selected index.
        ActionRunnable(scope, pager, app.compose.ui.ComposeCallback(25, pageState), 4).invoke()
    }
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            screenTopBar("Image", { goBack(navController, supportingPaneNavigator, inPane) }) {
                val shown = photos.getOrNull(pagerState.currentPage)
                IconButton(onClick = { shown?.let { ImageExport.save(it); ShareMessageAction(messages, 0).invoke() } }, modifier = Modifier.testTag("save")) {
                    Icon(Icons.Filled.Download, contentDescription = "Save")
                }
                IconButton(onClick = { shown?.let { ImageExport.share(it); ShareMessageAction(messages, 1).invoke() } }, modifier = Modifier.testTag("share")) {
                    Icon(Icons.Filled.Share, contentDescription = "Share")
                }
                val delete = remember(pageState, pager, scope) { ActionRunnable(pageState, pager, scope, 3) }
                IconButton(onClick = { delete.invoke() }, modifier = Modifier.testTag("delete")) {
                    Icon(Icons.Filled.Delete, contentDescription = "Delete")
                }
            }
            val page = remember(photos) { PagerContentLambda(0, photos) }
            HorizontalPager(pagerState, Modifier.weight(1f).fillMaxWidth().testTag("pager")) { index ->
                page.invoke(this, index, currentComposer, 0)
            }
        }
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
    }
}

/** What the supporting pane shows for [destination]: the result, the generated images or one full screen. */
@Composable
fun paneDestination(destination: Any, navController: Any, viewModel: ViewModelHolder, supportingPaneNavigator: SupportingPaneNavigator) {
    when (destination) {
        GeneratedImagesPane -> generatedImages(navController, viewModel, supportingPaneNavigator, true)
        FullScreenImagePane -> FullScreenImage(navController, viewModel, supportingPaneNavigator, true)
        else -> generationResult(viewModel)
    }
}

/** One entry of the style list: [style], marked when [selected]; a click picks it. */
@Composable
fun styleOption(style: String, selected: Boolean, onClick: () -> Any?) {
    Row(
        Modifier.fillMaxWidth()
            .then(if (selected) Modifier.background(MaterialTheme.colorScheme.primary.copy(alpha = 0.2f)) else Modifier)
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .testTag("style:$style"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(style, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
        if (selected) Icon(Icons.Filled.Check, contentDescription = "Selected")
    }
}

/** The close icon of the inspiration dialog's close button. */
@Composable
fun closeIcon() {
    Icon(Icons.Filled.Close, contentDescription = "Close", tint = Color.White)
}

/** The label of the button that takes an inspiration's prompt into the idea field. */
@Composable
fun usePromptLabel() {
    Text("Use this prompt", fontWeight = FontWeight.Bold)
}

/** The content of an action card: [title], [subtitle] and the pulsing button with [buttonText]. */
@Composable
fun actionCardContent(title: String, subtitle: String, buttonText: String, isWide: Boolean, onClick: () -> Any?) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(
            title,
            color = Color.White,
            fontWeight = FontWeight.Bold,
            style = if (isWide) MaterialTheme.typography.headlineLarge else MaterialTheme.typography.headlineSmall,
        )
        Text(subtitle, color = Color.White.copy(alpha = 0.9f), style = MaterialTheme.typography.bodyLarge)
        IdeaDialogs.actionButton(0, onClick, currentComposer, buttonText)
    }
}
