/*
 * Drives the main screen's row menu: the options dialog that starts a test, renaming and deleting.
 * Options chosen once are shown again the next time within the same test run, since AppTest clears
 * Prefs only afterwards.
 */
package by.pritetor.assyst.ui.main.dialogs

import android.content.DialogInterface
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import by.pritetor.assyst.AppTest
import by.pritetor.assyst.Prefs
import by.pritetor.assyst.R
import by.pritetor.assyst.all
import by.pritetor.assyst.click
import by.pritetor.assyst.latestDialog
import by.pritetor.assyst.list
import by.pritetor.assyst.ui.main.MainActivity
import by.pritetor.assyst.ui.test.TestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class DialogsTest : AppTest() {

    /**
     * The later import is listed first: row 0 is "second" with id 2, and row 1 is "first" with id
     * 1.
     */
    private fun twoTests(): MainActivity {
        launch(file("first.txt", sample))
        return launch(file("second.txt", sample.replace("2 + 2", "3 + 3")))
    }

    /**
     * Drops the "Learned" lines so only the titles are left.
     */
    private fun titles(main: android.app.Activity) = main.list().all<TextView>().map { it.text.toString() }.filter { !it.startsWith("Learned") }

    @Test
    fun optionsAreKeptAndStartTheChosenTestAndMode() {
        val main = twoTests()
        // Item 2 on row 1 opens the options for the first test.
        main.choose(1, 2)
        var options = latestDialog().window!!.decorView
        // The defaults are a count of 3, no time limit, and both shuffles off.
        assertEquals("3", options.all<Spinner>().single().selectedItem)
        assertEquals("", options.all<EditText>().single().text.toString())
        assertEquals(listOf(false, false), options.all<CheckBox>().map { it.isChecked })

        options.all<Spinner>().single().setSelection(0)
        options.all<EditText>().single().setText("15")
        // The second check box is the one sent as shuffleAnswers.
        options.all<CheckBox>()[1].isChecked = true
        latestDialog().click(DialogInterface.BUTTON_POSITIVE)
        val started = shadowOf(main).nextStartedActivity
        assertEquals(TestActivity::class.java.name, started.component!!.className)
        // The count is sent as the text of the "all" choice, and the minutes as an int.
        assertEquals(listOf(1L, "TEST", main.getString(R.string.all), 15, false, true),
                listOf("id", "mode", "questionsCount", "timeLimit", "shuffleQuestions", "shuffleAnswers").map { started.extras!!.get(it) })
        // The limit is kept in Prefs, which is where the next dialog gets it.
        assertEquals(15, Prefs.instance.testTimeLimitMinutes)

        // Item 3 on row 0 opens the exam options for the second test, showing the choices made
        // above.
        main.choose(0, 3)
        options = latestDialog().window!!.decorView
        assertEquals(main.getString(R.string.all), options.all<Spinner>().single().selectedItem)
        assertEquals("15", options.all<EditText>().single().text.toString())
        options.all<EditText>().single().setText("")
        latestDialog().click(DialogInterface.BUTTON_POSITIVE)
        shadowOf(main).nextStartedActivity.let {
            // -1 is the fallback, so a 0 shows that a cleared field is sent as a limit of 0.
            assertEquals(listOf(2L, "EXAM", 0), listOf(it.getLongExtra("id", 0), it.getStringExtra("mode"), it.getIntExtra("timeLimit", -1)))
        }
    }

    @Test
    fun renameSavesATrimmedTitleAndRefusesAnEmptyOne() {
        val main = twoTests()
        main.choose(0, 4)
        val title = latestDialog().window!!.decorView.all<EditText>().single()
        assertEquals("second", title.text.toString())
        // Spaces around the new title are trimmed before saving.
        title.setText("  Renamed ")
        latestDialog().click(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf("Renamed", "first"), titles(main))

        main.choose(1, 4)
        // A blank title is refused with a toast, and the list stays unchanged.
        latestDialog().window!!.decorView.all<EditText>().single().setText("   ")
        latestDialog().click(DialogInterface.BUTTON_POSITIVE)
        assertEquals(main.getString(R.string.empty_title), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Renamed", "first"), titles(main))
    }

    @Test
    fun deleteAsksThenRemovesTheTest() {
        val main = twoTests()
        main.choose(0, 5)
        // Cancelling the confirmation keeps the test.
        latestDialog().click(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(listOf("second", "first"), titles(main))

        main.choose(0, 5)
        latestDialog().click(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf("first"), titles(main))
        main.choose(0, 5)
        latestDialog().click(DialogInterface.BUTTON_POSITIVE)
        // Deleting the last test hides the list and shows the empty text.
        assertTrue(main.list().visibility == View.GONE)
        assertTrue(main.all<TextView>().any { it.text == main.getString(R.string.no_tests) && it.isShown })
    }
}
