// Stands for kotlinx.serialization.internal.PluginExceptionsKt (shrunk name); hands on to it.
package j4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    private a0_2() {}

    /** throwMissingFieldException */
    public static void j(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    /** isInterface (kotlinx.serialization.internal.PlatformKt, merged here) */
    public static boolean g(K3.b_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass.value).isInterface();
    }
}
