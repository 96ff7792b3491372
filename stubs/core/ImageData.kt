// Stands for com.github.panpf.sketch.Image under an invented name: it is f2.m_2.
package core

typealias ImageData = f2.m_2
