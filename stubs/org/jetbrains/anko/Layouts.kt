// Stand-in for Anko's layout DSL (see AnkoContext.kt).
package org.jetbrains.anko

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewManager
import android.widget.LinearLayout
import android.widget.TextView
import org.jetbrains.anko.custom.ankoView

const val matchParent = ViewGroup.LayoutParams.MATCH_PARENT
const val wrapContent = ViewGroup.LayoutParams.WRAP_CONTENT

fun Context.dip(value: Int) = (value * resources.displayMetrics.density).toInt()

fun View.dip(value: Int) = context.dip(value)

/**
 * Reading this gives the left padding, whereas Anko's getter throws.
 */
var View.padding: Int
    get() = paddingLeft
    set(value) = setPadding(value, value, value, value)

/**
 * Reading this gives the current color, whereas Anko's getter throws.
 */
var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)

/** A vertical layout whose children set their size (and weight) with lparams. */
open class _LinearLayout(context: Context) : LinearLayout(context) {
    // This edits the existing params, whereas Anko's lparams sets new LinearLayout params.
    fun <T : View> T.lparams(width: Int = wrapContent, height: Int = wrapContent, weight: Float = 0f): T = setLayoutSize(width, height, weight)
}

inline fun ViewManager.verticalLayout(init: _LinearLayout.() -> Unit): _LinearLayout =
        ankoView({ _LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, 0, init)

inline fun ViewManager.textView(text: CharSequence?, init: TextView.() -> Unit = {}): TextView =
        ankoView({ TextView(it).apply { this.text = text } }, 0, init)

inline fun ViewManager.textView(text: Int, init: TextView.() -> Unit = {}): TextView =
        ankoView({ TextView(it).apply { setText(text) } }, 0, init)

fun <T : View> T.lparams(width: Int = wrapContent, height: Int = wrapContent): T = setLayoutSize(width, height, 0f)

/** Sets the size on the layout params that the parent gave the view when it was added. */
internal fun <T : View> T.setLayoutSize(width: Int, height: Int, weight: Float): T = apply {
    layoutParams = (layoutParams ?: LinearLayout.LayoutParams(width, height)).also {
        it.width = width
        it.height = height
        if (it is LinearLayout.LayoutParams) it.weight = weight
    }
}
