/*
 * Loads images through TaggedWrapper(sketch).executeRequest and reads the results as Response. One
 * test counts hits on a local HttpServer to show a second load comes from the memory cache.
 * Another builds a JPEG with an orientation entry on the fly and checks the decoded bitmap is
 * upright. The last two check RequestState's size request and the segments TaggedWrapper builds
 * from float rows. The same sketch object serves both loads within a test, so its memory cache
 * lasts between them.
 */
package app.image

import app.request.Request
import app.request.RequestState
import app.request.Response
import app.sketch.size.Size
import app.sketch.request.TaggedWrapper
import com.sun.net.httpserver.HttpServer
import f2.y_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import spec.Segment
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO

/** Images loaded through the app's request path: the request executor, its cache key and the loader. */
class ImageLoadingTest {
    /**
     * One instance per test; its memoryCache is read back to confirm the cached image.
     */
    private val sketch = y_2()

    /** A w x h image, red on its left half and blue on its right half. */
    private fun twoColours(w: Int, h: Int, format: String): ByteArray {
        val image = BufferedImage(w, h, BufferedImage.TYPE_INT_RGB)
        // Integer division splits the columns: with w = 8, columns 0 to 3 are red and 4 to 7 blue;
        // with w = 40, columns 0 to 19 are red.
        for (x in 0 until w) for (y in 0 until h) image.setRGB(x, y, if (x < w / 2) 0xFF0000 else 0x0000FF)
        return ByteArrayOutputStream().also { ImageIO.write(image, format, it) }.toByteArray()
    }

    /**
     * Each call blocks until the request finishes.
     */
    private fun load(uri: String): Any = runBlocking { TaggedWrapper(sketch).executeRequest(Request(null, Request.Uri(uri))) }

    @Test
    fun sameImageTwiceIsFetchedAndDecodedOnce() {
        val png = twoColours(8, 4, "png")
        val hits = AtomicInteger()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/a.png") { exchange ->
            hits.incrementAndGet()
            exchange.sendResponseHeaders(200, png.size.toLong())
            // Closing the body ends the exchange, so the client sees a complete response of
            // png.size bytes.
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
        try {
            val uri = "http://127.0.0.1:${server.address.port}/a.png"
            val first = load(uri) as Response
            val second = load(uri) as Response
            // One hit means the second load neither fetched nor decoded again: it came from memory
            // and returned the same image object.
            assertEquals(1, hits.get())
            assertEquals("NETWORK", first.dataFrom)
            assertEquals("MEMORY_CACHE", second.dataFrom)
            assertSame(first.image, second.image)
            assertSame(first.image, sketch.memoryCache()[first.cacheKey])
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun jpegWithExifRotationComesOutUpright() {
        // Orientation 6: the stored 40 x 20 image is shown turned a quarter clockwise.
        val jpeg = twoColours(40, 20, "jpg")
        val tiff = byteArrayOf(
            0x4D, 0x4D, 0, 0x2A, 0, 0, 0, 8, // big-endian TIFF header, first IFD at 8
            0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0, // one entry: Orientation (SHORT) = 6
        )
        // The payload is the 6-byte Exif header plus the 26 TIFF bytes, 32 in all.
        val exif = "Exif\u0000\u0000".toByteArray(Charsets.ISO_8859_1) + tiff
        // The segment length counts its own two bytes, so 32 + 2 = 34, which fits in the low byte
        // with a zero high byte.
        val app1 = byteArrayOf(0xFF.toByte(), 0xE1.toByte(), 0, (exif.size + 2).toByte()) + exif
        val file = File.createTempFile("turned", ".jpg").apply { deleteOnExit() }
        // The segment goes right after the JPEG's first two bytes, its start-of-image marker.
        file.writeBytes(jpeg.copyOfRange(0, 2) + app1 + jpeg.copyOfRange(2, jpeg.size))

        // A quarter turn of the stored 40 x 20 image gives a bitmap 20 wide and 40 high.
        val bitmap = (load(file.toURI().toString()) as Response).image!!.bitmap!!
        assertEquals(20, bitmap.width)
        assertEquals(40, bitmap.height)
        // The left (red) half is now on top and the right (blue) half below.
        assertTrue(red(bitmap.getColor(10, 5)) > 200 && blue(bitmap.getColor(10, 5)) < 60)
        assertTrue(blue(bitmap.getColor(10, 35)) > 200 && red(bitmap.getColor(10, 35)) < 60)
    }

    @Test
    fun sizeRequestTakesTheAskedSize() {
        val state = RequestState(sketch, Request(null, Request.Uri("file:///a.png")), Size(100, 100))
        // The request takes the size passed in, not the state's own 100 x 100.
        assertEquals(Size(10, 20), state.createSizeRequest(Size(10, 20)).size)
    }

    @Test
    fun arcSegmentsOfOddValueRowsPairTheLastValueWithZero() {
        val rows = TaggedWrapper(intArrayOf(1), floatArrayOf(0f, 1f), arrayOf(floatArrayOf(1f, 2f, 3f), floatArrayOf(4f, 5f, 6f))).target as Array<Array<Segment>>
        // The rows hold three values each, so the second segment of row 0 takes the leftover 3
        // with 0 as start and the leftover 6 with 0 as end.
        assertEquals(listOf(3f, 0f, 6f, 0f), rows[0][1].let { listOf(it.startX, it.startY, it.endX, it.endY) })
    }

    /**
     * Channel extraction from a packed ARGB int: red is bits 16 to 23 and blue the lowest byte.
     */
    private fun red(argb: Int) = (argb shr 16) and 0xFF

    private fun blue(argb: Int) = argb and 0xFF
}
