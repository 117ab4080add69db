/*
 * Saves a captured JPEG Image to a file on whatever thread runs it. run copies the first plane's
 * bytes, decodes them to a Bitmap, and can mirror it horizontally. Landscape bitmaps are also
 * turned upright. The result is written at JPEG quality 100, then the file goes to callback, or
 * any exception inside the try goes to error. The Image and the output stream are closed in the
 * finally block whatever happens.
 */
package std.common_lib.widget.camera.v2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.Image
import android.util.Log
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Saves a JPEG [Image] into the specified [File].
 */
class ImageSaver(
    private val mImage: Image,
    private val mFile: File,
    private val callback: (File) -> Unit,
    private val error: (Exception) -> Unit,
    private val flipX: Boolean
) : Runnable {

    lateinit var bmp: Bitmap

    /**
     * Example: a 4000x3000 source with flipHorizontally is mirrored about (2000, 1500), then
     * rotated 90 degrees because it is wider than tall, giving a 3000x4000 bitmap.
     */
    fun createFlippedBitmap(source: Bitmap, flipHorizontally: Boolean, flipVertically: Boolean): Bitmap {
        val matrix = Matrix()

        // Mirror around the bitmap centre, then rotate landscape bitmaps by 90 degrees
        matrix.postScale(
            if (flipHorizontally) -1F else 1F,
            if (flipVertically) -1F else 1F,
            source.width / 2F,
            source.height / 2F
        )
        // Portrait and square bitmaps keep their orientation.
        if (source.width > source.height)
            matrix.postRotate(90F)
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    override fun run() {
        // A JPEG Image holds its compressed bytes in one plane, so all remaining bytes are copied.
        val buffer = mImage.planes[0].buffer
        val bytes = ByteArray(buffer.remaining()).apply { buffer.get(this) }
        val srcBmp = BitmapFactory.decodeStream(ByteArrayInputStream(bytes))
        Log.d("ImageSaver", "Flip $flipX")
        val flippedBmp = createFlippedBitmap(srcBmp, flipX, false)
        // This bitmap is recycled below once written, so bmp cannot be drawn after run.
        this.bmp = flippedBmp
        var output: FileOutputStream? = null
        try {
            output = FileOutputStream(mFile)
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, output)
            // Always recycle to release the bitmap memory
            srcBmp.recycle()
            flippedBmp.recycle()
            // Reached only after the write and recycling succeed; error gets the exception
            // otherwise.
            callback(mFile)
        } catch (e: Exception) {
            error(e)
        } finally {
            // Always close the image and the stream
            mImage.close()
            try {
                // A failure to close is only printed and never reaches error.
                output?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}
