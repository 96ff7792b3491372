// Stands for com.github.panpf.sketch.Sketch under the app's package: it is that one loader.
package app.sketch

typealias Sketch = com.github.panpf.sketch.Sketch
