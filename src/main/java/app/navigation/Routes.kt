package app.navigation

import app.chat.ChatHistoryScreen
import app.chat.ChatScreen
import app.chat.DetailScreen
import app.chat.FullScreenImageScreen
import app.chat.GeneratedImagesScreen
import app.chat.ImagineScreen
import app.chat.Screen

/** The app's navigation destinations, looked up by route. */
object Routes {
    private val screens: List<Screen>
        get() = listOf(
            ChatScreen.INSTANCE, ChatHistoryScreen.INSTANCE, ImagineScreen.INSTANCE,
            DetailScreen.INSTANCE, FullScreenImageScreen.INSTANCE, GeneratedImagesScreen.INSTANCE
        )

    /** The destination whose route is [route]; an unknown route throws. */
    @JvmStatic
    fun fromRoute(route: String): Screen =
        screens.firstOrNull { it.route == route } ?: throw IllegalArgumentException("Unknown route: $route")
}
