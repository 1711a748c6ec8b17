/*
 * Wraps common Kotlin collection operations as static methods so Java callers can use them in
 * place of stream pipelines. Each method runs a single standard-library operation or a fixed chain
 * of them. It returns a new list, array or value and leaves the input collection unchanged. Only
 * stream returns a lazy Sequence; the others evaluate immediately.
 */
package com.melroria.framework.common.helpers

import kotlin.jvm.JvmStatic

object StreamSupportMigration {
    @JvmStatic
    fun <T : Any> stream(input: Collection<T>): Sequence<T> {
        // The builder is lazy, so input is iterated only when the sequence is consumed and
        // reflects the collection's contents at that time.
        val sequence = sequence<T> {
            yieldAll(input)
        }
        return sequence
    }

    @JvmStatic
    fun <T : Any?> filter(input: Collection<T>?, predicate: (T) -> Boolean): List<T> {
        // A null input gives an empty list rather than null.
        return input?.filter(predicate) ?: emptyList()
    }

    @JvmStatic
    fun <T : Any?> filterToArray(input: Collection<T>, predicate: (T) -> Boolean, arrayFactory: (Int) -> Array<T>) : Array<T> {
        val list = input.filter(predicate)
        // The array is sized after filtering: for 5 elements with 2 passing, arrayFactory(2) is
        // called and filled in the original order.
        val os = arrayFactory(list.size)
        list.forEachIndexed { i, o ->
            os[i] = o
        }
        return os
    }

    @JvmStatic
    fun <T : Any?> filterAndDistinct(input: Collection<T>, predicate: (T) -> Boolean): List<T> {
        // distinct compares with equals and keeps the first occurrence of each value.
        return input.filter(predicate).distinct()
    }

    @JvmStatic
    fun <T : Any?, U : Any?> mapThenFilterThenSort(
        input: Collection<T>,
        mapBlock: (T) -> U,
        filterPredicate: (U) -> Boolean,
        sortComparator: (U, U) -> Int
    ): List<U> {
        // Elements are mapped first, so the filter and the comparator see mapped values;
        // sortedWith is stable for equal elements.
        return input.map(mapBlock).filter(filterPredicate).sortedWith { o1, o2 -> sortComparator(o1, o2) }
    }

    @JvmStatic
    fun <U : Any?> reduce(input: Collection<U>, reduceAccumulator: (U, U) -> U, defaultValue: U): U {
        // An empty input returns defaultValue, and so does a null accumulated result: summing [1,
        // 2, 3] gives 6, and an empty list gives the default.
        return input.reduceOrNull(reduceAccumulator) ?: defaultValue
    }

    @JvmStatic
    fun <T : Any?, U : Any?> findFirstThenMapOrElse(
            input: Collection<T>,
            filterPredicate: (T) -> Boolean,
            mapBlock: (T) -> U,
            defaultValue: U
    ): U {
        // defaultValue is returned when nothing matches and also when mapBlock returns null for
        // the first match.
        return input.find(filterPredicate)?.let(mapBlock) ?: defaultValue
    }

    @JvmStatic
    fun <T : Any?, U : Any?> map(input: Collection<T>, block: (T) -> U): List<U> {
        return input.map(block)
    }

    @JvmStatic
    fun <T : Any?> flatMap(input: Collection<T>, block: (T) -> List<T>): List<T> {
        return input.flatMap(block)
    }

    @JvmStatic
    fun <T : Any?> limit(input: Collection<T>, limitSize: Int): List<T> {
        // A limitSize larger than the collection returns every element, and a negative limitSize
        // throws IllegalArgumentException.
        return input.take(limitSize)
    }

    @JvmStatic
    fun <T : Any?> anyMatch(input: Collection<T>, predicate: (T) -> Boolean): Boolean {
        // On an empty input anyMatch returns false, while noneMatch and allMatch return true.
        return input.any(predicate)
    }

    @JvmStatic
    fun <T : Any?> noneMatch(input: Collection<T>, predicate: (T) -> Boolean): Boolean {
        return input.none(predicate)
    }

    @JvmStatic
    fun <T : Any?> allMatch(input: Collection<T>, predicate: (T) -> Boolean): Boolean {
        return input.all(predicate)
    }

    @JvmStatic
    fun <T : Any?> sorted(input: Collection<T>, comparator: (T, T) -> Int): List<T> {
        return input.sortedWith { o, o1 ->
            comparator(
                o,
                o1
            )
        }
    }

    @JvmStatic
    fun <T : Any?> maxOrElse(input: Collection<T>, comparator: (T, T) -> Int, defaultValue: T): T {
        // On ties the first maximal element wins; an empty input, or a null maximum, returns
        // defaultValue.
        return input.maxWithOrNull { o1, o2 ->
            comparator(
                o1,
                o2
            )
        } ?: defaultValue
    }
}
