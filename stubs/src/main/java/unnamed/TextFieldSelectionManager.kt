/*
 * Stand-in (Compose foundation): TextFieldSelectionManager: n reads the
 * field's value (text a, selection b), c hands a new value to the field (k), q sets the handle
 * state, g is the clipboard (a puts a clip on it); e builds a value from a text and a selection.
 */
package unnamed

import android.content.ClipData

class TextFieldSelectionManager {
    @JvmField
    var value: Value = Value("", Range(0, 0))

    @JvmField
    var c: OnValueChange = OnValueChange { value = it }

    @JvmField
    var g: Clipboard? = null

    @JvmField
    var handleState: HandleState = HandleState.None

    fun n(): Value = value

    fun q(state: HandleState) {
        handleState = state
    }

    /** TextFieldValue: the text a and its selection b. */
    class Value(@JvmField val a: String, @JvmField val b: Range)

    /** TextRange from start to end; c tells whether it is collapsed, e is its end. */
    class Range(@JvmField val start: Int, @JvmField val end: Int) {
        fun c(): Boolean = start == end

        fun e(): Int = end
    }

    fun interface OnValueChange {
        fun k(value: Value)
    }

    /** Clipboard: a sets the clip. */
    fun interface Clipboard {
        suspend fun a(clip: ClipData?)
    }

    companion object {
        @JvmStatic
        fun e(text: String, selection: Range): Value = Value(text, selection)
    }
}
