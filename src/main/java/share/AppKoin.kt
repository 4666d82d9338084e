@file:JvmName("AppKoin")

package share

import android.content.Context
import kotlinx.serialization.json.Json
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** Starts the program's Koin once: the application Context and the JSON format that ApkLoader reads. */
fun startAppKoin(context: Context) {
    if (GlobalContext.getOrNull() != null) return
    startKoin {
        modules(module {
            single<Context> { context.applicationContext ?: context }
            single { Json { ignoreUnknownKeys = true } }
        })
    }
}
