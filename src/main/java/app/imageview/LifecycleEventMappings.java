/*
 * Maps Lifecycle.Event ordinals to switch labels: ON_START to 1, ON_STOP to 2 and every other
 * event to 0. Each NoSuchFieldError catch keeps the table usable if that constant is absent at run
 * time.
 */
package app.imageview;

import androidx.lifecycle.Lifecycle;

// Ordinal table used when switching on lifecycle events
public abstract class LifecycleEventMappings {

    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        try {
            iArr[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
