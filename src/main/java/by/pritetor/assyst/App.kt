/*
 * Sets up the process at start. Realm and Kotpref are initialised before any screen reads the
 * database or preferences. Koin then registers one shared Reader and one FirebaseAnalyticsUtil
 * bound to the application context.
 */
package by.pritetor.assyst

import android.app.Application
import by.pritetor.assyst.qstreader.Reader
import by.pritetor.assyst.utils.FirebaseAnalyticsUtil
import com.chibatching.kotpref.Kotpref
import io.realm.Realm
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Realm.init(this)
        Kotpref.init(this)
        startKoin {
            androidContext(this@App)
            modules(module {
                single { Reader() }
                single { FirebaseAnalyticsUtil(androidContext()) }
            })
        }
    }
}
