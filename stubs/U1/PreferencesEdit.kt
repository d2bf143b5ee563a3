// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit: runs transform on a mutable copy of the stored preferences and stores the copy.
package U1

suspend fun R1.f_2.edit(transform: suspend (b_2) -> Unit): b_2 =
    updateData { current ->
        current as b_2
        val copy = b_2()
        copy.a.putAll(current.a)
        transform(copy)
        copy
    } as b_2
