/*
 * Stand-in (kotlinx.coroutines and Compose): helpers gathered as DelayAndStateHelpers: s is delay
 * (handed on to kotlinx.coroutines), o is collectAsState, E reads a text field's current text.
 */
package unnamed

object DelayAndStateHelpers {
    @JvmStatic
    suspend fun s(millis: Long) = kotlinx.coroutines.delay(millis)

    @JvmStatic
    fun o(flow: Any?, composer: AbstractComposer): ReadableState = SnapshotStateKt.v(flow, composer)

    /** getSelectedText: the selected part of a text field's value. */
    @JvmStatic
    fun E(value: TextFieldSelectionManager.Value): String =
        value.a.substring(minOf(value.b.start, value.b.end), maxOf(value.b.start, value.b.end))
}
