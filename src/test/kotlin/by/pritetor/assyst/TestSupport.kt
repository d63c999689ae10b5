package by.pritetor.assyst

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import by.pritetor.assyst.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit

/** Runs the main looper while background work finishes, until the condition holds (or 5 s pass). */
fun settle(condition: () -> Boolean = { false }) {
    val end = System.currentTimeMillis() + if (condition()) 0 else 5000
    do {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    } while (!condition() && System.currentTimeMillis() < end)
}

fun View.descendants(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).descendants() } } ?: emptyList())

inline fun <reified V : View> View.all(): List<V> = descendants().filterIsInstance<V>()

inline fun <reified V : View> Activity.all(): List<V> = window.decorView.all()

fun Activity.list() = all<RecyclerView>().first()

fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

fun AlertDialog.click(which: Int) {
    getButton(which).performClick()
    settle { true }
}

/** Starts the app as a test; each test gets a new App, so Koin is stopped after it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    private val folder = File("target/test-files").apply { mkdirs() }

    /** Lets shown snackbars time out (their manager outlives the test) and forgets the app's state. */
    @After
    fun stopApp() {
        repeat(10) { ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS) }
        Prefs.instance.clear()
        stopKoin()
    }

    fun file(name: String, text: String, charset: Charset = Charsets.UTF_8) = File(folder, name).apply { writeText(text, charset) }

    /** The launcher screen, opened with the file as a file manager would; returns after the import. */
    fun launch(file: File? = null): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val intent = Intent(app, MainActivity::class.java)
        file?.let { intent.setAction(Intent.ACTION_VIEW).data = Uri.fromFile(it.absoluteFile) }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { it.awaitImport() }
    }

    fun MainActivity.awaitImport() {
        val loading = { all<View>().any { it.javaClass == FrameLayout::class.java && it.isClickable && it.visibility == View.VISIBLE } }
        settle { !loading() }
        assertFalse("the loading indicator stays", loading())
    }

    /** Taps the list's row and picks the item from its menu; returns the activity started, set up. */
    fun MainActivity.choose(row: Int, item: Int): Activity? {
        list().findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        latestDialog().listView.performItemClick(null, item, item.toLong())
        settle { true }
        return shadowOf(this).nextStartedActivity?.let { Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().get() }
    }

    val sample = "?What is 2 + 2?\n+4\n-5\n?Capital of France?\n-Berlin\n+Paris\n-Rome\n?Even numbers\n+2\n+4\n-3\n"
}
