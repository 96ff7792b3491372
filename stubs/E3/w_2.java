// Stands for kotlin.jvm.internal.Reflection (shrunk name); hands on to it. A class literal of a
// stub that stands for a library class gives that library class's KClass, as the shrunk code meant:
// k4.d_2 is kotlinx.serialization's Json and app.http.client.HttpClientInstance is ktor's HttpClient.
package E3;

import kotlin.jvm.internal.Reflection;

public final class w_2 {
    private w_2() {}

    /** getOrCreateKotlinClass */
    public static K3.b_2 a(Class javaClass) {
        return new K3.b_2(Reflection.getOrCreateKotlinClass(standsFor(javaClass)));
    }

    private static Class standsFor(Class javaClass) {
        if (javaClass == k4.d_2.class) {
            return kotlinx.serialization.json.Json.class;
        }
        if (javaClass.getName().equals("app.http.client.HttpClientInstance")) {
            return io.ktor.client.HttpClient.class;
        }
        return javaClass;
    }
}
