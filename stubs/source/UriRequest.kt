// Stands for a request whose target holds its address as text (sketch 3's DisplayRequest).
package source

class UriRequest(val target: Target) {
    class Target(val uriString: String)
}
