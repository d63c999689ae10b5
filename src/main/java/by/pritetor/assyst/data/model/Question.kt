/*
 * A stored question with its answer choices and a learned flag kept between runs.
 */
package by.pritetor.assyst.data.model

import io.realm.RealmList
import io.realm.RealmObject

open class Question(
        var text: String = "",
        var answers: RealmList<Answer> = RealmList(),
        /** Answered right at least once. */
        var learned: Boolean = false
) : RealmObject()
