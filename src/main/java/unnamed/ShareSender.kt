package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.textclassifier.TextClassification
import java.io.File
import java.io.FileOutputStream

/**
 * Shares the readings: plain text, or an image with its text, through the system chooser. The
 * screens' texts may carry the markers of the PDF layout (a line "@@PDF_SECTION@@..." before a
 * section title, "@@PDF_IMAGE@@" where the image goes).
 */
object ShareSender {
    private const val SECTION_MARKER = "@@PDF_SECTION@@"
    private const val IMAGE_MARKER = "@@PDF_IMAGE@@"

    /** Shares the text as plain text. */
    @JvmStatic
    fun sendText(context: Context, text: Any?) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text.toString())
        start(context, intent)
    }

    /** Shares the bitmap as a PNG file together with the text. */
    @JvmStatic
    fun sendImage(context: Context, bitmap: Bitmap, text: String) {
        val folder = File(context.cacheDir, "shared").apply { mkdirs() }
        val file = File(folder, "share_${System.currentTimeMillis()}.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val intent = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
            .putExtra(Intent.EXTRA_TEXT, text)
        start(context, intent)
    }

    /**
     * Shares a reading under the document name [name] ("biorythmes", "human_design" ...): its text
     * without the layout markers, and the bitmap as a PNG when there is one. [width] (the image's
     * width) and [titlePrefix] (the heading of the image's section, already a line of the text) are
     * for the PDF layout that the markers are written for; the program shares text and PNG, so
     * they are not used.
     */
    @JvmStatic
    fun shareWithOptions(
        context: Context,
        name: String,
        text: String,
        bitmap: Bitmap? = null,
        width: Float = 180f,
        titlePrefix: String? = null
    ) {
        val lines = text.lines().filter { it != IMAGE_MARKER }.map { it.replace(SECTION_MARKER, "") }
        val plain = lines.joinToString("\n").replace(Regex("\n{3,}"), "\n\n").trim()
        if (bitmap != null) sendImage(context, bitmap, plain) else sendText(context, plain)
    }

    /** The form compiled callers use: bits 8, 16 and 32 of mask leave bitmap, width and titlePrefix at their defaults. */
    @JvmStatic
    fun shareWithOptions(context: Context, name: String, text: Any?, bitmap: Any?, width: Float, titlePrefix: Any?, mask: Int) {
        shareWithOptions(
            context,
            name,
            text.toString(),
            if (mask and 8 != 0) null else bitmap as Bitmap?,
            if (mask and 16 != 0) 180f else width,
            if (mask and 32 != 0) null else titlePrefix as String?
        )
    }

    /** Runs the first action the text classifier offers for a selected text (open, call, share ...). */
    @JvmStatic
    fun shareClassification(context: Context, classification: TextClassification) {
        classification.actions.firstOrNull()?.actionIntent?.send()
    }

    private fun start(context: Context, intent: Intent) {
        val chooser = Intent.createChooser(intent, null)
        if (context !is Activity) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(chooser)
    }
}
