// Stand-in for Realm's RealmResults (see Realm.kt): a live list, re-queried after each commit and
// reported to its listeners on the thread that created it.
package io.realm

import android.os.Handler
import android.os.Looper

class RealmResults<E : RealmObject> internal constructor(private val query: RealmQuery<E>) : AbstractList<E>() {
    private var items = query.run()
    private val handler = Looper.myLooper()?.let(::Handler)
    private val listeners = mutableListOf<OrderedRealmCollectionChangeListener<RealmResults<E>>>()

    init {
        Realm.register(this)
    }

    override val size get() = items.size

    override fun get(index: Int) = items[index]

    fun addChangeListener(listener: OrderedRealmCollectionChangeListener<RealmResults<E>>) {
        listeners += listener
    }

    fun removeAllChangeListeners() = listeners.clear()

    internal fun onCommit() {
        val refresh = Runnable {
            items = query.run()
            listeners.toList().forEach { it.onChange(this, null) }
        }
        if (handler == null) refresh.run() else handler.post(refresh)
    }
}
