/*
 * One pager page, built for the question at its position argument in the TestingDto owned by the
 * host TestActivity, so it only works inside that activity. Its QuestionUi is created in
 * onCreateView, and getUi throws before then. A recreated page redraws an answered question's
 * result and locks the boxes once the run is finished.
 */
package by.pritetor.assyst.ui.test.pager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import by.pritetor.assyst.ui.test.TestActivity

/** A page of the testing screen: one question of the run that the activity holds. */
class QuestionFragment : Fragment() {
    companion object {
        fun newInstance(position: Int) = QuestionFragment().apply { arguments = bundleOf("position" to position) }
    }

    private lateinit var ui: QuestionUi

    fun getUi() = ui

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val testingDto = (requireActivity() as TestActivity).testingDto
        val question = testingDto.getQuestions()[requireArguments().getInt("position")]
        ui = QuestionUi(question)
        return ui.createView(requireContext()).also {
            if (question.isAnswered()) ui.showResult(question)
            if (testingDto.isFinished()) ui.onTimeUp()
        }
    }
}
