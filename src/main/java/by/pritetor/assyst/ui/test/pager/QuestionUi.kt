/*
 * Builds one question's page as a scroll view holding the question text and a check box per
 * answer, in the entry's shown order, so a box's index equals the answer's index in that entry.
 * The boxes are kept so callers can read them and showResult can colour them.
 */
package by.pritetor.assyst.ui.test.pager

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.ScrollView
import androidx.core.content.ContextCompat
import by.pritetor.assyst.R
import by.pritetor.assyst.ui.test.TestingDto
import org.jetbrains.anko.UI
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.padding
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout

/** A question's text and a check box per shown answer. */
class QuestionUi(private val question: TestingDto.QuestionEntry) {
    private val answerViews = mutableListOf<CheckBox>()

    fun createView(context: Context): View = context.UI {
        ankoView({ ScrollView(it) }, 0) {
            verticalLayout {
                padding = dip(16)
                textView(question.question.text) { textSize = 18f }
                question.answers.forEach { answer -> answerViews += ankoView({ CheckBox(it) }, 0) { text = answer.text } }
            }
        }
    }.view

    fun getAnswerViews(): List<View> = answerViews

    /** Right answers green, wrong chosen ones red; the boxes are disabled. */
    fun showResult(question: TestingDto.QuestionEntry) {
        answerViews.forEachIndexed { index, view ->
            view.isChecked = index in question.getSelectedAnswers()
            // A right answer turns green whether chosen or not. A chosen wrong answer turns red,
            // and an unchosen wrong one keeps its default colour.
            when {
                question.answers[index].right -> view.setTextColor(ContextCompat.getColor(view.context, R.color.rightAnswer))
                view.isChecked -> view.setTextColor(ContextCompat.getColor(view.context, R.color.wrongAnswer))
            }
        }
        // Reuses onTimeUp to lock the boxes once the result is shown.
        onTimeUp()
    }

    fun onTimeUp() = answerViews.forEach { it.isEnabled = false }
}
