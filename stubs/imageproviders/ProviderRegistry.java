// Stands for the image loader's ComponentLoader: the fetcher and decoder providers found by ServiceLoader, loaded once on first use.
package imageproviders;

import com.github.panpf.sketch.util.DecoderProvider;
import com.github.panpf.sketch.util.FetcherProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import kotlin.LazyKt;

import kotlin.Lazy;

public final class ProviderRegistry {
    public static final Lazy<Object> fetcherProviders = lazyList(FetcherProvider.class);
    public static final Lazy<Object> decoderProviders = lazyList(DecoderProvider.class);

    private ProviderRegistry() {}

    private static Lazy<Object> lazyList(Class<?> type) {
        kotlin.Lazy<Object> lazy = LazyKt.lazy(() -> {
            List<Object> providers = new ArrayList<>();
            for (Object provider : ServiceLoader.load(type)) {
                providers.add(provider);
            }
            return providers;
        });
        return new Lazy<Object>() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
