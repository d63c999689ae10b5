/*
 * Picks whether ViewAdapter lists every answer or only the right ones.
 */
package by.pritetor.assyst.ui.view

enum class ViewMode { ALL, RIGHT }
