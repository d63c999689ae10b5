// Stand-in for Realm's OrderedRealmCollectionChangeListener (see Realm.kt); no change set is computed.
package io.realm

fun interface OrderedRealmCollectionChangeListener<T> {
    fun onChange(t: T, changeSet: Any?)
}
