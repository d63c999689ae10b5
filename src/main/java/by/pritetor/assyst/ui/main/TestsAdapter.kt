/*
 * Shows stored tests as clickable rows built in code, each with a title and a learned-of-total
 * count. It reads a live RealmResults by position, so the rows follow the database as it changes,
 * and any change rebinds the whole list. A tap passes the bound Test to the caller's callback.
 */
package by.pritetor.assyst.ui.main

import android.util.TypedValue
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import by.pritetor.assyst.R
import by.pritetor.assyst.data.model.Test
import io.realm.OrderedRealmCollectionChangeListener
import io.realm.RealmResults
import org.jetbrains.anko.UI
import org.jetbrains.anko.dip
import org.jetbrains.anko.lparams
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.padding
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout

/** A row per test: its title and how many of its questions are learned. */
class TestsAdapter(private val tests: RealmResults<Test>, private val onClick: (Test) -> Unit) : RecyclerView.Adapter<TestsAdapter.Holder>() {

    class Holder(val row: LinearLayout, val title: TextView, val statistics: TextView) : RecyclerView.ViewHolder(row)

    init {
        /**
         * Any insert, delete or edit redraws every row instead of using the ranges in the change
         * set.
         */
        tests.addChangeListener(OrderedRealmCollectionChangeListener<RealmResults<Test>> { _, _ -> notifyDataSetChanged() })
    }

    override fun getItemCount() = tests.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        lateinit var title: TextView
        lateinit var statistics: TextView
        val row = parent.context.UI {
            verticalLayout {
                padding = dip(16)
                val outValue = TypedValue()
                // Resolves the theme's selectable background so that rows show touch feedback.
                context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
                setBackgroundResource(outValue.resourceId)
                title = textView("") { textSize = 18f }
                statistics = textView("")
            }
        }.view as LinearLayout
        return Holder(row.lparams(width = matchParent), title, statistics)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val test = tests[position]
        holder.title.text = test.title
        // learnedCount is the figure cached on Test, so this shows whatever updateStatistics last
        // stored, e.g. 3 of 10.
        holder.statistics.text = holder.row.context.getString(R.string.learned_of_total, test.learnedCount, test.questions.size)
        // The listener captures the Test at this position; rebinding replaces it when rows shift.
        holder.row.setOnClickListener { onClick(test) }
    }
}
