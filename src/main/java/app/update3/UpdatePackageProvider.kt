/*
 * Content provider for update packages: openFile opens a file in AppDirs.updateDir(), and getType
 * reports PACKAGE_TYPE for every uri. Query and insert return null, and update and delete return
 * 0.
 */
package app.update3

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import app.util.AppDirs
import java.io.File

/** Lends the system's installer a downloaded update package (content://<package>.update/<name>), read-only and from the update directory alone. */
class UpdatePackageProvider : ContentProvider() {
    override fun onCreate() = true

    override fun getType(uri: Uri) = PACKAGE_TYPE

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(AppDirs.updateDir(), File(uri.path!!).name), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
}
