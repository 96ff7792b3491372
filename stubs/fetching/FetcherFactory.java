// Stands for the image loader's Fetcher.Factory: makes a fetcher for a request's address.
package fetching;

public interface FetcherFactory {
}
