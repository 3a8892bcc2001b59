package com.renrinix.drone.sdkcore.ulog

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class LogBinRecorderTest {

    @Test
    fun recorderLogsOnlyWhileStartedAndRotatesIntoANewFile() {
        val context = RuntimeEnvironment.getApplication()
        val dir = Files.createTempDirectory("logbin").toFile()
        val recorder = LogBinRecorder()
        assertThrows(IllegalStateException::class.java) { recorder.log(3u, "app", "too early") }

        recorder.start(context, RotatingLogRecorder.Config(dir, bootID = "boot"))
        assertThrows(IllegalStateException::class.java) {
            recorder.start(context, RotatingLogRecorder.Config(dir))
        }
        recorder.log(4u, "app", "first")
        recorder.rotateLogFile()
        recorder.log(4u, "app", "second")
        recorder.stop()
        assertFalse(recorder.isStarted)

        val logs = dir.listFiles()!!.sortedBy { it.name }
        assertEquals(2, logs.size)
        assertTrue(logs[0].readText().contains("app first"))
        assertTrue(logs[1].readText().contains("app second"))
    }
}
