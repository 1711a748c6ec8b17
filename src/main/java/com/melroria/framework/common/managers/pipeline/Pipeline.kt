/*
 * Builds a one-shot asynchronous job: a kernel that produces a value, wrapped by stages ordered by
 * priority, and run on the main dispatcher. Callers set the kernel with runInBackground, add
 * stages with plus, then call run or runWithResult. Both of those first require the
 * lowest-priority stage to be an OnErrorPipelineStage. Invoking composes the stages around the
 * kernel through getCurried and moves state from READY to IN_PROGRESS to USED, so a second
 * invocation throws.
 */
package com.melroria.framework.common.managers.pipeline

import androidx.lifecycle.lifecycleScope
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.base.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Pipeline<T> {
    private enum class State {
        READY, IN_PROGRESS, USED;
    }

    private var kernel: (suspend () -> T?)? = null

    private var state = State.READY

    private val stages = mutableListOf<PipelineStage<T>>()

    fun runInBackground(
        kernel: suspend () -> T
    ): Pipeline<T> {
        // Only the kernel body moves to the IO dispatcher; the stages around it run in the
        // caller's Main context. Calling this again replaces any earlier kernel.
        this.kernel = { withContext(Dispatchers.IO) { kernel() } }
        return this
    }

    fun <U> runInBackground(
        otherPipeline: Pipeline<U>,
        transformation: (U) -> T?
    ): Pipeline<T> {
        // The other pipeline is consumed here: its stages run inside this kernel, and its result
        // is mapped into T.
        this.kernel = { (otherPipeline)(transformation) }
        return this
    }

    /**
     * Adding order does not matter, because stages are sorted by priority each time they are read.
     */
    operator fun plus(stage: PipelineStage<T>) = apply {
        stages.add(stage)
    }

    operator fun invoke(
        coroutineScope: CoroutineScope
    ): Job {
        if (this.kernel == null) {
            throw IllegalStateException("pipeline kernel must be set!")
        }
        if (this.state != State.READY) {
            throw IllegalStateException("pipeline cannot be reused!")
        }
        // The checks run before launch, so misuse throws at the call site rather than inside the
        // coroutine.
        return coroutineScope.launch {
            withContext(Dispatchers.Main) {
                invoke { }
            }
        }
    }

    private suspend fun invokeWithResult(): T {
        if (this.kernel == null) {
            throw IllegalStateException("pipeline kernel must be set!")
        }
        if (this.state != State.READY) {
            throw IllegalStateException("pipeline cannot be reused!")
        }
        return withContext(Dispatchers.Main) {
            invoke { x: T -> x }
        }
    }

    suspend operator fun <U> invoke(
        transformation: (T) -> U
    ): U {
        if (this.kernel == null) {
            throw IllegalStateException("pipeline kernel must be set!")
        }
        if (this.state != State.READY) {
            throw IllegalStateException("pipeline cannot be reused!")
        }
        // If the kernel or a stage throws, state stays IN_PROGRESS, so the pipeline still cannot
        // be invoked again.
        this.state = State.IN_PROGRESS
        val rv = transformation(this.getCurried()() as T)
        this.state = State.USED
        return rv
    }

    fun run(coroutineScope: CoroutineScope): Job {
        val sortedStages = stages.sortedBy { it.priority }
        // An empty stage list also fails here, because firstOrNull gives null.
        if (sortedStages.firstOrNull() !is OnErrorPipelineStage) {
            throw IllegalStateException("Pipelines must have an `onError` callback to run safely!")
        }
        return invoke(coroutineScope)
    }

    fun run(fragment: BaseFragment) = run(fragment.lifecycleScope)

    fun run(activity: BaseActivity) = run(activity.lifecycleScope)

    fun run() = run(CoroutineScope(Dispatchers.Main))

    suspend fun runWithResult(): T {
        val sortedStages = stages.sortedBy { it.priority }
        if (sortedStages.firstOrNull() !is OnErrorPipelineStage) {
            throw IllegalStateException("Pipelines must have an `onError` callback to run safely!")
        }
        return invokeWithResult()
    }

    // Wraps the kernel in every stage, so that the first sorted stage runs outermost.
    private fun getCurried(): suspend () -> Any? {
        val sortedStages = stages.sortedBy { it.priority }
        var k = kernel!!
        // With priorities 1 and 2, the reversed loop wraps priority 2 first, giving stage1 {
        // stage2 { kernel() } }.
        for (stage in sortedStages.reversed()) {
            val next = k
            k = {
                stage { next() }
            }
        }
        return k
    }
}
