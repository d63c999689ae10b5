/*
 * A parse failure, with its 1-based line number when one applies.
 */
package by.pritetor.assyst.qstreader

class FileParseException(val lineNumber: Int?, message: String) : Exception(message)
