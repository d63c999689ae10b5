/*
 * Logs the app's analytics events under fixed names, each with a small parameter bundle or none.
 */
package by.pritetor.assyst.utils

import android.content.Context
import androidx.core.os.bundleOf
import by.pritetor.assyst.data.model.Test
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseAnalyticsUtil(context: Context) {
    private val analytics = FirebaseAnalytics.getInstance(context)

    /**
     * Records the imported file's extension and how many questions the test has.
     */
    fun storeEventTestAdded(test: Test, extension: String) =
            analytics.logEvent("test_added", bundleOf("extension" to extension, "questions" to test.questions.size))

    fun storeEventRateDialogShown() = analytics.logEvent("rate_dialog_shown", null)

    fun storeEventRateDialogButtonClicked(which: Int) = analytics.logEvent("rate_dialog_button_clicked", bundleOf("which" to which))
}
