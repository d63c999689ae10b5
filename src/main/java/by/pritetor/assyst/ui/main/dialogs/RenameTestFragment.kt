/*
 * A dialog with a one-line field preset to the stored title of the test given by the testId
 * argument. OK trims the input and writes it in a Realm transaction. A blank result shows a toast
 * and leaves the title unchanged. The dialog closes in either case.
 */
package by.pritetor.assyst.ui.main.dialogs

import android.app.Dialog
import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import by.pritetor.assyst.R
import by.pritetor.assyst.data.model.Test
import io.realm.Realm
import org.jetbrains.anko.longToast

/** Edits the test's title; an empty title is refused. */
class RenameTestFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val testId = requireArguments().getLong("testId")
        val titleView = EditText(requireContext()).apply {
            setSingleLine()
            // Only the title string is taken out while the Realm is open, so the field holds no
            // Realm object.
            setText(Realm.getDefaultInstance().use { it.where(Test::class.java).equalTo("id", testId).findFirst()?.title })
        }
        return AlertDialog.Builder(requireContext())
                .setTitle(R.string.rename)
                .setView(titleView)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    val title = titleView.text.toString().trim()
                    // Whitespace-only input trims to empty, so "  " is refused just like "".
                    if (title.isEmpty()) requireContext().longToast(R.string.empty_title)
                    else Realm.getDefaultInstance().use { realm ->
                        realm.executeTransaction { it.where(Test::class.java).equalTo("id", testId).findFirst()?.title = title }
                    }
                }
                .setNegativeButton(android.R.string.cancel, null)
                .create()
    }
}
