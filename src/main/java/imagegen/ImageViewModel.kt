package imagegen

/** The Imagine screen's view model is the image screens' one: [ui.screen.ViewModelHolder]. */
typealias ImageViewModel = ui.screen.ViewModelHolder
