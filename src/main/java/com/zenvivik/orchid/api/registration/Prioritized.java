package com.zenvivik.orchid.api.registration;

/**
 * Base of anything registered with a priority; a higher priority is preferred.
 */
public abstract class Prioritized implements Comparable<Prioritized> {

    private final int priority;

    public Prioritized(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Natural order is by ascending priority.
     */
    @Override
    public int compareTo(Prioritized other) {
        return Integer.compare(priority, other.priority);
    }
}
