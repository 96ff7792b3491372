// Stands for com.github.panpf.sketch.source.ContentDataSource: an Android content uri.
package datasource

class ContentSource(val contentUri: android.net.Uri)
