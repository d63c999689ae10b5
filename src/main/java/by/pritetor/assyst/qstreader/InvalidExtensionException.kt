/*
 * An exception with no message; callers can recognise it only by its class.
 */
package by.pritetor.assyst.qstreader

class InvalidExtensionException : Exception()
