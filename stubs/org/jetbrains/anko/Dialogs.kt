// Stand-in for Anko's dialogs (see AnkoContext.kt), built on AppCompat's AlertDialog.
package org.jetbrains.anko

import android.content.Context
import android.content.DialogInterface
import android.view.ViewManager
import androidx.appcompat.app.AlertDialog

class AlertBuilder(val ctx: Context) {
    internal val builder = AlertDialog.Builder(ctx)

    /**
     * Reading this gives the last value set, whereas Anko's getter throws.
     */
    var titleResource: Int = 0
        set(value) {
            field = value
            builder.setTitle(value)
        }

    var messageResource: Int = 0
        set(value) {
            field = value
            builder.setMessage(value)
        }

    fun positiveButton(buttonText: Int, onClicked: (DialogInterface) -> Unit) {
        builder.setPositiveButton(buttonText) { dialog, _ -> onClicked(dialog) }
    }

    fun negativeButton(buttonText: Int, onClicked: (DialogInterface) -> Unit) {
        builder.setNegativeButton(buttonText) { dialog, _ -> onClicked(dialog) }
    }

    /**
     * This returns the builder, whereas Anko's show returns the dialog it shows.
     */
    fun show() = apply { builder.show() }
}

fun AlertBuilder.customView(dsl: ViewManager.() -> Unit) {
    builder.setView(ctx.UI(dsl).view)
}

fun Context.alert(init: AlertBuilder.() -> Unit) = AlertBuilder(this).apply(init)

fun Context.alert(message: Int, title: Int? = null, init: (AlertBuilder.() -> Unit)? = null) = AlertBuilder(this).apply {
    messageResource = message
    title?.let { titleResource = it }
    init?.invoke(this)
}

fun Context.selector(title: CharSequence? = null, items: List<CharSequence>, onClick: (DialogInterface, Int) -> Unit) {
    AlertDialog.Builder(this).apply {
        title?.let { setTitle(it) }
        setItems(items.toTypedArray()) { dialog, which -> onClick(dialog, which) }
    }.show()
}
