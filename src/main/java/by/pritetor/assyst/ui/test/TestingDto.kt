package by.pritetor.assyst.ui.test

import by.pritetor.assyst.data.model.Answer
import by.pritetor.assyst.data.model.Question
import by.pritetor.assyst.data.model.Test

/** One run of a test: the questions asked, in their shown order, and what was answered. */
class TestingDto(private val test: Test, shuffleAnswers: Boolean, shuffleQuestions: Boolean, questionsCount: Int) {

    /** A question as shown: its answers in their shown order and the indices of the chosen ones. */
    class QuestionEntry(val question: Question, val answers: List<Answer>) {
        private val selectedAnswers = mutableListOf<Int>()

        fun getSelectedAnswers(): MutableList<Int> = selectedAnswers

        fun isAnswered() = selectedAnswers.isNotEmpty()

        /** Every right answer chosen and no wrong one. */
        fun isRight() = isAnswered() && answers.indices.all { (it in selectedAnswers) == answers[it].right }
    }

    private val questions = (if (shuffleQuestions) test.questions.shuffled() else test.questions).take(questionsCount)
            .map { QuestionEntry(it, if (shuffleAnswers) it.answers.shuffled() else it.answers) }
    private val learnedBefore = questions.filter { it.question.learned }.toSet()
    private var currentQuestion = 0
    private var finished = false

    fun getTest() = test

    fun getQuestions(): List<QuestionEntry> = questions

    fun getCurrentQuestion() = questions[currentQuestion]

    fun setNextQuestion(index: Int) {
        currentQuestion = index
    }

    /** Called after an answer: a right one marks its question learned. */
    fun nextIteration() {
        getCurrentQuestion().let { if (it.isRight()) it.question.learned = true }
    }

    fun isCompleted() = questions.all { it.isAnswered() }

    fun isFinished() = finished

    fun setFinished(finished: Boolean) {
        this.finished = finished
    }

    fun getErrorsCount() = questions.count { it.isAnswered() && !it.isRight() }

    fun isPassed() = isCompleted() && getErrorsCount() == 0

    /** Questions answered right in this run that were not learned before it. */
    fun getNewCorrectAnswersCount() = questions.count { it.isRight() && it !in learnedBefore }

    fun getFirstUnansweredQuestion() = questions.firstOrNull { !it.isAnswered() }

    /** The next unanswered question after the given index, else the first unanswered one. */
    fun getFirstUnansweredQuestion(from: Int) = questions.drop(from + 1).firstOrNull { !it.isAnswered() } ?: getFirstUnansweredQuestion()
}
