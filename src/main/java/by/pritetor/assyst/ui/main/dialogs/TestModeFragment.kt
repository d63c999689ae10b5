/*
 * A dialog that gathers settings for a run of one test and then opens TestActivity. Its fields
 * start from the last choices saved in Prefs, and Start writes the new values back. The extras are
 * read from Prefs after that write, so the activity receives exactly what was just chosen. The
 * test id and the mode name come as fragment arguments. Cancel starts nothing and saves nothing.
 */
package by.pritetor.assyst.ui.main.dialogs

import android.app.Dialog
import android.os.Bundle
import android.text.InputType
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import by.pritetor.assyst.Prefs
import by.pritetor.assyst.R
import by.pritetor.assyst.data.model.Test
import by.pritetor.assyst.ui.test.TestActivity
import by.pritetor.assyst.ui.test.TestMode
import io.realm.Realm
import org.jetbrains.anko.UI
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.padding
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout

/** Asks for the question count, the time limit and shuffling, keeps them in Prefs and starts the test. */
class TestModeFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val testId = requireArguments().getLong("testId")
        // modeName must name a TestMode constant: a missing one fails at !!, and an unknown one
        // fails in valueOf.
        val mode = TestMode.valueOf(requireArguments().getString("modeName")!!)
        val prefs = Prefs.instance
        // Only the size is taken out of Realm. A missing test gives 0, which leaves only the All
        // entry.
        val questionsCount = Realm.getDefaultInstance().use { it.where(Test::class.java).equalTo("id", testId).findFirst()?.questions?.size } ?: 0
        // The entries are All and then each possible count as text, e.g. 3 questions give [All, 1,
        // 2, 3]. The choice is stored as that text.
        val counts = listOf(getString(R.string.all)) + (1..questionsCount).map(Int::toString)
        lateinit var countView: Spinner
        lateinit var minutesView: EditText
        lateinit var shuffleQuestionsView: CheckBox
        lateinit var shuffleAnswersView: CheckBox
        val content = requireContext().UI {
            verticalLayout {
                padding = dip(20)
                textView(R.string.questions_count)
                countView = ankoView({ Spinner(it) }, 0) {
                    adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, counts)
                    // Selects the saved count by its text. When that count isn't offered, say 7
                    // saved for a 5-question test, indexOf returns -1 and the first entry, All, is
                    // picked.
                    setSelection(counts.indexOf(prefs.testQuestionsCount).coerceAtLeast(0))
                }
                textView(R.string.time_limit_minutes)
                minutesView = ankoView({ EditText(it) }, 0) {
                    inputType = InputType.TYPE_CLASS_NUMBER
                    // A saved limit of 0 or less is shown as an empty field.
                    setText(prefs.testTimeLimitMinutes.takeIf { it > 0 }?.toString().orEmpty())
                }
                shuffleQuestionsView = ankoView({ CheckBox(it) }, 0) {
                    setText(R.string.shuffle_questions)
                    isChecked = prefs.isShuffleTestQuestions
                }
                shuffleAnswersView = ankoView({ CheckBox(it) }, 0) {
                    setText(R.string.shuffle_answers)
                    isChecked = prefs.isShuffleTestAnswers
                }
            }
        }.view
        // The title depends only on the mode: TEST gets the training title, and any other mode
        // gets the exam title.
        return AlertDialog.Builder(requireContext())
                .setTitle(if (mode == TestMode.TEST) R.string.training_test else R.string.exam_test)
                .setView(content)
                .setPositiveButton(R.string.start) { _, _ ->
                    prefs.testQuestionsCount = countView.selectedItem as String
                    // Blank input, non-numeric input or a number too large for Int stores 0, which
                    // the field then shows as empty next time.
                    prefs.testTimeLimitMinutes = minutesView.text.toString().toIntOrNull() ?: 0
                    prefs.isShuffleTestQuestions = shuffleQuestionsView.isChecked
                    prefs.isShuffleTestAnswers = shuffleAnswersView.isChecked
                    // The extras are read back from Prefs after the writes above, so they match
                    // the stored settings. questionsCount is passed as text: All or a number.
                    requireActivity().startActivity<TestActivity>(
                            "id" to testId,
                            "mode" to mode.name,
                            "questionsCount" to prefs.testQuestionsCount,
                            "timeLimit" to prefs.testTimeLimitMinutes,
                            "shuffleQuestions" to prefs.isShuffleTestQuestions,
                            "shuffleAnswers" to prefs.isShuffleTestAnswers
                    )
                }
                .setNegativeButton(android.R.string.cancel, null)
                .create()
    }
}
