package com.melroria.framework.common.helpers;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's event bus: greenrobot's default bus, plus a brake. While braked (the update or outage
 * screen is up), plain posts are held back in order; release() lifts the brake and delivers them.
 * Sticky posts are state, so they are stored and delivered at once either way.
 */
public class EventBus {
    private static final EventBus defaultInstance = new EventBus(org.greenrobot.eventbus.EventBus.getDefault());

    private final org.greenrobot.eventbus.EventBus bus;
    private final List<Object> held = new ArrayList<>();
    private boolean braked;

    EventBus(org.greenrobot.eventbus.EventBus bus) {
        this.bus = bus;
    }

    public static EventBus getDefault() {
        return defaultInstance;
    }

    public void post(Object event) {
        synchronized (held) {
            if (braked) {
                held.add(event);
                return;
            }
        }
        bus.post(event);
    }

    public void postSticky(Object event) {
        bus.postSticky(event);
    }

    /** Holds back every later post until release(). */
    public void brake() {
        synchronized (held) {
            braked = true;
        }
    }

    /** Lifts the brake and delivers the held posts in the order they were made. */
    public void release() {
        final List<Object> pending;
        synchronized (held) {
            braked = false;
            pending = new ArrayList<>(held);
            held.clear();
        }
        for (Object event : pending) {
            bus.post(event);
        }
    }

    public <T> T getStickyEvent(Class<T> eventType) {
        return bus.getStickyEvent(eventType);
    }

    public <T> T removeStickyEvent(Class<T> eventType) {
        return bus.removeStickyEvent(eventType);
    }

    public void removeAllStickyEvents() {
        bus.removeAllStickyEvents();
    }

    public void register(Object subscriber) {
        bus.register(subscriber);
    }

    public void unregister(Object subscriber) {
        bus.unregister(subscriber);
    }

    public boolean isRegistered(Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    public void cancelEventDelivery(Object event) {
        bus.cancelEventDelivery(event);
    }
}
