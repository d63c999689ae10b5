/*
 * Builds the testing screen in code and hands its views to the activity through getters. A
 * progress bar first fills the space. The content column starts hidden and holds a horizontal
 * strip of question numbers, a pager of questions and the Answer and Next buttons; switching
 * between the bar and the column is left to the caller. A timer sits at the end of the toolbar and
 * an ad banner at the bottom. Every field is lateinit, so each getter and helper throws until
 * createView has run.
 */
package by.pritetor.assyst.ui.test

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import by.pritetor.assyst.R
import by.pritetor.assyst.ui.main.appToolbar
import by.pritetor.assyst.view.CustomViewPager
import by.pritetor.assyst.view.TimerView
import com.google.android.gms.ads.AdView
import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.lparams
import org.jetbrains.anko.longToast
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.verticalLayout

/** The testing screen: the question list, a page per question, the Answer and Next buttons and the timer. */
class TestUi(mode: TestMode) : AnkoComponent<TestActivity> {
    /**
     * Kept from createView so that showTimeIsUp can show a toast later.
     */
    private lateinit var context: Context
    private lateinit var toolbar: Toolbar
    private lateinit var timerView: TimerView
    private lateinit var loadingView: View
    private lateinit var contentView: View
    private lateinit var questionsList: RecyclerView
    private lateinit var viewPager: CustomViewPager
    private lateinit var answerButton: Button
    private lateinit var nextButton: Button
    private lateinit var adView: AdView

    override fun createView(ui: AnkoContext<TestActivity>): View = with(ui) {
        context = ctx
        verticalLayout {
            toolbar = appToolbar()
            // Added as a child of the toolbar itself; gravity END in Toolbar.LayoutParams pushes
            // it to the far side.
            timerView = toolbar.ankoView({ TimerView(it) }, 0) {
                textSize = 18f
                setPadding(0, 0, dip(16), 0)
            }.apply { (layoutParams as Toolbar.LayoutParams).gravity = Gravity.END }
            // Takes the same weighted slot as the content, which starts GONE, so only the spinner
            // shows at first.
            loadingView = ankoView({ ProgressBar(it) }, 0) {}.lparams(matchParent, 0, 1f)
            contentView = verticalLayout {
                visibility = View.GONE
                questionsList = ankoView({ RecyclerView(it) }, 0) {
                    // Horizontal, so the question numbers form one scrolling row.
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                }.lparams(width = matchParent)
                // A ViewPager that hosts fragments through a FragmentStatePagerAdapter needs a
                // real view id to attach them to, so one is generated at runtime.
                viewPager = ankoView({ CustomViewPager(it) }, 0) { id = View.generateViewId() }
                        .lparams(matchParent, 0, 1f)
                answerButton = ankoView({ Button(it) }, 0) { setText(R.string.answer) }.lparams(width = matchParent)
                nextButton = ankoView({ Button(it) }, 0) {
                    setText(R.string.next)
                    // Hidden at start, leaving Answer as the visible action on a fresh question.
                    visibility = View.GONE
                }.lparams(width = matchParent)
            }.lparams(matchParent, 0, 1f)
            adView = ankoView({ AdView(it) }, 0) {}.lparams(width = matchParent)
        }
    }

    fun getToolbar() = toolbar

    fun getTimerView() = timerView

    fun getLoadingView() = loadingView

    fun getContentView() = contentView

    fun getQuestionsList() = questionsList

    fun getViewPager(): ViewPager = viewPager

    fun getAnswerButton() = answerButton

    fun getNextButton() = nextButton

    fun getAdView() = adView

    /**
     * The pager's page index, which equals the question's index in the run because each page is
     * built from its position.
     */
    fun getCurrentPosition() = viewPager.currentItem

    /**
     * Moving the pager fires its page-change listeners, such as the one in QuestionsAdapter that
     * redraws the number strip.
     */
    fun selectQuestion(index: Int) {
        viewPager.currentItem = index
    }

    /**
     * Only shows a toast; it changes no state.
     */
    fun showTimeIsUp() {
        context.longToast(R.string.time_is_up)
    }
}
