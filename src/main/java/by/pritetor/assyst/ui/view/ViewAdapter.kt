/*
 * Lists a test's questions with their answers and narrows the list by a search query.
 * numberedQuestions is fixed when the adapter is built. shown starts equal to it and only the
 * filter's publishResults replaces it, redrawing the whole list. The mode goes through
 * shownAnswers into both binding and filtering, so a query matches only the answers a row actually
 * shows.
 */
package by.pritetor.assyst.ui.view

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.inSpans
import androidx.recyclerview.widget.RecyclerView
import by.pritetor.assyst.R
import by.pritetor.assyst.data.model.Question
import by.pritetor.assyst.data.model.Test
import org.jetbrains.anko.UI
import org.jetbrains.anko.dip
import org.jetbrains.anko.lparams
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.padding
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout

/**
 * A row per question: its number, its text and its answers (all of them with the right ones marked,
 * or the right ones only). The filter keeps the questions whose text or shown answers hold the query.
 */
class ViewAdapter(private val context: Context, test: Test, private val mode: ViewMode) : RecyclerView.Adapter<ViewAdapter.Holder>(), Filterable {

    class Holder(row: LinearLayout, val question: TextView, val answers: TextView) : RecyclerView.ViewHolder(row)

    /**
     * Numbers come from the full test before any filtering, so a match keeps its place: the third
     * question still reads "3." when it is the only one shown.
     */
    private val numberedQuestions = test.questions.mapIndexed { index, question -> index + 1 to question }
    private var shown = numberedQuestions

    /**
     * In ALL mode every answer is shown. In RIGHT mode only the right ones are, so each shown line
     * then carries the ✔ mark.
     */
    private fun shownAnswers(question: Question) = if (mode == ViewMode.RIGHT) question.answers.filter { it.right } else question.answers

    override fun getItemCount() = shown.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // Both views are assigned inside the Anko block and read after it returns, which is why
        // they are lateinit.
        lateinit var question: TextView
        lateinit var answers: TextView
        val row = context.UI {
            verticalLayout {
                padding = dip(12)
                question = textView("") { setTypeface(typeface, Typeface.BOLD) }
                answers = textView("") { setPadding(dip(12), dip(4), 0, 0) }
            }
        }.view as LinearLayout
        return Holder(row.lparams(width = matchParent), question, answers)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val (number, question) = shown[position]
        holder.question.text = "$number. ${question.text}"
        val rightColor = ContextCompat.getColor(context, R.color.rightAnswer)
        holder.answers.text = SpannableStringBuilder().apply {
            // Answers go into one text, with a newline before each but the first. For a right "4"
            // and a wrong "5" in ALL mode, this gives a colored "✔ 4" line, then "• 5".
            shownAnswers(question).forEachIndexed { index, answer ->
                if (index > 0) append("\n")
                if (answer.right) inSpans(ForegroundColorSpan(rightColor)) { append("✔ ${answer.text}") } else append("• ${answer.text}")
            }
        }
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) = FilterResults().apply {
            // This always filters the full list, not the current one, so shortening a query brings
            // rows back. An empty or null query keeps every question, and matching ignores case.
            values = numberedQuestions.filter { (_, question) ->
                constraint.isNullOrEmpty() || question.text.contains(constraint, true) ||
                        shownAnswers(question).any { it.text.contains(constraint, true) }
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // The cast holds because performFiltering always stores a list of number-question
            // pairs.
            shown = results.values as List<Pair<Int, Question>>
            notifyDataSetChanged()
        }
    }
}
