/*
 * Fills the horizontal strip of question numbers for a run held by TestingDto. A number's weight
 * marks the pager's current page, and its background shows the answer state. Tapping a number
 * moves the pager there, and each page change redraws the strip. Colours are worked out from
 * TestingDto on every bind, so a new answer reaches the strip only after some notify call.
 */
package by.pritetor.assyst.ui.test.list

import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import by.pritetor.assyst.R
import by.pritetor.assyst.ui.test.TestActivity
import by.pritetor.assyst.ui.test.TestMode
import by.pritetor.assyst.ui.test.TestUi
import by.pritetor.assyst.ui.test.TestingDto
import org.jetbrains.anko.dip

/**
 * The question numbers: a tap selects the question, the current one is bold. Answered ones are coloured
 * right or wrong in training; in an exam only as answered until the test is finished.
 */
class QuestionsAdapter(
        private val activity: TestActivity,
        private val testingDto: TestingDto,
        private val ui: TestUi,
        private val mode: TestMode
) : RecyclerView.Adapter<QuestionsAdapter.Holder>() {

    class Holder(val number: TextView) : RecyclerView.ViewHolder(number)

    init {
        /**
         * Rebinds every number on each page change so that the bold marker follows the current
         * page.
         */
        ui.getViewPager().addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = notifyDataSetChanged()
        })
    }

    override fun getItemCount() = testingDto.getQuestions().size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(activity).apply {
        gravity = Gravity.CENTER
        // A 44dp minimum in both directions keeps each number a usable touch target.
        minWidth = activity.dip(44)
        minHeight = activity.dip(44)
        textSize = 16f
    })

    override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.number) {
        val question = testingDto.getQuestions()[position]
        text = (position + 1).toString()
        setTypeface(null, if (position == ui.getCurrentPosition()) Typeface.BOLD else Typeface.NORMAL)
        // The order matters. Unanswered questions are transparent first. An unfinished exam stops
        // at the neutral answered colour so results stay hidden: a wrong answer in EXAM shows as
        // answered until isFinished, then as wrong.
        val color = when {
            !question.isAnswered() -> android.R.color.transparent
            mode == TestMode.EXAM && !testingDto.isFinished() -> R.color.answered
            question.isRight() -> R.color.rightAnswer
            else -> R.color.wrongAnswer
        }
        setBackgroundColor(ContextCompat.getColor(activity, color))
        // The position is the question's index, because the strip and the pager both follow
        // TestingDto's order.
        setOnClickListener { ui.selectQuestion(position) }
    }
}
