package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import K3.b_2;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Resolves the JVM class name of a Kotlin class and caches the result.
 */
public abstract class JvmNames {
    /**
     * In‑memory cache that maps each class to its resolved name.
     * Using a concurrent cache avoids repeated reflection work on hot paths.
     */
    public static final ConcurrentHashMap nameCache = new ConcurrentHashMap<>();

    /**
     * Returns the JVM name of the given class, looked up once and then cached.
     *
     * @param kClass the class whose name to resolve
     * @return the class name
     */
    public static final String jvmNameOf(b_2 kClass) {
        // The class itself serves as the cache key, so each distinct class is resolved at most
        // once per miss.
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        // Fast path: hit cache first to avoid reflection calls.
        String name = (String) nameCache.get(kClass);
        // get and put are separate steps, so two threads can miss at once and both resolve the
        // name. The later put simply overwrites the earlier one.
        if (name == null) {
            // Use the JVM‑level name of the backing Java class.
            name = G3.a_2.v(kClass).getName();
            nameCache.put(kClass, name);
        }
        return name;
    }
}
