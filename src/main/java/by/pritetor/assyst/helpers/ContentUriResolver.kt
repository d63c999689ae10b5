package by.pritetor.assyst.helpers

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns

object ContentUriResolver {
    /** The file's display name from its provider, else the uri's own path. */
    fun getFilePath(resolver: ContentResolver, uri: Uri): String =
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            } ?: uri.path.orEmpty()
}
