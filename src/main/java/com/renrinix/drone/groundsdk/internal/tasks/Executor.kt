package com.renrinix.drone.groundsdk.internal.tasks

import java.util.concurrent.Callable
import java.util.concurrent.Executors

/** Runs jobs on background threads. */
object Executor {

    private val pool = Executors.newCachedThreadPool()

    /**
     * Runs a job in background.
     *
     * @param job the job
     *
     * @return the task of the job
     */
    @JvmStatic
    fun <T> runInBackground(job: Callable<T>): Task<T> = Task(job).also { task ->
        task.future = pool.submit { task.run() }
    }
}
