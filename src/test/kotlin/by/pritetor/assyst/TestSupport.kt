package by.pritetor.assyst

import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Runs the main looper while background work finishes, until the condition holds (or 5 s pass). */
fun settle(condition: () -> Boolean = { false }) {
    val end = System.currentTimeMillis() + if (condition()) 0 else 5000
    do {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    } while (!condition() && System.currentTimeMillis() < end)
}
