// Stands for options wrapped around a source handle.
package wrapping

import options.DefaultOptions
import source.SourceHandle

class OptionsWrapper(val options: DefaultOptions, val handle: SourceHandle)
