// Stands for com.github.panpf.sketch.Sketch under an invented name: it is that one loader.
package core

typealias ImagePipeline = com.github.panpf.sketch.Sketch
