package com.zenvivik.common.util;

import java.util.Objects;

/**
 * A simplistic pair, useful when needing simple conjuncts without the overhead of
 * designing and implementing a purpose built data class.
 */
public class EdenPair<F, S> {

    public final F first;
    public final S second;

    public EdenPair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // Accepts any subclass, and type arguments are erased, so only the two values are
        // compared.
        if (!(o instanceof EdenPair)) {
            return false;
        }
        EdenPair p = (EdenPair)o;
        return Objects.equals(p.first, first) && Objects.equals(p.second, second);
    }

    @Override
    public int hashCode() {
        // XOR is symmetric, so swapped pairs collide, and a pair of two equal values always hashes
        // to 0.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "EdenPair{" + first + " " + second + "}";
    }

    public static <A, B> EdenPair<A, B> create(A a, B b) {
        return new EdenPair<>(a, b);
    }
}
