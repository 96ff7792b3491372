// Stands for the image loader's ComponentRegistry.Builder: the fetcher and decoder factories, in the order added.
package imaging;

import java.util.ArrayList;
import java.util.List;

public final class RegistryBuilder {
    public final List<fetching.FetcherFactory> fetchers = new ArrayList<>();
    public final List<decoding.DecoderFactory> decoders = new ArrayList<>();

    public RegistryBuilder addFetcher(fetching.FetcherFactory factory) {
        fetchers.add(factory);
        return this;
    }

    public RegistryBuilder addDecoder(decoding.DecoderFactory factory) {
        decoders.add(factory);
        return this;
    }
}
