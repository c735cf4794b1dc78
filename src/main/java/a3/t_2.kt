package a3

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import c6.c0_2
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import net.symerex.calcyou.FavoriteUnits

/**
 * The converter's favourites and last picked unit per category, kept in the app's files as a
 * FavoriteUnits message. f: the categories, each time they change; s(): the store, to update.
 */
class t_2(application: Application) {
    private val store: DataStore<FavoriteUnits> = storeFor(File(application.filesDir, "favorite_units.pb"))

    private val categories: Flow<Any?> = store.data.map { it.categoriesList }

    val f: c0_2 = object : c0_2, Flow<Any?> by categories {}

    fun s(): DataStore<FavoriteUnits> = store

    private object FavoriteUnitsSerializer : Serializer<FavoriteUnits> {
        override val defaultValue: FavoriteUnits = FavoriteUnits.getDefaultInstance()

        override suspend fun readFrom(input: InputStream): FavoriteUnits = FavoriteUnits.parseFrom(input)

        override suspend fun writeTo(t: FavoriteUnits, output: OutputStream) = t.writeTo(output)
    }

    private companion object {
        // DataStore allows one store per file in a process, however many view models ask.
        private val stores = HashMap<File, DataStore<FavoriteUnits>>()

        @Synchronized
        fun storeFor(file: File): DataStore<FavoriteUnits> =
            stores.getOrPut(file) { DataStoreFactory.create(FavoriteUnitsSerializer) { file } }
    }
}
