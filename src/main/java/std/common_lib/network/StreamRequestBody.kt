/*
 * Builds an OkHttp request body from an Android content Uri by copying the Uri's bytes into a file
 * in the external cache during construction, then streaming that file when the body is written.
 * The constructor asks the content resolver for a cursor. When a cursor exists, it takes the type,
 * display name and size from it. Otherwise, it opens a file descriptor and derives the type from
 * the Uri's extension. writeTo reads the cached file in small chunks and reports a percentage to
 * the optional listener after each chunk.
 */
package std.common_lib.network

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.Okio

class StreamRequestBody(context: Context,  uri: Uri, val listener: Listener?,  logger: (String) ->Unit): RequestBody() {
    private var contentLength = 0L;
    private lateinit var mediaType: MediaType;
    private var inputStream: InputStream? = null;
    lateinit var name: String
    private lateinit var cache: File

    init {
        // The content is copied into the external cache so its real length is known before upload.
        context.contentResolver.query(uri, null, null,null,null).let {
            // A null cursor means the provider gave no metadata, so the name and type come from
            // the Uri string itself.
            if (it == null) {
                context.contentResolver.openFileDescriptor(uri, "r").use {
                    if (it != null) {
                        var ext = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
                        var mimeType  = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
                        // The fields are set and the copy is made only when the extension maps to
                        // a known MIME type.
                        if (mimeType != null) {
                            mediaType = MediaType.get(mimeType)
                            name =  File(uri.toString()).name
                            inputStream = FileInputStream(it.fileDescriptor)
                            cache = cacheFileFor(context.externalCacheDir, name)
                            cache.createNewFile()
                            inputStream?.copyTo(FileOutputStream(cache))
                            contentLength = cache.length()
                        }
                    }
                }
            } else {
                var mimeType = context.contentResolver.getType(uri)
                mediaType = MediaType.get(mimeType?: "")
                var sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                var nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                // Metadata is read from the first row only.
                it.moveToFirst()
                contentLength = it.getLong(sizeIndex)
                name = it.getString(nameIndex)
                logger("mediatype to uploade $mediaType size: $contentLength name: $name")
                it.close()
                inputStream = context.contentResolver.openInputStream(uri)
                cache = cacheFileFor(context.externalCacheDir, name)
                cache.createNewFile()
                inputStream?.copyTo(FileOutputStream(cache))
                // The cached file's length replaces the size column's value, so the reported
                // length matches the bytes writeTo sends.
                contentLength = cache.length()
            }

        }
    }
    /**
     * Keeps only the last path component, so the file stays directly inside dir; for example,
     * "a/../b.txt" gives "b.txt". Names that are empty, "." or ".." are rejected.
     */
    private fun cacheFileFor(dir: File?, fileName: String): File {
        val baseName = File(fileName).name
        if (baseName.isEmpty() || baseName == "." || baseName == "..") {
            throw IllegalArgumentException("Invalid file name: $fileName")
        }
        return File(dir, baseName)
    }

    override fun contentLength(): Long {
        return contentLength
    }

    override fun contentType(): MediaType? {
        return this.mediaType
    }

    override fun writeTo(sink: BufferedSink) {
        Okio.source(cache).use {
            var bytes: Long = 0
            while (true) {
                // Moves up to 2048 bytes into the sink's buffer and returns -1 at end of file.
                var read = it.read(sink.buffer(), 2048L)
                if (read == -1L) {
                    break
                } else {
                    bytes+=read
                    sink.flush()
                    // For example, 1024 bytes sent of 4096 gives 25.
                    listener?.onProgress((bytes.toFloat() / contentLength()*100).toInt())
                }
            }

        }
    }
    fun setShallCount(flag : Boolean) {

    }
    /**
     * Receives the integer percentage computed in writeTo after each chunk.
     */
    interface Listener {
        fun  onProgress(progress: Int)
    }
}
