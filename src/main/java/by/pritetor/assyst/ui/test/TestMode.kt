/*
 * Run kinds: TEST pairs with the training title, EXAM with the exam title.
 */
package by.pritetor.assyst.ui.test

enum class TestMode { TEST, EXAM }
