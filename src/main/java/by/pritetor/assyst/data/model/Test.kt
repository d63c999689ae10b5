/*
 * A stored test keyed by id. learnedCount caches how many of its questions are learned, and only
 * updateStatistics refreshes it.
 */
package by.pritetor.assyst.data.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Test(
        var title: String = "",
        var hash: String = "",
        var questions: RealmList<Question> = RealmList()
) : RealmObject() {
    @PrimaryKey
    var id: Long = 0
    var learnedCount: Int = 0

    fun updateStatistics() {
        learnedCount = questions.count { it.learned }
    }
}
