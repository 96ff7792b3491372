// Stands for a shrinker-merged Comparator; kind 5 orders Sketch interceptors by their sortWeight.
package sorting

import pipeline.InterceptorChain

class ComparatorSort(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int =
        (first as InterceptorChain.Interceptor).sortWeight.compareTo((second as InterceptorChain.Interceptor).sortWeight)
}
