/*
 * Imports tests through the main screen in two ways: files opened with the app, in three formats,
 * and one file chosen in the system picker. It then checks that duplicates and wrong extensions
 * are refused and that parse errors are reported. Each test reads the stored tests back from Realm
 * and the messages from the snackbar.
 */
package by.pritetor.assyst.ui.main

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.TextView
import by.pritetor.assyst.AppTest
import by.pritetor.assyst.R
import by.pritetor.assyst.all
import by.pritetor.assyst.list
import by.pritetor.assyst.data.model.Test
import com.google.android.material.R.id.snackbar_action
import com.google.android.material.R.id.snackbar_text
import io.realm.Realm
import io.realm.Sort
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test as JUnitTest
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.nio.charset.Charset
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** A document provider as the file picker's: document 42 is archive.qsz. */
class Documents : ContentProvider() {
    override fun onCreate() = true
    /**
     * Whatever the uri, one row with the display name archive.qsz is returned.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf("archive.qsz")) }
    /**
     * Every uri opens the same file read-only. The test writes that file before the picker result
     * arrives.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File("target/test-files/archive.qsz"), ParcelFileDescriptor.MODE_READ_ONLY)
    override fun getType(uri: Uri) = null
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

class ImportTest : AppTest() {
    private val cyrillic = "?Столица Беларуси?\n+Минск\n-Гродно\n?Самая длинная река Беларуси?\n-Неман\n+Днепр\n"

    /**
     * Sorted newest first, since ids grow with each import.
     */
    private fun storedTests() = Realm.getDefaultInstance().where(Test::class.java).sort("id", Sort.DESCENDING).findAll()

    private fun Activity.snackbarText() = all<TextView>().last { it.id == snackbar_text }.text.toString()

    @JUnitTest
    fun importsQstTxtAndQszFilesOpenedOrPicked() {
        File("target/test-files/archive.qsz").apply {
            // The archive holds the English sample as its only entry.
            ZipOutputStream(outputStream()).use { it.putNextEntry(ZipEntry("archive.txt")); it.write(sample.toByteArray()) }
        }
        // The Cyrillic test is written in windows-1251, and the import must still read it.
        launch(file("Беларусь.qst", cyrillic, Charset.forName("windows-1251")))
        launch(file("plain.txt", sample))
        val activity = launch()
        // "Add test" opens the system file picker, which returns the chosen file.
        RoboMenu(activity).also { activity.onCreateOptionsMenu(it) }.findMenuItem(activity.getString(R.string.add_test)).click()
        // Registers the provider under the authority "documents", so the uri below resolves to it.
        Robolectric.buildContentProvider(Documents::class.java).create("documents")
        // Answers the picker intent as if the user had chosen document 42.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.parse("content://documents/42")))
        activity.awaitImport()

        val tests = storedTests()
        // Titles are the file names without their extension, newest first. Ids run 1, 2, 3 in
        // import order.
        assertEquals(listOf("archive", "plain", "Беларусь"), tests.map { it.title })
        assertEquals(listOf(3L, 2L, 1L), tests.map { it.id })
        val belarus = tests[2].questions
        // The leading ? mark is dropped, but a ? that ends the question text is kept.
        assertEquals(listOf("Столица Беларуси?", "Самая длинная река Беларуси?"), belarus.map { it.text })
        assertEquals(listOf("Днепр"), belarus[1].answers.filter { it.right }.map { it.text })
        // The archive and plain.txt hold the same sample, so their right-answer patterns match.
        assertEquals(tests[1].questions.map { q -> q.answers.map { it.right } }, tests[0].questions.map { q -> q.answers.map { it.right } })
        assertEquals("archive", activity.list().findViewHolderForAdapterPosition(0)!!.itemView.all<TextView>()[0].text)
        // The test_added event must reach the log tagged FirebaseAnalytics with the extension qsz.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg.startsWith("test_added") && "extension=qsz" in it.msg })
    }

    @JUnitTest
    fun refusesAFileAlreadyImported() {
        val plain = file("plain.txt", sample)
        launch(plain)
        // The same file is opened twice. The second import is refused with a message naming id 1
        // and its title, and nothing more is stored.
        val activity = launch(plain)
        assertEquals(activity.getString(R.string.file_already_added, 1L, "plain"), activity.snackbarText())
        assertEquals(1, storedTests().size)
    }

    @JUnitTest
    fun refusesAWrongExtension() {
        val activity = launch(file("notes.doc", sample))
        // The message lists every accepted extension, and no action button is shown.
        assertEquals(activity.getString(R.string.file_invalid_extension, "qst, qsz, txt"), activity.snackbarText())
        assertTrue(activity.all<Button>().none { it.id == snackbar_action && it.isShown })
        assertEquals(0, storedTests().size)
    }

    @JUnitTest
    fun showsTheLineOfAParseErrorAndSendsTheFileToTheDeveloper() {
        val broken = file("broken.qst", "\n+4\n?Question\n")
        val activity = launch(broken)
        assertTrue(activity.snackbarText(), activity.snackbarText().startsWith(
                "${activity.getString(R.string.invalid_file_message)} ${activity.getString(R.string.invalid_file_line_number, 2)}: "))
        // The snackbar action opens a chooser that wraps an email to the developer with the broken
        // file attached.
        activity.all<Button>().single { it.id == snackbar_action }.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf(activity.getString(R.string.dev_email)), email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        assertEquals(Uri.fromFile(broken.absoluteFile), email.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        assertEquals(0, storedTests().size)
    }
}
