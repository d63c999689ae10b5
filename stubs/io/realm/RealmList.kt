// Stand-in for Realm's RealmList (see Realm.kt): a plain list of stored objects.
package io.realm

class RealmList<E> : ArrayList<E>()
