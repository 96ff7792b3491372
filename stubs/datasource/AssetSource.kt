// Stands for com.github.panpf.sketch.source.AssetDataSource: a file of the Android app's assets.
package datasource

class AssetSource(val fileName: String)
