// Stand-in for androidx.room.Room and RoomDatabase.Builder: build() makes the generated <Database>_Impl by
// its name, as Room does, and opens it.
package androidx.room

import android.content.Context
import unnamed.c81

object Room {
    @JvmStatic
    fun <T : c81> databaseBuilder(context: Context, klass: Class<T>, name: String) = Builder(context, klass, name)

    class Builder<T : c81>(private val context: Context, private val klass: Class<T>, private val name: String) {
        private var destructive = false

        fun fallbackToDestructiveMigration() = apply { destructive = true }

        fun build(): T {
            @Suppress("UNCHECKED_CAST")
            val db = Class.forName(klass.name + "_Impl", true, klass.classLoader).getDeclaredConstructor().newInstance() as T
            // This stub opens the database inside build; Room itself opens it lazily on first
            // access.
            db.open(context, name, destructive)
            return db
        }
    }
}
