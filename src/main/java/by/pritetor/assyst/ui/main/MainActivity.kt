/*
 * Lists the imported tests stored in Realm and lets the user import new test files, open a test
 * for viewing or testing, and rename or delete it. onCreate builds the view and opens an
 * activity-wide Realm whose live results, newest id first, feed the adapter and drive the empty
 * state through a change listener; onDestroy removes that listener and closes the Realm. Files
 * come either from the menu's file picker via onActivityResult or from a VIEW/EDIT intent in
 * onStart, and both paths go through importFile. importFile hashes the file, skips duplicates,
 * parses it by extension and stores it on a background thread using its own Realm instance. Import
 * errors show a snackbar that can email the details and are logged to Crashlytics.
 */
package by.pritetor.assyst.ui.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toFile
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import by.pritetor.assyst.R
import by.pritetor.assyst.data.model.Test
import by.pritetor.assyst.exceptions.MissingStreamException
import by.pritetor.assyst.helpers.ContentUriResolver
import by.pritetor.assyst.helpers.DialogHelper
import by.pritetor.assyst.helpers.StreamUtils
import by.pritetor.assyst.helpers.UiUtils
import by.pritetor.assyst.qstreader.FileParseException
import by.pritetor.assyst.qstreader.InvalidExtensionException
import by.pritetor.assyst.qstreader.Reader
import by.pritetor.assyst.ui.about.AboutActivity
import by.pritetor.assyst.ui.main.dialogs.DeleteTestFragment
import by.pritetor.assyst.ui.main.dialogs.RenameTestFragment
import by.pritetor.assyst.ui.main.dialogs.TestModeFragment
import by.pritetor.assyst.ui.test.TestMode
import by.pritetor.assyst.ui.view.ViewActivity
import by.pritetor.assyst.ui.view.ViewMode
import by.pritetor.assyst.utils.FirebaseAnalyticsUtil
import com.c.a.a.b.b_2
import com.crashlytics.android.Crashlytics
import com.google.android.gms.ads.AdRequest
import hotchemi.android.rate.AppRate
import io.realm.OrderedRealmCollectionChangeListener
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import org.jetbrains.anko.browse
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.selector
import org.jetbrains.anko.setContentView
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.uiThread
import org.koin.android.ext.android.inject
import java.io.File

class MainActivity : AppCompatActivity() {
    companion object {
        /**
         * Matched in onActivityResult so that only results from the file picker trigger an import.
         */
        private const val REQUEST_PICK_FILE = 42
    }

    private val reader by inject<Reader>()
    private val firebaseAnalytics by inject<FirebaseAnalyticsUtil>()
    /**
     * Shown to the user when the extension is rejected, so it has to stay in step with the
     * extension branches in importFile.
     */
    private val allowedFileExtensions by lazy { arrayOf("qst", "qsz", "txt") }
    /**
     * onTestsListItemClick maps the selected index 0..5 to these entries by position, so
     * reordering this list means reordering that when as well.
     */
    private val testMenuItems by lazy {
        listOf(
                getString(R.string.view),
                getString(R.string.view_correct_answers),
                getString(R.string.training_test),
                getString(R.string.exam_test),
                getString(R.string.rename),
                getString(R.string.delete)
        )
    }

    private val mainViewHolder = MainView()
    /**
     * Assigned in loadTests and read in onDestroy, so loadTests must have run before the activity
     * is destroyed.
     */
    private lateinit var tests: RealmResults<Test>
    private lateinit var realm: Realm

    /**
     * Any MIME type may be picked; the extension is checked later, in importFile.
     */
    private fun openFilePicker() {
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "*/*"
        }, REQUEST_PICK_FILE)
    }

    /**
     * The import body is passed as a lambda to b_2.a together with the read-storage permission
     * array.
     */
    private fun importFile(uri: Uri) = b_2.a(this, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)) {
        mainViewHolder.setLoading(true)

        doAsync {
            // A separate Realm is opened because Realm instances are confined to their thread, and
            // use closes it when the block ends.
            Realm.getDefaultInstance().use {
                try {
                    // Every consumer gets a fresh stream on the same uri, because hashing,
                    // encoding detection and parsing each read their input through.
                    val fileInputStreamForHash = contentResolver.openInputStream(uri) ?: throw MissingStreamException()
                    val fileHash = StreamUtils.computeHash(fileInputStreamForHash)
                    // copyFromRealm detaches the match so it can still be read in the UI-thread
                    // lambda after this thread's Realm has been closed.
                    val testByHash: Test? = it.where(Test::class.java).equalTo("hash", fileHash).findFirst()?.let { test -> it.copyFromRealm(test) }

                    if (testByHash != null) {
                        runOnUiThread {
                            UiUtils.showSnackbar(mainViewHolder.rootView, getString(R.string.file_already_added, testByHash.id, testByHash.title))
                        }
                        // Leaves only the use block; the finally below still runs and clears the
                        // loading state.
                        return@use
                    }

                    // A file uri is used directly when the file exists, and any other uri is
                    // resolved to a path. The File is used only for its name and extension, while
                    // the content is always read through contentResolver.
                    val file = if (uri.scheme == "file" && uri.toFile().exists()) {
                        uri.toFile()
                    } else {
                        ContentUriResolver.getFilePath(contentResolver, uri).let(::File)
                    }

                    val extension = file.extension
                    // The title is the name without its extension, so "biology.qst" gives the
                    // title "biology" and the extension "qst".
                    val test = Test(file.nameWithoutExtension, fileHash, when (extension) {
                        "qst", "txt" -> {
                            val fileInputStreamForQuestions = contentResolver.openInputStream(uri) ?: throw MissingStreamException()
                            // One stream is used for encoding detection and the other for reading
                            // the questions with that encoding.
                            val fileInputStreamForEncoding = contentResolver.openInputStream(uri) ?: throw MissingStreamException()
                            reader.read(fileInputStreamForQuestions, StreamUtils.detectEncoding(fileInputStreamForEncoding))
                        }
                        "qsz" -> {
                            val inputStream = contentResolver.openInputStream(uri) ?: throw MissingStreamException()
                            // qsz input is read without an explicit encoding.
                            reader.read(inputStream)
                        }
                        else -> throw InvalidExtensionException()
                    })

                    // The id is assigned inside the transaction so the max query and the insert
                    // see the same data. Ids 1, 2 and 5 give 6, and an empty table gives 0 + 1 =
                    // 1.
                    it.executeTransaction { realm ->
                        test.id = (realm.where(Test::class.java).max("id")?.toLong() ?: 0) + 1
                        realm.copyToRealm(test)
                    }

                    // Reached only after the transaction has succeeded.
                    firebaseAnalytics.storeEventTestAdded(test, extension)
                } catch (e: Throwable) {
                    uiThread {
                        UiUtils.showErrorSnackbar(mainViewHolder.rootView, when (e) {
                            is InvalidExtensionException -> getString(R.string.file_invalid_extension, allowedFileExtensions.joinToString())
                            else -> StringBuilder().apply {
                                append(getString(R.string.invalid_file_message))
                                if (e is FileParseException) {
                                    e.lineNumber?.let { append(" ${getString(R.string.invalid_file_line_number, it)}") }
                                    e.message?.takeIf { raw -> raw.isNotEmpty() }?.let { message -> append(": $message") }
                                }
                                appendln(".")
                                appendln(getString(R.string.invalid_file_dev_send_message))
                            }
                        }.toString()).apply {
                            // Only files that failed to parse get the send action; the email
                            // carries the uri and the full stack trace.
                            if (e !is InvalidExtensionException) setAction(R.string.send) {
                                UiUtils.sendEmail(
                                        this@MainActivity,
                                        getString(R.string.dev_email),
                                        getString(R.string.invalid_file_email_title),
                                        "Message: ${e.localizedMessage}\n\n${Log.getStackTraceString(e)}",
                                        uri,
                                        getString(R.string.invalid_file_format_select_email_client)
                                )
                            }
                        }
                    }

                    // Logged from the background thread after the snackbar has been queued.
                    Crashlytics.logException(e)
                } finally {
                    // Runs on success, on a duplicate and on failure. New tests have the highest
                    // id and therefore appear at the top, which is why the list scrolls to
                    // position 0.
                    uiThread {
                        mainViewHolder.setLoading(false)
                        mainViewHolder.testsList.scrollToPosition(0)
                    }
                }
            }
        }
    }

    /**
     * The title is empty, and selected is the index into testMenuItems.
     */
    private fun onTestsListItemClick(test: Test) = selector("", testMenuItems) { _, selected ->
        when (selected) {
            0 -> startActivity<ViewActivity>(
                    "id" to test.id,
                    "mode" to ViewMode.ALL.name
            )
            1 -> startActivity<ViewActivity>(
                    "id" to test.id,
                    "mode" to ViewMode.RIGHT.name
            )
            2 -> {
                val tag = TestModeFragment::class.java.simpleName
                // Reuses a dialog that is already added under this tag, otherwise creates one
                // through its no-argument constructor. Branches 2 and 3 differ only in modeName.
                val f = supportFragmentManager.findFragmentByTag(tag) ?: TestModeFragment::class.java.newInstance()
                // findFragmentByTag returns a plain Fragment, so the cast check is what gives
                // access to show().
                if (f is DialogFragment) {
                    f.arguments = bundleOf(
                            "testId" to test.id,
                            "modeName" to TestMode.TEST.name
                    )
                    f.show(supportFragmentManager, tag)
                }
            }
            3 -> {
                val tag = TestModeFragment::class.java.simpleName
                val f = supportFragmentManager.findFragmentByTag(tag) ?: TestModeFragment::class.java.newInstance()
                if (f is DialogFragment) {
                    f.arguments = bundleOf(
                            "testId" to test.id,
                            "modeName" to TestMode.EXAM.name
                    )
                    f.show(supportFragmentManager, tag)
                }
            }
            4 -> {
                val tag = RenameTestFragment::class.java.simpleName
                val f = supportFragmentManager.findFragmentByTag(tag) ?: RenameTestFragment::class.java.newInstance()
                if (f is DialogFragment) {
                    f.arguments = bundleOf("testId" to test.id)
                    f.show(supportFragmentManager, tag)
                }
            }
            5 -> {
                val tag = DeleteTestFragment::class.java.simpleName
                val f = supportFragmentManager.findFragmentByTag(tag) ?: DeleteTestFragment::class.java.newInstance()
                if (f is DialogFragment) {
                    f.arguments = bundleOf("testId" to test.id)
                    f.show(supportFragmentManager, tag)
                }
            }
        }
    }

    /**
     * Shows exactly one of the list and the empty view.
     */
    private fun updateEmptyState(tests: RealmResults<Test>) {
        mainViewHolder.testsList.visibility = if (tests.isEmpty()) View.GONE else View.VISIBLE
        mainViewHolder.emptyView.visibility = if (tests.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun setupMainView() {
        mainViewHolder.setContentView(this)
        DialogHelper.setupToolbar(this, mainViewHolder.toolbar)
    }

    private fun loadTests() {
        realm = Realm.getDefaultInstance()
        // The results are live, so after the background import commits, both the adapter and the
        // listener below see the new row without a new query.
        tests = realm.where(Test::class.java).sort("id", Sort.DESCENDING).findAll()
        mainViewHolder.testsList.adapter = TestsAdapter(tests) { onTestsListItemClick(it) }
        updateEmptyState(tests)
        // Recomputes the empty state on every change, so the first import hides the empty view and
        // deleting the last test shows it again.
        tests.addChangeListener(OrderedRealmCollectionChangeListener<RealmResults<Test>> { tests, _ -> updateEmptyState(tests) })
    }

    private fun setupAppRating() {
        // Configures the rating prompt with thresholds of 3 install days, 10 launches and a 2-day
        // reminder interval, with no "never" button. monitor() records this launch.
        AppRate.with(this)
                .setInstallDays(3)
                .setLaunchTimes(10)
                .setRemindInterval(2)
                .setShowLaterButton(true)
                .setShowNeverButton(false)
                .setDebug(false)
                .setOnClickButtonListener { firebaseAnalytics.storeEventRateDialogButtonClicked(it) }
                .monitor()

        // The analytics event is stored only when the dialog was actually shown.
        if (AppRate.showRateDialogIfMeetsConditions(this)) firebaseAnalytics.storeEventRateDialogShown()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        when (requestCode) {
            REQUEST_PICK_FILE -> {
                if (resultCode == Activity.RESULT_OK && intent != null) {
                    // The uri of the document the user picked.
                    importFile(intent.data as Uri)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view has to exist before loadTests attaches the adapter to testsList.
        setupMainView()
        loadTests()
        setupAppRating()
    }

    override fun onDestroy() {
        // The listener is detached before its Realm is closed.
        tests.removeAllChangeListeners()
        realm.close()
        super.onDestroy()
    }

    /**
     * Add test and About stay in the action bar, while the privacy policy sits in the overflow
     * menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menu.add(R.string.add_test).apply {
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            setOnMenuItemClickListener {
                openFilePicker()
                true
            }
        }
        menu.add(R.string.about_app).apply {
            setIcon(R.drawable.ic_help_outline_black_24dp)
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            setOnMenuItemClickListener {
                startActivity<AboutActivity>()
                true
            }
        }
        menu.add(R.string.privacy_policy_title).apply {
            setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
            setOnMenuItemClickListener {
                browse(getString(R.string.privacy_policy_url))
                true
            }
        }
        return true
    }

    override fun onStart() {
        super.onStart()

        // A fresh ad is requested on every start.
        mainViewHolder.adView.loadAd(AdRequest.Builder().build())

        intent.data?.let {
            if (intent.action == Intent.ACTION_VIEW || intent.action == Intent.ACTION_EDIT) {
                importFile(it)
                // The data is cleared so that a later onStart, for example when returning from
                // another screen, does not import the same file again.
                intent.data = null
            }
        }
    }
}
