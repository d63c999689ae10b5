package by.pritetor.assyst.qstreader

import by.pritetor.assyst.data.model.Answer
import by.pritetor.assyst.data.model.Question
import io.realm.RealmList
import java.io.BufferedReader
import java.io.InputStream
import java.nio.charset.Charset
import java.util.zip.ZipInputStream

/**
 * Reads a test, one item a line: "?" starts a question, "+" adds a right answer and "-" a wrong one
 * to it, the text follows the mark. Leading blanks are ignored and blank lines skipped.
 */
class Reader {

    /** Reads a .qst or .txt file in the given encoding. */
    fun read(stream: InputStream, encoding: String): RealmList<Question> =
            stream.bufferedReader(Charset.forName(encoding)).use(::parse)

    /** Reads a .qsz file: a ZIP archive whose first entry is such a text in UTF-8. */
    fun read(stream: InputStream): RealmList<Question> = ZipInputStream(stream).use { zip ->
        zip.nextEntry ?: throw FileParseException(null, "the archive is empty")
        parse(zip.bufferedReader(Charsets.UTF_8))
    }

    private fun parse(reader: BufferedReader): RealmList<Question> {
        val questions = RealmList<Question>()
        var questionLine = 0
        fun checkLastQuestion() = questions.lastOrNull()?.let { question ->
            if (question.answers.isEmpty()) throw FileParseException(questionLine, "the question has no answers")
            if (question.answers.none { it.right }) throw FileParseException(questionLine, "the question has no right answer")
        }
        reader.lineSequence().forEachIndexed { index, rawLine ->
            val line = rawLine.trimStart { it.isWhitespace() || it == '\uFEFF' }
            if (line.isEmpty()) return@forEachIndexed
            val text = line.substring(1).trim()
            when (line[0]) {
                '?' -> {
                    checkLastQuestion()
                    questions.add(Question(text))
                    questionLine = index + 1
                }
                '+', '-' -> {
                    val question = questions.lastOrNull() ?: throw FileParseException(index + 1, "an answer before any question")
                    question.answers.add(Answer(text, line[0] == '+'))
                }
                else -> throw FileParseException(index + 1, "a line must start with ?, + or -")
            }
        }
        checkLastQuestion()
        if (questions.isEmpty()) throw FileParseException(null, "the file has no questions")
        return questions
    }
}
