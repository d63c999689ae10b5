/*
 * A stored answer choice: its text and whether it is right.
 */
package by.pritetor.assyst.data.model

import io.realm.RealmObject

open class Answer(var text: String = "", var right: Boolean = false) : RealmObject()
