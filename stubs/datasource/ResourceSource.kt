// Stands for com.github.panpf.sketch.source.ResourceDataSource: an Android app resource.
package datasource

class ResourceSource(val packageName: String, val resourceId: Int)
