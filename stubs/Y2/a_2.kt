// Stands for the CoroutineScope that rememberCoroutineScope() gives (shrunk name; extends T3.y_2).
package Y2

import kotlinx.coroutines.CoroutineScope

class a_2(value: CoroutineScope) : T3.y_2(value)
