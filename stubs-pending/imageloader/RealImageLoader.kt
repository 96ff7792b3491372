// Stands for com.github.panpf.sketch.Sketch under an invented name: it is that one loader.
package imageloader

typealias RealImageLoader = com.github.panpf.sketch.Sketch
