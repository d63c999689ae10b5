/*
 * Counts down from a number of seconds, rewriting its text on every tick, and calls the listener
 * once at zero. finish cancels the countdown without calling the listener.
 */
package by.pritetor.assyst.view

import android.content.Context
import android.os.CountDownTimer
import androidx.appcompat.widget.AppCompatTextView

/** An mm:ss countdown, hidden until started; its listener is called at zero. */
class TimerView(context: Context) : AppCompatTextView(context) {
    private var timer: CountDownTimer? = null
    private var onFinishListener: (() -> Unit)? = null

    init {
        visibility = GONE
    }

    fun setOnFinishListener(listener: () -> Unit) {
        onFinishListener = listener
    }

    fun start(seconds: Int) {
        show(seconds.toLong())
        timer = object : CountDownTimer(seconds * 1000L, 1000) {
            // Seconds round up, so a partial second counts as whole: 58 500 ms left shows "00:59".
            // A tick never shows "00:00" while time is left.
            override fun onTick(millisUntilFinished: Long) = show((millisUntilFinished + 999) / 1000)

            override fun onFinish() {
                show(0)
                onFinishListener?.invoke()
            }
        }.start()
    }

    fun finish() {
        timer?.cancel()
    }

    private fun show(seconds: Long) {
        // Minutes are not wrapped into hours, so 3700 seconds shows "61:40".
        text = String.format("%02d:%02d", seconds / 60, seconds % 60)
    }
}
