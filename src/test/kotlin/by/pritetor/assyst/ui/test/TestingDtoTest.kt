/*
 * Checks how TestingDto picks the questions it asks, how it judges and counts answers, how it
 * marks questions learned and how it finds the next unanswered question. Each case builds a small
 * Test with test(count), in which answer 0 of every question is the only right one. It then
 * answers questions through the answer helper and asserts on the dto and on the Test it wraps.
 * Since learned flags are written back to that Test, one case also checks its statistics.
 */
package by.pritetor.assyst.ui.test

import by.pritetor.assyst.data.model.Answer
import by.pritetor.assyst.data.model.Question
import by.pritetor.assyst.data.model.Test
import io.realm.RealmList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test as JUnitTest

class TestingDtoTest {
    /** Questions "Q0".."Qn", each with answers "right" (right) and "wrong". */
    private fun test(count: Int) = Test("t", "h", RealmList<Question>().apply {
        repeat(count) { add(Question("Q$it", RealmList<Answer>().apply { add(Answer("right", true)); add(Answer("wrong")) })) }
    })

    /**
     * Answers the question at index by selecting the given answer positions, then moves on;
     * setNextQuestion has to come first so that the selection lands on that question.
     */
    private fun TestingDto.answer(index: Int, vararg answers: Int) {
        setNextQuestion(index)
        getCurrentQuestion().getSelectedAnswers().addAll(answers.toList())
        nextIteration()
    }

    @JUnitTest
    fun asksTheFirstQuestionsOrAShuffledChoiceWithShuffledAnswers() {
        // With both flags false and a limit of 2, the first two questions come back in their
        // stored order.
        assertEquals(listOf("Q0", "Q1"), TestingDto(test(5), false, false, 2).getQuestions().map { it.question.text })

        val shuffled = TestingDto(test(60), true, true, 50).getQuestions()
        assertEquals(50, shuffled.size)
        // Taking 50 of 60 questions in their stored order would be a failure here, since this call
        // shuffles.
        assertNotEquals((0 until 50).map { "Q$it" }, shuffled.map { it.question.text })
        assertEquals(50, shuffled.map { it.question.text }.toSet().size)
        // With 50 two-answer questions, the chance that none has "wrong" first after shuffling is
        // 2^-50, so this proves the answers are shuffled.
        assertTrue(shuffled.any { it.answers[0].text == "wrong" })
        assertTrue(shuffled.all { entry -> entry.answers.map { it.text }.toSet() == setOf("right", "wrong") })
    }

    @JUnitTest
    fun countsErrorsCompletionAndPassing() {
        val dto = TestingDto(test(3), false, false, 3)
        dto.answer(0, 0)
        // Choosing both answers counts as an error even though the right one is included.
        dto.answer(1, 0, 1)
        // Question 2 is still unanswered, so the test is not completed; with one error it does not
        // pass either.
        assertFalse(dto.isCompleted())
        assertFalse(dto.isPassed())
        assertEquals(1, dto.getErrorsCount())
        assertTrue(dto.getQuestions()[0].isRight())
        assertFalse(dto.getQuestions()[1].isRight())
        dto.answer(2, 0)
        assertTrue(dto.isCompleted())
        assertFalse(dto.isPassed())

        val perfect = TestingDto(test(2), false, false, 2)
        perfect.answer(0, 0)
        perfect.answer(1, 0)
        assertTrue(perfect.isPassed())
    }

    @JUnitTest
    fun marksRightAnswersLearnedAndCountsOnlyNewOnes() {
        // Question 0 is already learned before the run, so it must not count as a new correct
        // answer.
        val test = test(3).apply { questions[0].learned = true }
        val dto = TestingDto(test, false, false, 3)
        dto.answer(0, 0)
        dto.answer(1, 0)
        // Only "wrong" is chosen here, so question 2 stays unlearned.
        dto.answer(2, 1)
        assertEquals(listOf(true, true, false), test.questions.map { it.learned })
        // Questions 0 and 1 were answered right, but only question 1 was newly learned, so the
        // count is 1.
        assertEquals(1, dto.getNewCorrectAnswersCount())
        test.updateStatistics()
        assertEquals(2, test.learnedCount)
    }

    @JUnitTest
    fun findsTheNextUnansweredQuestionWrappingAround() {
        val dto = TestingDto(test(4), false, false, 4)
        dto.answer(1, 0)
        dto.answer(3, 0)
        // The search starts after the given index, so from 1 it finds question 2.
        assertSame(dto.getQuestions()[2], dto.getFirstUnansweredQuestion(1))
        // Question 3 is answered, so the search wraps past the end to question 0.
        assertSame(dto.getQuestions()[0], dto.getFirstUnansweredQuestion(2))
        assertSame(dto.getQuestions()[0], dto.getFirstUnansweredQuestion())
        dto.answer(0, 0)
        dto.answer(2, 0)
        // Once every question is answered there is nothing left to find, so the result is null.
        assertNull(dto.getFirstUnansweredQuestion(0))
    }
}
