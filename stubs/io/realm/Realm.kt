// Stand-in for Realm (io.realm): Realm's native engine cannot load on the JVM, so this is an in-memory
// object store with only the members the app calls. Fields are found by name through reflection.
package io.realm

import android.content.Context
import io.realm.annotations.PrimaryKey
import java.io.Closeable
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.Modifier

class Realm private constructor() : Closeable {

    fun interface Transaction {
        fun execute(realm: Realm)
    }

    companion object {
        internal val lock = Any()
        internal val tables = HashMap<Class<*>, MutableList<RealmObject>>()
        private val liveResults = mutableListOf<WeakReference<RealmResults<*>>>()

        /** Starts an empty store, as a new process would find an in-memory one. */
        @JvmStatic
        fun init(context: Context) = synchronized(lock) { tables.clear() }

        @JvmStatic
        fun getDefaultInstance() = Realm()

        internal fun register(results: RealmResults<*>) = synchronized(lock) { liveResults += WeakReference(results) }

        private val fieldsByClass = HashMap<Class<*>, List<Field>>()

        /** The stored fields of a model class, looked up once per class. */
        internal fun fields(type: Class<*>): List<Field> = synchronized(fieldsByClass) {
            fieldsByClass.getOrPut(type) {
                generateSequence<Class<*>>(type) { it.superclass }
                        .takeWhile { it != RealmObject::class.java && it != Any::class.java }
                        .flatMap { it.declaredFields.asSequence() }
                        .filter { !Modifier.isStatic(it.modifiers) }
                        .onEach { it.isAccessible = true }
                        .toList()
            }
        }

        internal fun valueOf(obj: Any, field: String): Any? = fields(obj.javaClass).first { it.name == field }.get(obj)

        @Suppress("UNCHECKED_CAST")
        internal fun <T> deepCopy(obj: T): T = when (obj) {
            is RealmList<*> -> RealmList<Any?>().also { copy -> obj.mapTo(copy) { deepCopy(it) } } as T
            is RealmObject -> obj.javaClass.getDeclaredConstructor().newInstance().also { copy ->
                fields(obj.javaClass).forEach { it.set(copy, deepCopy(it.get(obj))) }
            } as T
            else -> obj
        }
    }

    fun <E : RealmObject> where(clazz: Class<E>) = RealmQuery(clazz)

    /** A detached deep copy: later changes to it do not reach the store. */
    fun <E : RealmObject> copyFromRealm(obj: E): E = synchronized(lock) { deepCopy(obj) }

    fun <E : RealmObject> copyToRealm(obj: E): E = synchronized(lock) {
        deepCopy(obj).also { tables.getOrPut(obj.javaClass) { mutableListOf() } += it }
    }

    /** Replaces the stored object with the same primary key, or adds the object when there is none. */
    fun <E : RealmObject> copyToRealmOrUpdate(obj: E): E = synchronized(lock) {
        val key = fields(obj.javaClass).first { it.isAnnotationPresent(PrimaryKey::class.java) }
        val table = tables.getOrPut(obj.javaClass) { mutableListOf() }
        val copy = deepCopy(obj)
        val index = table.indexOfFirst { key.get(it) == key.get(obj) }
        if (index < 0) table += copy else table[index] = copy
        copy
    }

    /** Runs the transaction, then re-queries every live result set and calls its listeners. */
    fun executeTransaction(transaction: Transaction) {
        val results = synchronized(lock) {
            transaction.execute(this)
            liveResults.removeAll { it.get() == null }
            liveResults.mapNotNull { it.get() }
        }
        results.forEach { it.onCommit() }
    }

    override fun close() = Unit
}
