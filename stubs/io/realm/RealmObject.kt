// Stand-in for Realm's RealmObject (see Realm.kt): the base class of stored models.
package io.realm

abstract class RealmObject {
    fun deleteFromRealm() {
        synchronized(Realm.lock) { Realm.tables[javaClass]?.removeAll { it === this } }
    }
}
