/*
 * Runs tests in TestActivity from the main screen's row menu. It covers training with checked
 * answers, question jumps and saved statistics, an exam limited in count and time, and leaving
 * with Back. Each helper acts through the views a user would touch and settles the looper after
 * each step.
 */
package by.pritetor.assyst.ui.test

import android.content.DialogInterface
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import by.pritetor.assyst.AppTest
import by.pritetor.assyst.R
import by.pritetor.assyst.all
import by.pritetor.assyst.click
import by.pritetor.assyst.latestDialog
import by.pritetor.assyst.list
import by.pritetor.assyst.settle
import by.pritetor.assyst.ui.main.MainActivity
import by.pritetor.assyst.ui.test.pager.QuestionFragment
import by.pritetor.assyst.view.TimerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

class TestActivityTest : AppTest() {

    /** Picks Training (2) or Exam (3) for the first test, sets the options and starts it. */
    private fun MainActivity.startTest(menuItem: Int, count: Int = 0, minutes: String = "", shuffle: Boolean = false): TestActivity {
        choose(0, menuItem)
        latestDialog().window!!.decorView.let { options ->
            options.all<Spinner>().single().setSelection(count)
            options.all<EditText>().single().setText(minutes)
            // Both shuffle boxes get the same value.
            options.all<CheckBox>().forEach { it.isChecked = shuffle }
        }
        latestDialog().click(DialogInterface.BUTTON_POSITIVE)
        // The activity is built from the intent the options dialog started.
        val activity = Robolectric.buildActivity(TestActivity::class.java, shadowOf(this).nextStartedActivity).setup().get()
        // Waits until the pager is shown before any question is touched.
        settle { activity.all<ViewPager>().single().isShown }
        return activity
    }

    private fun TestActivity.pager() = all<ViewPager>().single()

    /**
     * ViewPager keeps neighbouring pages alive, so the fragment is chosen by matching its position
     * argument to the current page.
     */
    private fun TestActivity.answers() = supportFragmentManager.fragments.filterIsInstance<QuestionFragment>()
            .single { it.requireArguments().getInt("position") == pager().currentItem }.requireView().all<CheckBox>()

    private fun TestActivity.button(text: Int) = all<Button>().single { it.text == getString(text) }

    /**
     * Checks the boxes with the given texts, presses Answer and lets the result show.
     */
    private fun TestActivity.answer(vararg texts: String) {
        answers().filter { it.text in texts }.forEach { it.isChecked = true }
        button(R.string.answer).performClick()
        settle { true }
    }

    /**
     * Button is itself a TextView, so buttons are dropped to keep only the result lines.
     */
    private fun resultTexts() = latestDialog().window!!.decorView.all<TextView>().filter { it !is Button }.map { it.text.toString() }

    @Test
    fun trainingChecksAnswersMovesOnAndSavesTheStatistics() {
        val main = launch(file("sample.txt", sample))
        val activity = main.startTest(2)
        assertEquals("Training: sample", activity.supportActionBar!!.title.toString())

        // Answering with nothing checked only shows a toast.
        activity.button(R.string.answer).performClick()
        assertEquals(activity.getString(R.string.answers_not_selected), ShadowToast.getTextOfLatestToast())

        // After a right answer, its box is colored right, all boxes are locked, and Answer hides
        // until the next question.
        activity.answer("4")
        val right = ContextCompat.getColor(activity, R.color.rightAnswer)
        assertEquals(right, activity.answers()[0].currentTextColor)
        assertTrue(activity.answers().none { it.isEnabled })
        assertEquals(View.GONE, activity.button(R.string.answer).visibility)
        activity.button(R.string.next).performClick()
        settle { true }
        assertEquals(1, activity.pager().currentItem)

        activity.answer("Berlin")
        // A wrong pick is colored wrong, and the right answer is still shown colored right.
        assertEquals(listOf(ContextCompat.getColor(activity, R.color.wrongAnswer), right), activity.answers().take(2).map { it.currentTextColor })

        // Tapping row 2 of the question list jumps to the third question, where Answer shows
        // again.
        activity.list().findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        settle { true }
        assertEquals(2, activity.pager().currentItem)
        assertEquals(View.VISIBLE, activity.button(R.string.answer).visibility)
        activity.answer("2", "4")
        // Three answers with one error, the Berlin pick, mean the test is not passed. The two
        // right answers count as newly learned.
        assertEquals(listOf(activity.getString(R.string.test_not_passed), activity.getString(R.string.questions_number, 3),
                activity.getString(R.string.answered_amount, 3), activity.getString(R.string.errors_number, 1),
                activity.getString(R.string.new_correct_answers, 2)), resultTexts().drop(2))

        latestDialog().click(DialogInterface.BUTTON_POSITIVE)
        assertTrue(activity.isFinishing)
        settle { true }
        // Training results are saved, so the main list now reads "Learned 2 of 3".
        assertEquals("Learned 2 of 3", main.list().findViewHolderForAdapterPosition(0)!!.itemView.all<TextView>()[1].text)

        val again = main.startTest(2)
        again.answer("4")
        again.button(R.string.next).performClick()
        settle { true }
        again.answer("Paris")
        again.button(R.string.next).performClick()
        settle { true }
        again.answer("2", "4")
        // Every answer is right this time, so the test is passed. Only the France question is
        // newly learned, so the count is 1.
        assertEquals(activity.getString(R.string.test_passed), resultTexts()[2])
        assertEquals(activity.getString(R.string.new_correct_answers, 1), resultTexts().last())
    }

    @Test
    fun examAsksTheChosenCountAndEndsWhenTimeIsUp() {
        // Spinner position 2 asks two questions, and one minute starts the timer at "01:00".
        val activity = launch(file("sample.txt", sample)).startTest(3, count = 2, minutes = "1", shuffle = true)
        assertEquals("Exam: sample", activity.supportActionBar!!.title.toString())
        assertEquals(2, activity.pager().adapter!!.count)
        val timer = activity.all<TimerView>().single()
        assertEquals(View.VISIBLE, timer.visibility)
        assertEquals("01:00", timer.text.toString())

        // Running the looper past the 60 s ends the exam: a toast appears, the results show 0
        // answered, and the answers are locked.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS)
        assertEquals(activity.getString(R.string.time_is_up), ShadowToast.getTextOfLatestToast())
        assertEquals(activity.getString(R.string.answered_amount, 0), resultTexts()[4])
        assertTrue(activity.answers().none { it.isEnabled })

        latestDialog().click(DialogInterface.BUTTON_NEGATIVE)
        // Declining at the result dialog keeps the exam screen open.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backAsksBeforeLeavingTheTest() {
        val activity = launch(file("sample.txt", sample)).startTest(2)
        // Back asks first: the negative button stays on the test, and the positive one leaves.
        activity.onBackPressed()
        latestDialog().click(DialogInterface.BUTTON_NEGATIVE)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        latestDialog().click(DialogInterface.BUTTON_POSITIVE)
        assertTrue(activity.isFinishing)
    }
}
