/*
 * Exposes Kotlin collection operations as static methods for Java callers, each taking a
 * collection and lambdas. All but stream build their result eagerly. Comparator lambdas that
 * return Int are wrapped in Comparator, and the fallback methods return the given default when
 * nothing is found.
 */
package com.elrinex.shared.helpers

object StreamSupportMigration {

    @JvmStatic
    fun <T> stream(input: Collection<T>): Sequence<T> {
        // The sequence reads input only when iterated, so changes made to the collection before
        // then show up.
        return sequence { yieldAll(input) }
    }

    @JvmStatic
    fun <T> filter(input: Collection<T>?, predicate: (T) -> Boolean): List<T> {
        // A null collection gives an empty list rather than an exception.
        return input?.filter { predicate(it) } ?: emptyList()
    }

    @JvmStatic
    fun <T : Any> filterToArray(
        input: Collection<T>,
        predicate: (T) -> Boolean,
        arrayFactory: (Int) -> Array<T>
    ): Array<T> {
        val filtered = input.filter(predicate)
        // arrayFactory receives the filtered count; an array shorter than that makes the copy
        // below throw.
        return arrayFactory(filtered.size).also {
            filtered.forEachIndexed { index, item -> it[index] = item }
        }
    }

    @JvmStatic
    fun <T> filterAndDistinct(input: Collection<T>, predicate: (T) -> Boolean): List<T> {
        // distinct keeps the first occurrence of each equal element, in filtered order.
        return input.filter(predicate).distinct()
    }

    @JvmStatic
    fun <T, U> mapThenFilterThenSort(
        input: Collection<T>,
        mapBlock: (T) -> U,
        filterPredicate: (U) -> Boolean,
        sortComparator: (U, U) -> Int
    ): List<U> {
        return input
            .map(mapBlock)
            .filter(filterPredicate)
            .sortedWith(Comparator(sortComparator))
    }

    @JvmStatic
    fun <U> reduce(
        input: Collection<U>,
        reduceAccumulator: (U, U) -> U,
        defaultValue: U
    ): U {
        // Empty input yields defaultValue, and so does a null accumulator result, since ?: cannot
        // tell the two apart.
        return input.reduceOrNull(reduceAccumulator) ?: defaultValue
    }

    @JvmStatic
    fun <T, U> findFirstThenMapOrElse(
        input: Collection<T>,
        filterPredicate: (T) -> Boolean,
        mapBlock: (T) -> U,
        defaultValue: U
    ): U {
        return input
            .firstOrNull(filterPredicate)
            ?.let(mapBlock) ?: defaultValue
    }

    @JvmStatic
    fun <T, U> map(input: Collection<T>, block: (T) -> U): List<U> {
        return input.map(block)
    }

    @JvmStatic
    fun <T> flatMap(input: Collection<T>, block: (T) -> List<T>): List<T> {
        return input.flatMap(block)
    }

    @JvmStatic
    fun <T> limit(input: Collection<T>, limitSize: Int): List<T> {
        // take returns fewer elements when the collection is shorter, and throws for a negative
        // limitSize.
        return input.take(limitSize)
    }

    @JvmStatic
    fun <T> anyMatch(input: Collection<T>, predicate: (T) -> Boolean): Boolean {
        return input.any(predicate)
    }

    @JvmStatic
    fun <T> noneMatch(input: Collection<T>, predicate: (T) -> Boolean): Boolean {
        return input.none(predicate)
    }

    @JvmStatic
    fun <T> allMatch(input: Collection<T>, predicate: (T) -> Boolean): Boolean {
        return input.all(predicate)
    }

    @JvmStatic
    fun <T> sorted(input: Collection<T>, comparator: (T, T) -> Int): List<T> {
        return input.sortedWith(Comparator(comparator))
    }

    @JvmStatic
    fun <T> maxOrElse(
        input: Collection<T>,
        comparator: (T, T) -> Int,
        defaultValue: T
    ): T {
        // When several elements tie for the maximum, the first one met is returned.
        return input.maxWithOrNull(Comparator(comparator)) ?: defaultValue
    }
}
