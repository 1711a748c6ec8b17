/*
 * Checks the pipe() pipeline builder three ways. A value from the background step reaches onResult
 * and is returned by runWithResult. An exception goes to onError instead, and the run yields null.
 * A chain built without an onError stage is refused with IllegalStateException. Dispatchers.Main
 * is swapped for an UnconfinedTestDispatcher before each test and restored after it, so any work
 * the pipeline sends to Main runs eagerly inside runBlocking.
 */
package com.melroria.framework.common.managers.pipeline

import android.app.Application
import com.melroria.framework.common.managers.pipeline.extensions.onError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Every service call of the XML app runs through a Pipeline guarded by an onError stage. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PipelineTest {

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun reset() = Dispatchers.resetMain()

    @Test
    fun resultReachesOnResultAndErrorStageGuardsTheRun() = runBlocking {
        // The onResult lambda writes this, so a value of 42 proves the stage ran with the
        // background value, and not only that runWithResult returned it.
        var seen: Int? = null
        val result = pipe<Int?>()
            .runInBackground { 42 }
            .onResult { seen = it }
            .onError { throw AssertionError("no error expected") }
            .runWithResult()
        assertEquals(42, result)
        assertEquals(42, seen)
    }

    @Test
    fun failureGoesToOnErrorAndYieldsNull() = runBlocking {
        // onError appends every exception it receives; errors.single() below also proves it was
        // delivered exactly once.
        val errors = mutableListOf<Exception>()
        var resultCalled = false
        val result = pipe<String?>()
            .runInBackground { throw IllegalStateException("backend down") }
            .onResult { resultCalled = true }
            .onError { errors += it }
            .runWithResult()
        assertNull(result)
        assertEquals("backend down", errors.single().message)
        assertTrue(!resultCalled)
    }

    /**
     * The test passes only if IllegalStateException escapes the method; here the cause is the
     * missing onError stage.
     */
    @Test(expected = IllegalStateException::class)
    fun runWithoutOnErrorIsRefused() {
        // runBlocking sits in a block body, so the exception thrown by runWithResult propagates
        // out of the test method.
        runBlocking { pipe<Int?>().runInBackground { 1 }.onResult { }.runWithResult() }
    }
}
