/*
 * Checks the main screen: the empty text, the list of tests newest first, a screen that stops
 * following the data once recreated, and the three menu actions.
 */
package by.pritetor.assyst.ui.main

import android.content.Intent
import android.view.View
import android.widget.TextView
import by.pritetor.assyst.AppTest
import by.pritetor.assyst.R
import by.pritetor.assyst.all
import by.pritetor.assyst.list
import by.pritetor.assyst.ui.about.AboutActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowLooper

class MainScreenTest : AppTest() {

    @Test
    fun showsTheEmptyTextThenTheTestsNewestFirst() {
        val activity = launch()
        val emptyText = activity.getString(R.string.no_tests)
        assertEquals(View.VISIBLE, activity.all<TextView>().single { it.text == emptyText }.visibility)

        launch(file("first.txt", sample))
        // Each launch imports through a new activity, and the last one must show both tests.
        val again = launch(file("second.txt", sample.replace("France", "Spain")))
        // Runs pending main-thread work so the list is up to date before it is read.
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, again.all<TextView>().single { it.text == emptyText }.visibility)
        val titles = again.list().all<TextView>().map { it.text.toString() }
        // Each row gives a title, then its learned count, with the newer test on top.
        assertEquals(listOf("second", "Learned 0 of 3", "first", "Learned 0 of 3"), titles)
    }

    @Test
    fun aScreenDestroyedOnRotationNoLongerFollowsTheTests() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val old = screen.get()
        // Recreating destroys the old instance and makes a new one, as a rotation does.
        screen.recreate()
        launch(file("first.txt", sample))
        ShadowLooper.idleMainLooper()
        // The old screen still shows the empty text after the import, so it no longer gets
        // updates.
        assertEquals(View.VISIBLE, old.all<TextView>().single { it.text == old.getString(R.string.no_tests) }.visibility)
    }

    @Test
    fun menuItemsPickAFileOpenAboutAndOpenThePrivacyPolicy() {
        val activity = launch()
        val menu = RoboMenu(activity)
        activity.onCreateOptionsMenu(menu)
        val started = shadowOf(activity)

        menu.findMenuItem(activity.getString(R.string.add_test)).click()
        // Add test asks the system for content to pick.
        assertEquals(Intent.ACTION_GET_CONTENT, started.nextStartedActivity.action)

        menu.findMenuItem(activity.getString(R.string.about_app)).click()
        assertEquals(AboutActivity::class.java.name, started.nextStartedActivity.component!!.className)

        menu.findMenuItem(activity.getString(R.string.privacy_policy_title)).click()
        started.nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals(activity.getString(R.string.privacy_policy_url), it.dataString)
        }
    }
}
