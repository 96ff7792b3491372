// Stands for com.github.panpf.sketch.util.FetcherProvider (not served for the JVM here): a plug-in found by ServiceLoader that gives a fetcher factory for a context, or none.
package com.github.panpf.sketch.util;

public interface FetcherProvider {
    fetching.FetcherFactory factory(android.content.Context context);
}
