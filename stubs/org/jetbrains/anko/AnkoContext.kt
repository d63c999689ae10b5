// Stand-in for Anko (org.jetbrains.anko), which no registry serves: only the members the app calls.
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewManager

interface AnkoComponent<in T> {
    fun createView(ui: AnkoContext<T>): View
}

/** Holds the one root view that the DSL inside it creates. */
interface AnkoContext<out T> : ViewManager {
    val ctx: Context
    val owner: T
    val view: View

    override fun updateViewLayout(view: View, params: ViewGroup.LayoutParams) = throw UnsupportedOperationException()

    override fun removeView(view: View) = throw UnsupportedOperationException()
}

internal class AnkoContextImpl<T>(override val ctx: Context, override val owner: T, private val setContentView: Boolean) : AnkoContext<T> {
    private var root: View? = null

    override val view: View get() = root ?: throw IllegalStateException("View was not set")

    override fun addView(view: View, params: ViewGroup.LayoutParams?) {
        check(root == null) { "View is already set: $root" }
        root = view
        // A context that is not an Activity fails this cast, whereas Anko unwraps a ContextWrapper
        // to reach its base context.
        if (setContentView) (ctx as Activity).setContentView(view)
    }
}

fun <T : Activity> AnkoComponent<T>.setContentView(activity: T): View = createView(AnkoContextImpl(activity, activity, true))

fun Context.UI(init: AnkoContext<Context>.() -> Unit): AnkoContext<Context> = AnkoContextImpl(this, this, false).apply(init)
