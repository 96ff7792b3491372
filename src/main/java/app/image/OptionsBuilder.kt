package app.image

import app.request.l_2

/** Collects image options; an option set earlier wins over one merged later. */
class OptionsBuilder {
    private var options = l_2()

    fun merge(other: l_2?) {
        if (other == null) return
        options = l_2(
            options.extras ?: other.extras,
            options.transformations ?: other.transformations,
            options.componentRegistry ?: other.componentRegistry,
        )
    }

    fun build(): l_2? = options.takeIf { it != l_2() }
}
