// Stands for com.github.panpf.sketch.fetch.FetchResult: what a fetcher hands on.
package fetch

class FetchResult(val payload: Any?)
