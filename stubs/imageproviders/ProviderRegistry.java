// Stands for the image loader's ComponentLoader: the fetcher and decoder providers found by ServiceLoader, loaded once on first use.
package imageproviders;

import com.github.panpf.sketch.util.DecoderProvider;
import com.github.panpf.sketch.util.FetcherProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import kotlin.LazyKt;

public final class ProviderRegistry {
    public static final core.LazyValue fetcherProviders = lazyList(FetcherProvider.class);
    public static final core.LazyValue decoderProviders = lazyList(DecoderProvider.class);

    private ProviderRegistry() {}

    private static core.LazyValue lazyList(Class<?> type) {
        kotlin.Lazy<Object> lazy = LazyKt.lazy(() -> {
            List<Object> providers = new ArrayList<>();
            for (Object provider : ServiceLoader.load(type)) {
                providers.add(provider);
            }
            return providers;
        });
        return new core.LazyValue() {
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
