/*
 * Opens About from the main menu and checks its title, its texts and the up button.
 */
package by.pritetor.assyst.ui.about

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import by.pritetor.assyst.AppTest
import by.pritetor.assyst.R
import by.pritetor.assyst.all
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu
import org.robolectric.fakes.RoboMenuItem

class AboutActivityTest : AppTest() {

    @Test
    fun showsTheAppVersionAndAddressAndCloses() {
        val main = launch()
        // The RoboMenu is filled by the activity's own onCreateOptionsMenu, so items can be found
        // by their titles.
        RoboMenu(main).also { main.onCreateOptionsMenu(it) }.findMenuItem(main.getString(R.string.about_app)).click()
        // About is built from the intent the main screen started.
        val about = Robolectric.buildActivity(AboutActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()

        assertEquals(about.getString(R.string.about_app), (about as AppCompatActivity).supportActionBar!!.title)
        val texts = about.all<TextView>().map { it.text.toString() }
        assertTrue(texts.toString(), texts.containsAll(listOf(about.getString(R.string.app_name), about.getString(R.string.version, "1.0"), about.getString(R.string.dev_email))))

        // Selecting the home item, as the up arrow does, must finish the screen.
        about.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(about.isFinishing)
    }
}
