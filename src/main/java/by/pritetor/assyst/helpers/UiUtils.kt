/*
 * Small UI helpers: long-lasting snackbars, one of which lets long error text wrap, and an e-mail
 * with an attached file that is sent through a chooser.
 */
package by.pritetor.assyst.helpers

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.google.android.material.R
import com.google.android.material.snackbar.Snackbar

object UiUtils {
    fun showSnackbar(view: View, text: String) = Snackbar.make(view, text, Snackbar.LENGTH_LONG).show()

    /** Shows the whole error text; the snackbar is returned for the caller's action. */
    fun showErrorSnackbar(view: View, text: String): Snackbar = Snackbar.make(view, text, Snackbar.LENGTH_LONG).apply {
        // Raises the Material snackbar's default line limit so that long error messages stay
        // readable, up to ten lines.
        this.view.findViewById<TextView>(R.id.snackbar_text).maxLines = 10
        show()
    }

    fun sendEmail(context: Context, address: String, subject: String, body: String, attachment: Uri, chooserTitle: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            // message/rfc822 narrows the chooser to apps that handle e-mail.
            type = "message/rfc822"
            putExtra(Intent.EXTRA_EMAIL, arrayOf(address))
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, body)
            putExtra(Intent.EXTRA_STREAM, attachment)
            // Without this grant, the chosen app may be unable to read a content uri attachment.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(intent, chooserTitle))
    }
}
