/*
 * Compresses an image file off the calling thread and reports the outcome as a flow of Resource
 * values: loading first, then success with the output File or error with the exception. decodeFile
 * reads the image bounds, fits them into 1224x1632, and decodes with a sample size from
 * calculateInSampleSize. It then rotates the bitmap by its EXIF orientation and writes a JPEG to
 * the app cache. decodeFileResize halves that file while both sides stay at least 720 and
 * overwrites it at quality 85.
 */
package id.co.gardevio.common.service.media

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.util.Log
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class ImageCompressUseCase(rapp: Application) : BaseUseCase(rapp) {
    operator fun invoke(file: File) = channelFlow {
        send(Resource.loading())
        // The work runs in its own IO scope, and each branch calls close so that awaitClose
        // returns and the flow completes.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val compressed = decodeFile(file.absolutePath)
                send(Resource.success(compressed))
                log("compression success $compressed")
                close()
            } catch (e: Exception) {
                send(Resource.error(e))
                log("compression error")
                close()
            }

        }
        awaitClose {

        }
    }

    @Throws(IOException::class)
    fun decodeFile(path: String?): File? {
        var scaledBitmap: Bitmap? = null
        val options = BitmapFactory.Options()
        // A bounds-only decode fills outWidth and outHeight without loading pixels.
        options.inJustDecodeBounds = true
        var bmp = BitmapFactory.decodeFile(path, options)
        var actualHeight = options.outHeight
        var actualWidth = options.outWidth
        var imgRatio = (actualWidth / actualHeight).toFloat()
        val maxHeight = 1632
        val maxWidth = 1224
        val maxRatio = maxWidth.toFloat() / maxHeight
        // Fit the image into maxWidth x maxHeight, keeping its aspect ratio
        if (actualHeight > maxHeight || actualWidth > maxWidth) {
            // Example: a 2448x3264 photo has imgRatio 0 from integer division, below maxRatio
            // 0.75, so the scale is 1632/3264 = 0.5 and the target becomes 1224x1632.
            if (imgRatio < maxRatio) {
                imgRatio = maxHeight.toFloat() / actualHeight
                actualWidth = (imgRatio * actualWidth).toInt()
                actualHeight = maxHeight
            } else if (imgRatio > maxRatio) {
                imgRatio = maxWidth.toFloat() / actualWidth
                actualHeight = (imgRatio * actualHeight).toInt()
                actualWidth = maxWidth
            } else {
                actualHeight = maxHeight
                actualWidth = maxWidth
            }
        }

        options.inSampleSize = calculateInSampleSize(options, actualWidth, actualHeight)
        Log.e("insamplesize", calculateInSampleSize(options, actualWidth, actualHeight).toString())
        options.inJustDecodeBounds = false
        bmp = BitmapFactory.decodeFile(path, options)
        var exif: ExifInterface?
        try {
            exif = ExifInterface(path!!)
            // Only orientation values 8, 3 and 6 rotate, by 270, 180 and 90 degrees. Other values,
            // including the default 1, keep the bitmap as decoded.
            val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)
            var rotate = 0
            when (orientation) {
                8 -> rotate = 270
                3 -> rotate = 180
                6 -> rotate = 90
            }
            if (rotate != 0) {
                val w = bmp.width
                val h = bmp.height
                val mtx = Matrix()
                mtx.preRotate(rotate.toFloat())
                bmp = Bitmap.createBitmap(bmp, 0, 0, w, h, mtx, false)
            }
        } catch (e: IOException) {
            // An EXIF read failure makes the method return null, which invoke then sends as a
            // success holding null.
            return null
        }

        scaledBitmap = bmp.copy(Bitmap.Config.ARGB_8888, true)
        val dir = app.cacheDir
        // A random UUID name gives each call its own cache file. Quality 100 leaves the lossy step
        // to decodeFileResize.
        val out = File(dir, "${UUID.randomUUID()}.jpg")
        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, FileOutputStream(out))
        return decodeFileResize(out)
    }

    /**
     * Takes the smaller rounded ratio of original to target size, then raises it until the sampled
     * pixel count is no more than twice the target area. For example, 2448x3264 against 1224x1632
     * gives ratios of 2. Then 7990272/4 = 1997568 is under 3995136, so the result is 2.
     */
    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val heightRatio = Math.round(height.toFloat() / reqHeight.toFloat())
            val widthRatio = Math.round(width.toFloat() / reqWidth.toFloat())
            inSampleSize = if (heightRatio < widthRatio) heightRatio else widthRatio
        }
        val totalPixels = (width * height).toFloat()
        val totalReqPixelsCap = (reqWidth * reqHeight * 2).toFloat()
        while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
            inSampleSize++
        }

        return inSampleSize
    }

    val REQUIRED_SIZE = 720

    @Throws(IOException::class)
    fun decodeFileResize(f: File): File {
        val o = BitmapFactory.Options()
        o.inJustDecodeBounds = true
        BitmapFactory.decodeFile(f.absolutePath, o)
        var scale = 1
        // Example: 2448x3264 gives scale 2, since 1224 and 1632 are both at least 720. The next
        // halving gives 612, so the loop stops.
        while (o.outWidth / scale / 2 >= REQUIRED_SIZE && o.outHeight / scale / 2 >= REQUIRED_SIZE)
            scale *= 2

        val o2 = BitmapFactory.Options()
        o2.inSampleSize = scale
        val bitmap = FileInputStream(f).use { input ->
            BitmapFactory.decodeStream(input, null, o2)
        }

        f.createNewFile()
        // The stream truncates the same file before writing. If decoding returned null, nothing is
        // written and the file is left empty.
        FileOutputStream(f).use { outputStream ->
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 85, outputStream)
        }

        return f
    }
}
