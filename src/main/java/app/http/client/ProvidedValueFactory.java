/*
 * Implements a zero-argument factory whose kind selects one of thirty results: cases 0 to 28 plus
 * a default. Some kinds build a new object on every call. Some return existing static fields, and
 * kinds 1, 2 and 18 throw. Kind 11 creates a temporary EGL context to read the GPU texture size
 * limit. It keeps that size only when the allowed-size rule admits it, logs the outcome, and
 * returns a possibly null Integer. Every failure leaves invoke unchanged through sneakyThrow.
 */
package app.http.client;

import H4.e_2;
import H4.x_2;
import P.p2_2;

import android.content.res.Resources;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;

import app.chat.ChatScreen;
import app.chat.ChatScreensKt;
import app.selection.DragState;
import app.state.ScopedStateHolder;

import app.compose.n_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import k4.A_2;
import k4.D_2;
import k4.t_2;
import k4.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.SnapshotStateKt;

public final class ProvidedValueFactory implements Function0 {
    /**
     * Fixed at construction. Any value not between 0 and 28, including a negative one, takes the
     * default branch.
     */
    public final int kind;

    public ProvidedValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The catch covers the whole switch. The deliberate throws below and any failure in the
        // branches leave through sneakyThrow without being wrapped.
        try {
            switch (this.kind) {
                case 0:
                    return new e3.d_2();
                case 1:
                    // Kinds 1 and 2 never produce a value, and every call throws a new M4.a_2.
                    throw new M4.a_2();
                case 2:
                    throw new M4.a_2();
                case 3:
                    return Unit.INSTANCE;
                case 4:
                    return new LinkedHashMap();
                case 5:
                    return new ArrayList();
                case 6:
                    return new ArrayList();
                case 7:
                    return new DragState(-1, -1);
                case 8:
                    // Structural equality means that writing an equal Boolean back into these
                    // states does not notify readers.
                    return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                case 9:
                    return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                case 10:
                    return SnapshotStateKt.mutableStateOf(ChatScreen.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                case 11:
                    // 通过临时 EGL 上下文查询 GL_MAX_TEXTURE_SIZE
                    Integer maxSize = null;
                    Integer originMaxSize;
                    try {
                        // The steps must keep this order. The query needs a current context, so
                        // the display is initialized, a config chosen, a pbuffer surface and
                        // context created and made current before glGetIntegerv runs.
                        EGLDisplay display = EGL14.eglGetDisplay(0);
                        int[] version = new int[2];
                        // The same array receives the major version at index 0 and the minor
                        // version at index 1.
                        EGL14.eglInitialize(display, version, 0, version, 1);
                        int[] configAttributes = {12351, 12430, 12329, 0, 12352, 4, 12339, 1, 12344};
                        EGLConfig[] configs = new EGLConfig[1];
                        // At most one config is requested, and the first slot is used directly.
                        EGL14.eglChooseConfig(display, configAttributes, 0, configs, 0, 1, new int[1], 0);
                        EGLConfig config = configs[0];
                        EGLSurface surface = EGL14.eglCreatePbufferSurface(display, config, new int[]{12375, 64, 12374, 64, 12344}, 0);
                        EGLContext context = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, new int[]{12440, 2, 12344}, 0);
                        EGL14.eglMakeCurrent(display, surface, surface, context);
                        int[] maxTextureSize = new int[1];
                        GLES20.glGetIntegerv(3379, maxTextureSize, 0);
                        EGLSurface noSurface = EGL14.EGL_NO_SURFACE;
                        // Both the surface and the context are unbound from the thread before they
                        // are destroyed and the display is terminated.
                        EGL14.eglMakeCurrent(display, noSurface, noSurface, EGL14.EGL_NO_CONTEXT);
                        EGL14.eglDestroySurface(display, surface);
                        EGL14.eglDestroyContext(display, context);
                        EGL14.eglTerminate(display);
                        originMaxSize = Integer.valueOf(maxTextureSize[0]);
                    } catch (Throwable th) {
                        // Any failure during the probe makes originMaxSize null, and so the
                        // returned maxSize is null as well.
                        th.printStackTrace();
                        originMaxSize = null;
                    }
                    // Only the first four entries are read, and index 3 is treated as the largest,
                    // so the array needs at least four entries.
                    Integer[] allowedSizes = n_2.a;
                    if (originMaxSize != null) {
                        int originValue = originMaxSize.intValue();
                        int largestAllowed = allowedSizes[3].intValue();
                        // At or below the largest, only an exact match is kept; above it, the size
                        // is clamped. With 16384 at index 3, a query of 32768 gives 16384, while
                        // 6000 gives null unless listed.
                        if (originValue <= largestAllowed) {
                            int i = 0;
                            while (true) {
                                if (i < 4) {
                                    if (allowedSizes[i].intValue() == originValue) {
                                        maxSize = Integer.valueOf(originValue);
                                        break;
                                    }
                                    i++;
                                } else {
                                    break;
                                }
                            }
                        } else {
                            maxSize = Integer.valueOf(largestAllowed);
                        }
                    }
                    // The display size feeds only the log line and has no effect on the returned
                    // value.
                    DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
                    String displaySize = displayMetrics.widthPixels + "x" + displayMetrics.heightPixels;
                    // String.valueOf turns a null size into the text "null" in the log rather than
                    // failing.
                    String maxSizeText = String.valueOf(maxSize);
                    String originMaxSizeText = String.valueOf(originMaxSize);
                    String allowedSizesText = Arrays.toString(allowedSizes);
                    Intrinsics.checkNotNullExpressionValue(allowedSizesText, "toString(...)");
                    Log.d("Sketch", "OpenGLTextureHelper. OpenGL texture maxSize=" + maxSizeText + ", originMaxSize=" + originMaxSizeText + ", allowedSize=" + allowedSizesText + ", API=" + Build.VERSION.SDK_INT + ", displaySize=" + displaySize);
                    // Callers must handle null, which comes from a failed probe or from a size at
                    // or below the largest allowed value that is not in the list.
                    return maxSize;
                case 12:
                    // Kinds 12 to 16 return the same existing static fields on every call instead
                    // of new objects.
                    return D_2.b;
                case 13:
                    return w_2.b;
                case 14:
                    return t_2.b;
                case 15:
                    return A_2.b;
                case 16:
                    return k4.h.b;
                case 17:
                    p2_2 snackbarHostState = new p2_2();
                    // Each call pairs a new p2_2 with a fresh value from T3.A_2.b over an empty
                    // coroutine context, so holders are never shared between calls.
                    return new ScopedStateHolder(snackbarHostState, T3.A_2.b(EmptyCoroutineContext.INSTANCE));
                case 18:
                    // Kind 18 always throws, so reaching it means no other source supplied the
                    // value.
                    throw new IllegalStateException("CustomColorScheme not provided");
                case 19:
                    // Kinds 19 to 28 and the default each build an e_2 from a "drawable:"
                    // identifier and a single-entry set holding that resource's path.
                    return new e_2("drawable:compose_multiplatform", ChatScreensKt.singletonSet(new x_2("composeResources/llms.composeapp.generated.resources/drawable/compose-multiplatform.xml")));
                case 20:
                    return new e_2("drawable:ic_agentica", ChatScreensKt.singletonSet(new x_2("composeResources/llms.composeapp.generated.resources/drawable/ic_agentica.webp")));
                case 21:
                    return new e_2("drawable:ic_clear", ChatScreensKt.singletonSet(new x_2("composeResources/llms.composeapp.generated.resources/drawable/ic_clear.xml")));
                case 22:
                    return new e_2("drawable:ic_deepseek", ChatScreensKt.singletonSet(new x_2("composeResources/llms.composeapp.generated.resources/drawable/ic_deepseek.webp")));
                case 23:
                    return new e_2("drawable:ic_gemma", ChatScreensKt.singletonSet(new x_2("composeResources/llms.composeapp.generated.resources/drawable/ic_gemma.webp")));
                case 24:
                    return new e_2("drawable:ic_glm", ChatScreensKt.singletonSet(new x_2("composeResources/llms.composeapp.generated.resources/drawable/ic_glm.webp")));
                case 25:
                    return new e_2("drawable:ic_kimi", ChatScreensKt.singletonSet(new x_2("composeResources/llms.composeapp.generated.resources/drawable/ic_kimi.webp")));
                case 26:
                    return new e_2("drawable:ic_llama", ChatScreensKt.singletonSet(new x_2("composeResources/llms.composeapp.generated.resources/drawable/ic_llama.webp")));
                case 27:
                    return new e_2("drawable:ic_microsoft", ChatScreensKt.singletonSet(new x_2("composeResources/llms.composeapp.generated.resources/drawable/ic_microsoft.webp")));
                case 28:
                    return new e_2("drawable:ic_mistral", ChatScreensKt.singletonSet(new x_2("composeResources/llms.composeapp.generated.resources/drawable/ic_mistral.webp")));
                default:
                    return new e_2("drawable:ic_nvidia", ChatScreensKt.singletonSet(new x_2("composeResources/llms.composeapp.generated.resources/drawable/ic_nvidia.webp")));
            }
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException only so this line compiles as a
            // throw. It never returns, because it throws first.
            throw sneakyThrow(thrown);
        }
    }

    // 重新抛出异常而无需声明受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at run time, so a checked exception passes through this cast
        // unchanged and unwrapped.
        throw (T) thrown;
    }
}
