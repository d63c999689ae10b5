/*
 * A confirmation dialog for the stored test whose id comes in the testId argument. Yes deletes
 * that test inside a Realm transaction, and No just closes the dialog.
 */
package by.pritetor.assyst.ui.main.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import by.pritetor.assyst.R
import by.pritetor.assyst.data.model.Test
import io.realm.Realm

/** Asks, then deletes the test. */
class DeleteTestFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val testId = requireArguments().getLong("testId")
        // The title is copied out before the Realm closes, because a managed object can't be read
        // after close.
        val title = Realm.getDefaultInstance().use { it.where(Test::class.java).equalTo("id", testId).findFirst()?.title }
        // If the test was already removed, findFirst gives null and the delete does nothing.
        return AlertDialog.Builder(requireContext())
                .setTitle(R.string.delete)
                .setMessage(getString(R.string.delete_test_question, title))
                .setPositiveButton(R.string.yes) { _, _ ->
                    Realm.getDefaultInstance().use { realm ->
                        realm.executeTransaction { it.where(Test::class.java).equalTo("id", testId).findFirst()?.deleteFromRealm() }
                    }
                }
                .setNegativeButton(R.string.no, null)
                .create()
    }
}
