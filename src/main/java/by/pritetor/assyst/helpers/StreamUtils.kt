package by.pritetor.assyst.helpers

import org.mozilla.universalchardet.UniversalDetector
import java.io.InputStream
import java.security.MessageDigest

object StreamUtils {
    /** The hex MD5 digest of all the stream's bytes; the stream is closed. */
    fun computeHash(stream: InputStream): String = stream.use {
        MessageDigest.getInstance("MD5").digest(it.readBytes()).joinToString("") { byte -> "%02x".format(byte) }
    }

    /** The detected charset name, UTF-8 when it is unknown; the stream is closed. */
    fun detectEncoding(stream: InputStream): String = stream.use {
        val detector = UniversalDetector(null)
        val buffer = ByteArray(4096)
        while (!detector.isDone) {
            val count = it.read(buffer)
            if (count < 0) break
            detector.handleData(buffer, 0, count)
        }
        detector.dataEnd()
        detector.detectedCharset ?: "UTF-8"
    }
}
