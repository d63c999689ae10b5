/*
 * Runs one test session. It reads the session settings from intent extras and loads a Test by id
 * from Realm on a background thread into a TestingDto. On the UI thread it then wires the view
 * pager, question list, answer and next buttons and an optional countdown. testingDto is the
 * shared state: page changes, answer submission and next-question moves all read and update it, so
 * it must be assigned before any of those handlers run. Every exit, by confirmation or from the
 * results dialog, goes through the interstitial ad if one is loaded, and otherwise finishes
 * directly.
 */
package by.pritetor.assyst.ui.test

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import by.pritetor.assyst.R
import by.pritetor.assyst.data.model.Test
import by.pritetor.assyst.ui.test.list.QuestionsAdapter
import by.pritetor.assyst.ui.test.pager.TestPagerAdapter
import by.pritetor.assyst.helpers.DialogHelper
import by.pritetor.assyst.view.CustomViewPager
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import io.realm.Realm
import org.jetbrains.anko.alert
import org.jetbrains.anko.customView
import org.jetbrains.anko.dip
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.longToast
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.padding
import org.jetbrains.anko.setContentView
import org.jetbrains.anko.textColor
import org.jetbrains.anko.textView
import org.jetbrains.anko.uiThread
import org.jetbrains.anko.verticalLayout

class TestActivity : AppCompatActivity() {

    /**
     * The "mode" extra is required: a missing extra throws at the !!, and a value that is not a
     * TestMode name makes valueOf throw.
     */
    private val mode: TestMode by lazy { TestMode.valueOf(intent.getStringExtra("mode")!!) }
    private val timeLimitInMinutes by lazy { intent.getIntExtra("timeLimit", 0) }
    /**
     * A limit of 0, the default when the extra is absent, means no timer; 15 minutes becomes 900
     * seconds for the timer view.
     */
    private val timeLimitInSeconds by lazy { timeLimitInMinutes * 60 }
    private val shuffleQuestions by lazy { intent.getBooleanExtra("shuffleQuestions", false) }
    private val shuffleAnswers by lazy { intent.getBooleanExtra("shuffleAnswers", false) }

    /**
     * This is assigned only in loadTest on the background thread, and reading it earlier throws
     * because it is lateinit.
     */
    lateinit var testingDto: TestingDto
    private lateinit var ui: TestUi
    private lateinit var pagerAdapter: TestPagerAdapter
    private lateinit var interstitialAd: InterstitialAd

    private fun showAdOrFinish() {
        // If the interstitial is not loaded yet the activity closes at once; otherwise finish
        // happens later in the ad's onAdClosed.
        if (interstitialAd.isLoaded) interstitialAd.show()
        else finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar home button uses the same confirmation dialog as the back button.
            android.R.id.home -> showExitDialog()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun onBackPressed() = showExitDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Null is passed instead of savedInstanceState, so the framework gets no saved state to
        // restore.
        super.onCreate(null)
        val id = intent.getLongExtra("id", 0)
        // An id of 0 is the default for a missing extra; the activity closes before any UI is
        // built.
        if (0L == id) {
            finish()
            return
        }
        initUi()
        DialogHelper.setupToolbar(this, ui.getToolbar(), true, getString(if (mode == TestMode.TEST) R.string.training_test else R.string.exam_test))
        setupInterstitialAd()
        // The Realm query runs off the main thread and every view change is posted in uiThread. If
        // loading fails, finish is called from the background thread.
        doAsync {
            if (!loadTest(id)) finish()
            else uiThread {
                setupPager()
                setupClickListeners()
                setupQuestionList()
                ui.getToolbar().title = "${ui.getToolbar().title}: ${testingDto.getTest().title}"
                ui.getLoadingView().visibility = GONE
                ui.getContentView().visibility = VISIBLE
                startTimer()
            }
        }
    }

    private fun initUi() {
        ui = TestUi(mode)
        ui.setContentView(this)
    }

    private fun setupPager() {
        pagerAdapter = TestPagerAdapter(supportFragmentManager, testingDto)
        ui.getViewPager().apply {
            adapter = pagerAdapter
            // Up to three pages on each side stay alive, which keeps more fragments reachable when
            // the timer notifies them through getFragments.
            offscreenPageLimit = 3
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    // Swiping makes the page the current question. While the test is unfinished,
                    // an answered question shows Next and hides Answer, and an unanswered one
                    // shows the reverse.
                    testingDto.setNextQuestion(position)
                    ui.getQuestionsList().scrollToPosition(position)
                    if (!testingDto.isFinished()) {
                        ui.getAnswerButton().visibility = if (testingDto.getCurrentQuestion().isAnswered()) GONE else VISIBLE
                        ui.getNextButton().visibility = if (testingDto.getCurrentQuestion().isAnswered()) VISIBLE else GONE
                    }
                }

                override fun onPageScrollStateChanged(state: Int) = Unit
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit
            })
        }
    }

    private fun setupClickListeners() = with(ui) {
        getAnswerButton().setOnClickListener { submitAnswers() }
        getNextButton().setOnClickListener { moveToNextQuestion() }
    }

    private fun setupQuestionList() {
        ui.getQuestionsList().adapter = QuestionsAdapter(this, testingDto, ui, mode)
    }

    /**
     * The banner ad loads immediately, and the interstitial is preloaded here so it can be ready
     * by the time the test ends.
     */
    private fun setupInterstitialAd(): Unit = with(ui.getAdView()) {
        loadAd(AdRequest.Builder().build())
        interstitialAd = InterstitialAd(this@TestActivity).apply {
            adUnitId = getString(R.string.ad_interst_id_after_test)
            adListener = object : AdListener() {
                override fun onAdClosed() {
                    finish()
                }
            }
            loadAd(AdRequest.Builder().build())
        }
    }

    /**
     * Returns true only when a Test with this id exists. copyFromRealm detaches it, so testingDto
     * stays usable after use closes the Realm. A "questionsCount" extra equal to the localized
     * "all" string takes every question; otherwise the value is parsed as an integer, and a null
     * extra throws at the !!.
     */
    private fun loadTest(id: Long): Boolean = Realm.getDefaultInstance().use { realm ->
        realm.where(Test::class.java).equalTo("id", id).findFirst()?.let {
            val questionsCountExtra = intent.getStringExtra("questionsCount")
            val questionsCount = if (getString(R.string.all) == questionsCountExtra) it.questions.size else questionsCountExtra!!.toInt()
            testingDto = TestingDto(realm.copyFromRealm(it), shuffleAnswers, shuffleQuestions, questionsCount)
        } != null
    }

    private fun startTimer() {
        if (timeLimitInMinutes > 0) with(ui.getTimerView()) {
            // When time runs out, on the UI thread: show the time-up state, show results, then
            // tell every page fragment still held by its reference.
            setOnFinishListener { runOnUiThread { with(ui) { showTimeIsUp(); showResults(); pagerAdapter.getFragments().values.forEach { it.get()?.getUi()?.onTimeUp() } } } }
            start(timeLimitInSeconds)
            visibility = VISIBLE
        }
    }

    private fun showExitDialog() {
        alert {
            titleResource = R.string.finish_test
            positiveButton(R.string.yes) { showAdOrFinish() }
            negativeButton(R.string.no) {}
        }.show()
    }

    private fun submitAnswers(): Unit = with(ui) {
        val currentTabFragment = pagerAdapter.getCurrentFragment()
        // Without a current fragment there are no answer views to read, so nothing is recorded.
        if (null == currentTabFragment) {
            longToast("Error")
            return
        }
        // Get all checkboxes checked answers
        val selectedAnswers = with(currentTabFragment) {
            // Every answer view is cast to CompoundButton. For example, checked views 0 and 2
            // yield indices [0, 2], which are added to the question's selected answers.
            getUi().getAnswerViews().withIndex().filter { (it.value as CompoundButton).isChecked }
        }
        if (selectedAnswers.isEmpty()) {
            longToast(R.string.answers_not_selected)
            return
        }
        // Push selected answer indices to the current question
        testingDto.getCurrentQuestion().getSelectedAnswers().addAll(selectedAnswers.map { it.index })
        currentTabFragment.getUi().showResult(testingDto.getCurrentQuestion())
        // The result is shown before nextIteration. The list row at the current position is then
        // refreshed so it reflects the answered state.
        testingDto.nextIteration()
        ui.getAnswerButton().visibility = GONE
        ui.getQuestionsList().adapter?.notifyItemChanged(ui.getCurrentPosition())
        if (testingDto.isCompleted()) showResults() else ui.getNextButton().visibility = VISIBLE
    }

    private fun showResults() {
        // Marking the session finished stops the pager listener from toggling the buttons and
        // stops the timer. The detached test then has its statistics updated and is written back
        // in one transaction.
        testingDto.setFinished(true)
        ui.getTimerView().finish()
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { testingDto.getTest().updateStatistics(); it.copyToRealmOrUpdate(testingDto.getTest()) } }
        alert(R.string.test_completed) {
            customView {
                verticalLayout {
                    padding = dip(25)
                    textView(if (testingDto.isPassed()) R.string.test_passed else R.string.test_not_passed) {
                        textColor = if (testingDto.isPassed()) Color.GREEN else Color.RED
                        textSize = dip(10).toFloat()
                        gravity = Gravity.CENTER
                    }.lparams(width = matchParent)
                    textView(getString(R.string.questions_number, testingDto.getQuestions().size))
                    textView(getString(R.string.answered_amount, testingDto.getQuestions().count { it.isAnswered() }))
                    textView(getString(R.string.errors_number, testingDto.getErrorsCount()))
                    textView(getString(R.string.new_correct_answers, testingDto.getNewCorrectAnswersCount()))
                }
            }
            positiveButton(R.string.close) { showAdOrFinish() }
            // Back to view keeps the activity open and re-enables swiping; the pager must be a
            // CustomViewPager for this cast.
            negativeButton(R.string.back_to_view) { (ui.getViewPager() as CustomViewPager).setPagingEnabled(true) }
        }.show()
    }

    private fun moveToNextQuestion() = with(ui) {
        getNextButton().visibility = GONE
        // From the last position, for example index 9 of 10, the search for an unanswered question
        // restarts from the beginning; from any other position it searches from the current one.
        val nextQuestion = if (getCurrentPosition() == testingDto.getQuestions().size - 1) testingDto.getFirstUnansweredQuestion() else testingDto.getFirstUnansweredQuestion(getCurrentPosition())
        selectQuestion(testingDto.getQuestions().indexOf(nextQuestion))
    }
}
