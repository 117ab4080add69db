/*
 * Queries the device's external image collection through the ContentResolver and hands each result
 * list to a callback on the caller's thread once the cursor is read. getAllBuckets scans every
 * image row sorted by bucket name and keeps one Bucket per run of equal names, using lastBucket as
 * state shared between rows. getImages lists one bucket's images, newest-modified first.
 * lastBucket is not cleared after a scan, so its getter afterwards returns the last bucket
 * created.
 */
package std.common_lib.imaging

import android.app.Application
import android.provider.MediaStore

import std.common_lib.extensions.BaseAppRef

class MediaRepository(app: Application) : BaseAppRef(app) {
    /**
     * Cleared at the start of each getAllBuckets, so the first row of a scan is never compared
     * against a bucket kept from an earlier scan.
     */
    private var lastBucket : Bucket? = null


    fun getLastBucket(): Bucket? {
        return lastBucket
    }

    fun setLastBucket(lastBucket: Bucket?) {
        this.lastBucket = lastBucket
    }

    /**
     * Rows arrive name-ascending, so for names A, A, B the first A row creates a bucket, the
     * second matches lastBucket and is skipped, and B creates a second bucket. Because ties sort
     * newest-modified first, each bucket's path is its folder's newest file. Two folders sharing a
     * display name merge into one bucket.
     */
    fun getAllBuckets(call: (List<Bucket>) -> Unit){
        val projection = arrayOf(
            MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Images.ImageColumns.BUCKET_ID
        )

        val sortOrder = "${MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME} ASC, ${MediaStore.Images.ImageColumns.DATE_MODIFIED} DESC"
        val collectionUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI


        val cursor = app.contentResolver.query(
            collectionUri,
            projection,
            null,
            null,
            sortOrder
        )
        val buckets = mutableListOf<Bucket>()
        setLastBucket(null)
        log("query cursor $cursor")
        if (cursor != null) {
            // column indices follow the projection order
            if(cursor.moveToFirst()){
                log("query cursor move to first = true")
                while(!cursor.isAfterLast){
                    // rows are sorted by bucket name, so only the first row of each bucket is kept
                    if(getLastBucket() != null && getLastBucket()?.name == cursor.getString(1)){
                        getLastBucket()?.images
                    }else{
                        // Null name or path become empty strings, and images is left at its
                        // default of 0.
                        val t = Bucket(cursor.getString(1) ?: "", cursor.getString(0) ?: "", cursor.getInt(2))
                        setLastBucket(t)
                        buckets.add(t)
                    }

                    cursor.moveToNext()
                }
            }
            cursor.close()
        }
        log("query cursor result = ${buckets.size}")
        // The callback runs even when the query returned null, and then receives an empty list.
        call.invoke(buckets)
    }

    fun getImages(bucket: Bucket, call : (List<Image>) -> Unit){
        val images = mutableListOf<Image>()

        val collection =
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI

        val projection = arrayOf(
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATE_TAKEN,
            MediaStore.Images.Media.SIZE
        )

        // Binds the bucket id as a selection argument instead of splicing it into the SQL text.
        val selection = MediaStore.Images.Media.BUCKET_ID+" = ?"
        val selectionArgs = arrayOf(bucket.bucketId.toString())
        val sortOrder = "${MediaStore.Images.ImageColumns.DATE_MODIFIED} DESC"

        val query = app.contentResolver.query(
            collection,
            projection,
            selection,
            selectionArgs,
            sortOrder
        )

        log("query cursor $query")
        query?.apply {
            // column indices follow the projection order
            if(moveToFirst()){
                log("query cursor move to first = true")
                while(!isAfterLast){
                    val image = Image(
                        data = getString(0) ?: "",
                        name = getString(1) ?: "",
                        dateTaken = getString(2) ?:  "",
                        size = getLong(3)
                    )

                    images += image
                    moveToNext()
                }
            }

            query.close()
        }
        log("query cursor images taken ${images.size}")
        // An empty list is delivered when the query returns null or the bucket has no images.
        call.invoke(images)
    }
}
