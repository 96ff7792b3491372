// Stands for a shrinker-merged class of static helpers from several libraries: ktor's
// caseInsensitive (q), kotlinx-serialization's serializerOrNull (M), compose's IntSize packing (b),
// kotlin's list index checks (v, s) and the image loader's Image.asPainter (m). Each hands on to its library.
package O3;

import io.ktor.util.TextKt;
import kotlin.collections.AbstractList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

import androidx.compose.ui.graphics.painter.Painter;

import com.github.panpf.sketch.Image;

public final class c_2 {
    private c_2() {}

    /** ktor String.caseInsensitive() */
    public static e3.c_2 q(String value) {
        return new e3.c_2(TextKt.caseInsensitive(value));
    }

    /** kotlinx-serialization KClass.serializerOrNull() */
    public static f4.a_2 M(K3.b_2 kClass) {
        KSerializer serializer = SerializersKt.serializerOrNull(kClass.value);
        return serializer == null ? null : new f4.SerializerAdapter(serializer);
    }

    /** compose IntSize(width, height): width in the high 32 bits, height in the low 32 bits */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** sketch-compose Image.asPainter(filterQuality): the painter that draws a loaded image */
    public static Painter m(Object image, int filterQuality) {
        return ((Image) image).asPainter(filterQuality);
    }

    /** kotlin AbstractList.checkRangeIndexes */
    public static void v(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    /** kotlin AbstractList.checkElementIndex */
    public static void s(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
