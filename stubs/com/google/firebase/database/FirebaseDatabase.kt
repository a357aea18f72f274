// Stands in for Firebase Realtime Database (com.google.firebase:firebase-database, not served by
// the registry). Nothing is sent to a server: each database URL is one JSON tree kept in a file
// under the app's files (firebase-database/<host>.json), and setValue writes the value, turned
// into JSON by Gson, at the reference's path.
package com.google.firebase.database

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.Firebase
import com.google.firebase.StandInContext
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.security.SecureRandom
import java.util.concurrent.Executors

/** The database at [url], kept on this device. */
fun Firebase.database(url: String): FirebaseDatabase = FirebaseDatabase.forUrl(url)

class FirebaseDatabase private constructor(private val file: File) {

    val reference: DatabaseReference
        get() = DatabaseReference(this, emptyList())

    internal fun write(path: List<String>, value: Any?): Task<Void?> {
        val source = TaskCompletionSource<Void?>()
        worker.execute {
            try {
                val root = if (file.exists()) JsonParser.parseString(file.readText()) as? JsonObject else null
                val tree = root ?: JsonObject()
                val json: JsonElement? = value?.let { gson.toJsonTree(it) }
                var node = tree
                for (key in path.dropLast(1)) {
                    node = node.get(key) as? JsonObject ?: JsonObject().also { node.add(key, it) }
                }
                if (path.isEmpty()) {
                    tree.entrySet().clear()
                    (json as? JsonObject)?.entrySet()?.forEach { tree.add(it.key, it.value) }
                } else if (json == null) {
                    node.remove(path.last())
                } else {
                    node.add(path.last(), json)
                }
                file.parentFile?.mkdirs()
                file.writeText(gson.toJson(tree))
                source.setResult(null)
            } catch (e: Exception) {
                source.setException(e)
            }
        }
        return source.task
    }

    internal companion object {
        private val gson = Gson()
        private val worker = Executors.newSingleThreadExecutor()
        fun forUrl(url: String): FirebaseDatabase {
            val host = requireNotNull(Uri.parse(url).host) { "Not a database URL: $url" }
            return FirebaseDatabase(File(StandInContext.get().filesDir, "firebase-database/$host.json"))
        }
    }
}

class DatabaseReference internal constructor(
    private val database: FirebaseDatabase,
    private val path: List<String>,
) {
    fun child(pathString: String): DatabaseReference =
        DatabaseReference(database, path + pathString.split('/').filter { it.isNotEmpty() })

    /** A child under a new unique key; keys sort by the time they were made. */
    fun push(): DatabaseReference = child(pushKey())

    fun setValue(value: Any?): Task<Void?> = database.write(path, value)

    private companion object {
        private const val ALPHABET = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"
        private val random = SecureRandom()

        /** 8 characters of the time in milliseconds, then 12 random ones, all from [ALPHABET]. */
        fun pushKey(): String {
            val key = StringBuilder()
            var time = System.currentTimeMillis()
            repeat(8) {
                key.insert(0, ALPHABET[(time % 64).toInt()])
                time /= 64
            }
            repeat(12) { key.append(ALPHABET[random.nextInt(64)]) }
            return key.toString()
        }
    }
}
