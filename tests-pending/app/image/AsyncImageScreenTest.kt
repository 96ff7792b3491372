package app.image

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import com.sun.net.httpserver.HttpServer
import loader.asyncImage
import org.junit.Assert.assertTrue
import org.junit.Test
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.ServerSocket
import javax.imageio.ImageIO

/** The loader's composable on screen: a served image shows, an address that can't be reached shows the error mark. */
@OptIn(ExperimentalTestApi::class)
class AsyncImageScreenTest {
    @Test
    fun servedImageShowsAndUnreachableOneShowsTheErrorMark() = runComposeUiTest {
        val red = BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB).apply { for (x in 0..3) for (y in 0..3) setRGB(x, y, 0xFF0000) }
        val png = ByteArrayOutputStream().also { ImageIO.write(red, "png", it) }.toByteArray()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/red.png") { exchange ->
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
        val closedPort = ServerSocket(0).use { it.localPort }
        try {
            setContent {
                Row {
                    asyncImage("http://127.0.0.1:${server.address.port}/red.png", "served", Modifier.size(20.dp))
                    asyncImage("http://127.0.0.1:$closedPort/none.png", "unreachable", Modifier.size(20.dp))
                }
            }
            waitUntil(timeoutMillis = 10_000) {
                onAllNodes(hasContentDescription("served")).fetchSemanticsNodes().isNotEmpty() &&
                    onAllNodes(hasContentDescription("unreachable")).fetchSemanticsNodes().isNotEmpty()
            }
            val served = onNodeWithContentDescription("served").captureToImage().toPixelMap()
            assertTrue(served[served.width / 2, served.height / 2].red > 0.9f)
            // The error mark is an outlined icon on nothing: its centre is not the served red.
            val error = onNodeWithContentDescription("unreachable").captureToImage().toPixelMap()
            assertTrue((0 until error.width).none { x -> error[x, error.height / 2].red > 0.9f && error[x, error.height / 2].green < 0.1f })
        } finally {
            server.stop(0)
        }
    }
}
