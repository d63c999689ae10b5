// Stand-in for Anko's custom views (see ../AnkoContext.kt): adds a view made by the factory to this manager.
package org.jetbrains.anko.custom

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.view.ViewManager
import org.jetbrains.anko.AnkoContext

inline fun <T : View> ViewManager.ankoView(factory: (Context) -> T, theme: Int, init: T.() -> Unit): T {
    val context = when (this) {
        is ViewGroup -> context
        is AnkoContext<*> -> ctx
        else -> throw IllegalArgumentException("$this is neither a ViewGroup nor an AnkoContext")
    }
    val view = factory(if (theme == 0) context else ContextThemeWrapper(context, theme))
    view.init()
    if (this is ViewGroup) addView(view) else addView(view, null)
    return view
}
