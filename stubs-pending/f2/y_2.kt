// Stands for com.github.panpf.sketch.Sketch (shrunk name): the loader itself; the app's loader is made as one.
package f2

class y_2 : com.github.panpf.sketch.Sketch()
