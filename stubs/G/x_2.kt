// Stands for androidx.compose.runtime.saveable.Saver (the object that Saver(save, restore) makes;
// shrunk name, merged with other kinds): save and restore hand on to the two functions.
package G

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class x_2(
    @JvmField val kind: Int,
    @JvmField val saveFunction: Function2<Any?, Any?, Any?>,
    @JvmField val restoreFunction: Function1<Any?, Any?>,
) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = saveFunction(this, value)
    override fun restore(value: Any): Any? = restoreFunction(value)
}
