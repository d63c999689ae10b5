/*
 * Signals that a file could not be opened, with a fixed message.
 */
package by.pritetor.assyst.exceptions

class MissingStreamException : Exception("The file could not be opened")
