package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

import com.francekim.empreintedelame.R

class ShareImageTask(
    val source: GraphicsLayer,
    val context: Context,
    val title: String,
    val mode: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form compiled callers use, with the (unused) continuation before the mode. */
    constructor(source: GraphicsLayer, context: Context, title: String, completion: Continuation<*>?, mode: Int) :
        this(source, context, title, mode)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    private suspend fun run() {
        // The bitmap is built once and shared by every branch.
        val bitmap = ImageBitmapConverter.a(source.i())

        // Modes 0 and 1 differ only in the name and the float passed; mode 2 adds the uppercased
        // section title as prefix; other modes go to ImageBitmapConverter.s.
        when (mode) {
            0 -> {
                ShareSender.shareWithOptions(
                    context,
                    "biorythmes",
                    title,
                    bitmap,
                    200f
                )
            }
            1 -> {
                ShareSender.shareWithOptions(
                    context,
                    "hd_predictions",
                    title,
                    bitmap,
                    160f
                )
            }
            2 -> {
                ShareSender.shareWithOptions(
                    context,
                    "human_design",
                    title,
                    bitmap,
                    titlePrefix = "✨ ${context.getString(R.string.human_design_centers_section).uppercase()}"
                )
            }

            else -> {
                ShareSender.sendImage(context, bitmap, title)
            }
        }
    }

}
