// Stand-in for the Firebase Realtime Database, which no registry here serves: an in-memory tree
// shared through getInstance(), with only the members that the app calls.
package com.google.firebase.database

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseDatabase private constructor() {

    internal val root = mutableMapOf<String, Any?>()

    fun getReference(path: String): DatabaseReference = DatabaseReference(this, split(path))

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance

        internal fun split(path: String) = path.split('/').filter { it.isNotEmpty() }

        /** A copy of a subtree, so that a snapshot does not change with later writes. */
        internal fun copy(value: Any?): Any? =
            if (value is Map<*, *>) value.mapValues { copy(it.value) } else value
    }
}

class DatabaseReference internal constructor(
    private val database: FirebaseDatabase,
    private val path: List<String>
) {
    val key: String? get() = path.lastOrNull()

    fun child(pathString: String) = DatabaseReference(database, path + FirebaseDatabase.split(pathString))

    fun push(): DatabaseReference = child(UUID.randomUUID().toString())

    fun get(): Task<DataSnapshot> {
        var node: Any? = database.root
        for (name in path) node = (node as? Map<*, *>)?.get(name)
        return Tasks.forResult(DataSnapshot(FirebaseDatabase.copy(node)))
    }

    /**
     * Stores value as the object given; Firebase instead writes an object as a tree of its fields.
     */
    @Suppress("UNCHECKED_CAST")
    fun setValue(value: Any?): Task<Void> {
        var node = database.root
        for (name in path.dropLast(1)) {
            node = node[name] as? MutableMap<String, Any?> ?: mutableMapOf<String, Any?>().also { node[name] = it }
        }
        if (value == null) node.remove(path.last()) else node[path.last()] = value
        return Tasks.forResult(null)
    }
}

class DataSnapshot internal constructor(private val value: Any?) {

    fun child(path: String): DataSnapshot {
        var node = value
        for (name in FirebaseDatabase.split(path)) node = (node as? Map<*, *>)?.get(name)
        return DataSnapshot(node)
    }

    /**
     * A bare cast: a type mismatch throws ClassCastException, where Firebase would convert stored
     * fields into valueType.
     */
    fun <T> getValue(valueType: Class<T>): T? = valueType.cast(value)
}
