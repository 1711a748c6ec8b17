package com.melroria.framework.common.managers.pipeline

/**
 * One step wrapped around a pipeline's kernel. Stages are sorted by priority (their order): the
 * lowest runs outermost, the highest closest to the kernel. invoke calls next to run the rest.
 */
abstract class PipelineStage<T>(val name: String, order: Int) {
    val priority: Int = order

    abstract suspend operator fun invoke(next: suspend () -> T?): T?

    override fun toString(): String = "PipelineStage($name, $priority)"
}
