// Stands for com.github.panpf.sketch.Image (its bitmap's size) under an invented name: it is f2.m_2.
package imageloader

typealias BitmapInfo = f2.m_2
