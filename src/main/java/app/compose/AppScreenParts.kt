package app.compose

import adaptive.windowSizeClass
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffold
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope
import androidx.compose.material3.adaptive.navigation.rememberListDetailPaneScaffoldNavigator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.chat.ui.ChatPaneContent
import app.chat2.ChatViewModel
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A top-bar icon button, moved by [offsetX] and [offsetY] from its place. */
@Composable
fun toolbarIconButton(
    icon: ImageVector,
    offsetX: Dp,
    offsetY: Dp,
    contentDescription: String,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick, modifier = modifier.offset(offsetX, offsetY)) {
        Icon(icon, contentDescription = contentDescription)
    }
}

/**
 * Fades the start edge while the list can scroll back and the end edge while it can scroll on, so
 * items cut by an edge show that more is there.
 */
fun Modifier.edgeFade(listState: LazyListState, fadeWidth: Dp = 24.dp): Modifier =
    this.graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
        .drawWithContent {
            drawContent()
            val width = fadeWidth.toPx().coerceAtMost(size.width / 2)
            if (listState.canScrollBackward) {
                drawRect(
                    Brush.horizontalGradient(listOf(Color.Transparent, Color.Black), startX = 0f, endX = width),
                    topLeft = Offset.Zero,
                    size = Size(width, size.height),
                    blendMode = BlendMode.DstIn,
                )
            }
            if (listState.canScrollForward) {
                drawRect(
                    Brush.horizontalGradient(listOf(Color.Black, Color.Transparent), startX = size.width - width, endX = size.width),
                    topLeft = Offset(size.width - width, 0f),
                    size = Size(width, size.height),
                    blendMode = BlendMode.DstIn,
                )
            }
        }

/** The chat on a compact window: the conversation with its prompt box. */
@Composable
fun compactLayout(viewModel: ChatViewModel) {
    val selectedModel by viewModel.exposedSelectedModel.collectAsState()
    textInputPanel(viewModel, selectedModel, false)
}

/**
 * The chat on a wide window: the chat history list beside the conversation. Where only one pane
 * fits, the history is brought forward while no chat ([screenState]) is open and the conversation
 * once one is; with [showBack] a back button on top runs [onBack].
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun expandedLayout(viewModel: ChatViewModel, screenState: Any?, showBack: Boolean, onBack: () -> Unit) {
    val navigator = rememberListDetailPaneScaffoldNavigator<Any>()
    LaunchedEffect(screenState) {
        navigator.navigateTo(if (screenState == null) ListDetailPaneScaffoldRole.List else ListDetailPaneScaffoldRole.Detail)
    }
    Column {
        if (showBack) {
            backTopBar(onBackPress = onBack)
        }
        Row(Modifier.weight(1f)) {
            // The sidebar of saved chats stands beside the chat on an expanded window.
            AnimatedVisibility(windowSizeClass().widthClass == 2, Modifier.width(220.dp).testTag("sidebar")) {
                (ChatPaneContent(viewModel, 0) as @Composable AnimatedVisibilityScope.() -> Unit)()
            }
            Column(Modifier.weight(1f)) {
                // The "Start a Conversation!" card stands over the chat while it has no message.
                AnimatedVisibility(viewModel.exposedMessages.isEmpty(), Modifier.weight(1f)) {
                    (ChatPaneContent(viewModel, 1) as @Composable AnimatedVisibilityScope.() -> Unit)()
                }
                ListDetailPaneScaffold(
                    directive = navigator.scaffoldDirective,
                    value = navigator.scaffoldValue,
                    listPane = ChatPaneContent(viewModel, 3) as @Composable ThreePaneScaffoldPaneScope.() -> Unit,
                    detailPane = ChatPaneContent(viewModel, 5) as @Composable ThreePaneScaffoldPaneScope.() -> Unit,
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}
