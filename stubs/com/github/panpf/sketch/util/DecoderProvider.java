// Stands for com.github.panpf.sketch.util.DecoderProvider (not served for the JVM here): a plug-in found by ServiceLoader that gives a decoder factory for a context, or none.
package com.github.panpf.sketch.util;

public interface DecoderProvider {
    decoding.DecoderFactory factory(android.content.Context context);
}
