// Stand-in for Realm's RealmQuery (see Realm.kt): filters and sorts the in-memory table.
package io.realm

class RealmQuery<E : RealmObject> internal constructor(private val clazz: Class<E>) {
    private val conditions = mutableListOf<(Any) -> Boolean>()
    private var order: Comparator<Any>? = null

    fun equalTo(field: String, value: String?) = apply { conditions += { Realm.valueOf(it, field) == value } }

    fun equalTo(field: String, value: Long?) = apply { conditions += { Realm.valueOf(it, field) == value } }

    @Suppress("UNCHECKED_CAST")
    fun sort(field: String, sortOrder: Sort) = apply {
        val ascending = compareBy<Any> { Realm.valueOf(it, field) as Comparable<Any>? }
        order = if (sortOrder == Sort.ASCENDING) ascending else ascending.reversed()
    }

    fun max(field: String): Number? = run().mapNotNull { Realm.valueOf(it, field) as Number? }.maxByOrNull { it.toDouble() }

    /**
     * This returns the stored object itself, and writes to it need no transaction, unlike Realm,
     * which throws when a managed object is changed outside a write transaction.
     */
    fun findFirst(): E? = run().firstOrNull()

    fun findAll() = RealmResults(this)

    @Suppress("UNCHECKED_CAST")
    internal fun run(): List<E> = synchronized(Realm.lock) {
        val found = Realm.tables[clazz].orEmpty().filter { obj -> conditions.all { it(obj) } }
        (order?.let { found.sortedWith(it) } ?: found) as List<E>
    }
}
