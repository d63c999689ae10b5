/*
 * Checks the qst reader on plain text and on a qsz zip archive. It covers how lines become
 * questions and answers, and which line a parse error reports.
 */
package by.pritetor.assyst.qstreader

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class ReaderTest {
    private val reader = Reader()

    private fun read(text: String) = reader.read(text.byteInputStream(Charsets.UTF_16LE), "UTF-16LE")

    /**
     * Returns the error's line number. fail throws an AssertionError, which is not caught here, so
     * the null after it only satisfies the return type.
     */
    private fun errorLine(text: String): Int? = try {
        read(text)
        fail("no FileParseException for: $text")
        null
    } catch (e: FileParseException) {
        e.lineNumber
    }

    @Test
    fun readsQuestionsWithTheirMarkedAnswersSkippingBlanks() {
        // Covers leading spaces and tabs, trailing spaces, blank lines and a CRLF ending. The ?, +
        // and - marks are dropped from the texts.
        val questions = read("\n   ? First question\n\t+ right\n  -wrong  \n\n?Second\n-no\n+yes\n+also yes\r\n")
        assertEquals(listOf("First question", "Second"), questions.map { it.text })
        assertEquals(listOf("right" to true, "wrong" to false), questions[0].answers.map { it.text to it.right })
        assertEquals(listOf(false, true, true), questions[1].answers.map { it.right })
    }

    @Test
    fun reportsTheLineOfEachError() {
        // Line numbers start at 1 and count blank lines. A question with no answers, or with only
        // wrong ones, is reported at its own line.
        assertEquals(2, errorLine("\n+answer before any question\n?Q\n+A\n"))
        assertEquals(3, errorLine("?Q\n+A\n* neither question nor answer\n"))
        assertEquals(3, errorLine("?Q\n+A\n?No answers\n?Next\n+A\n"))
        assertEquals(4, errorLine("?Q\n+A\n\n?Only wrong answers\n-B\n-C\n"))
        // Text with only blank lines must still throw, just without a line number.
        assertNull(errorLine("\n  \n"))
    }

    @Test
    fun readsTheFirstEntryOfAQszArchiveAsUtf8() {
        val archive = ByteArrayOutputStream().also { bytes ->
            ZipOutputStream(bytes).use {
                it.putNextEntry(ZipEntry("test.txt"))
                it.write("?Вопрос\n+Ответ\n".toByteArray(Charsets.UTF_8))
                it.putNextEntry(ZipEntry("other.txt"))
                it.write("?Other\n+A\n".toByteArray(Charsets.UTF_8))
            }
        }
        // With no charset given, the input is read as a zip: only its first entry, decoded as
        // UTF-8.
        val questions = reader.read(archive.toByteArray().inputStream())
        assertEquals(listOf("Вопрос"), questions.map { it.text })
        assertEquals("Ответ", questions[0].answers[0].text)
    }
}
