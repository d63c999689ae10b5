/*
 * Drives ViewActivity, which lists a test's questions and answers, with a sample test that is
 * loaded through the main screen. The first case opens the all-answers view and then the
 * right-answers view, and compares the text of every row. It then searches from the toolbar and
 * checks that the back button closes the search before it closes the activity. The second case
 * starts the activity with an id that matches no stored test. The third case runs the filter of
 * ViewAdapter directly in both view modes.
 */
package by.pritetor.assyst.ui.view

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import by.pritetor.assyst.AppTest
import by.pritetor.assyst.R
import by.pritetor.assyst.all
import by.pritetor.assyst.data.model.Test
import by.pritetor.assyst.list
import by.pritetor.assyst.settle
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test as JUnitTest
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

class ViewActivityTest : AppTest() {

    /**
     * Joins the texts of each row's TextViews with " | ", which gives strings such as "1. What is
     * 2 + 2? | ✔ 4\n• 5".
     */
    private fun ViewActivity.rows() = list().let { list ->
        (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView.all<TextView>().joinToString(" | ") { it.text } }
    }

    @JUnitTest
    fun showsAllOrRightAnswersSearchesAndClosesTheSearchFirst() {
        val main = launch(file("sample.txt", sample))
        val all = main.choose(0, 0) as ViewActivity
        settle { true }
        assertEquals("sample", all.all<Toolbar>().single().title)
        // Right answers are marked ✔ and the others •, with one answer per line under the numbered
        // question.
        assertEquals(listOf("1. What is 2 + 2? | ✔ 4\n• 5", "2. Capital of France? | • Berlin\n✔ Paris\n• Rome", "3. Even numbers | ✔ 2\n✔ 4\n• 3"), all.rows())

        val right = main.choose(0, 1) as ViewActivity
        settle { true }
        // In the right-answers view only the ✔ lines remain.
        assertEquals(listOf("1. What is 2 + 2? | ✔ 4", "2. Capital of France? | ✔ Paris", "3. Even numbers | ✔ 2\n✔ 4"), right.rows())

        val search = right.all<Toolbar>().single().menu.getItem(0)
        search.expandActionView()
        (search.actionView as SearchView).setQuery("PARIS", false)
        // The query is upper case, yet it still matches "Paris", leaving one row.
        settle { right.list().adapter!!.itemCount == 1 }
        assertEquals(listOf("2. Capital of France? | ✔ Paris"), right.rows())

        // The first back press only collapses the search, which restores all 3 rows and leaves the
        // activity open.
        right.onBackPressed()
        settle { right.list().adapter!!.itemCount == 3 }
        assertFalse(search.isActionViewExpanded)
        assertFalse(right.isFinishing)
        // With the search closed, back finishes the activity.
        right.onBackPressed()
        assertTrue(right.isFinishing)
    }

    @JUnitTest
    fun closesWithAMessageForAnUnknownTest() {
        // No test is stored under id 42 in this case, so the activity cannot find one.
        val intent = Intent(RuntimeEnvironment.getApplication(), ViewActivity::class.java).putExtra("id", 42L).putExtra("mode", "ALL")
        // Android calls no further lifecycle method of an activity that finishes in onCreate.
        val activity = Robolectric.buildActivity(ViewActivity::class.java, intent).create().get()
        assertEquals(activity.getString(R.string.test_not_found_in_db), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @JUnitTest
    fun filterMatchesQuestionsAndShownAnswersIgnoringCase() {
        launch(file("sample.txt", sample))
        val test = Realm.getDefaultInstance().where(Test::class.java).findFirst()!!
        // Builds a fresh adapter, filters it and waits for the filter's callback before counting
        // the rows.
        fun shown(mode: ViewMode, query: String): Int {
            val adapter = ViewAdapter(RuntimeEnvironment.getApplication(), test, mode)
            var done = false
            adapter.filter.filter(query) { done = true }
            settle { done }
            return adapter.itemCount
        }
        // "capital OF" matches "Capital of France?" regardless of case.
        assertEquals(1, shown(ViewMode.ALL, "capital OF"))
        // "rOmE" matches a wrong answer, which the ALL mode shows.
        assertEquals(1, shown(ViewMode.ALL, "rOmE"))
        // The RIGHT mode hides "Rome", so the same word matches nothing; the filter looks only at
        // answers that are shown.
        assertEquals(0, shown(ViewMode.RIGHT, "rome"))
        // Questions 1 and 3 both have 4 as a right answer.
        assertEquals(2, shown(ViewMode.RIGHT, "4"))
        // An empty query keeps all 3 questions.
        assertEquals(3, shown(ViewMode.RIGHT, ""))
    }
}
