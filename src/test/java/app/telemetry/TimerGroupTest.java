/*
 * Checks that detaching a TimerGroup clears each child timer's parent and drops the group's child
 * list.
 */
package app.telemetry;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TimerGroupTest
{
    /** Detaching a group detaches each of its timers. */
    @Test
    public void detachingAGroupDetachesEachOfItsTimers()
    {
        TimerGroup groupe = new TimerGroup(1L);
        PausableTimer[] timers = {new PausableTimer(), new PausableTimer(), new PausableTimer()};
        for (PausableTimer timer : timers)
        {
            // Both ends of the link are set here: the timer's parent and the group's list of
            // children.
            timer.setParent(groupe);
            groupe.children.add(timer);
        }
        groupe.detach();
        for (PausableTimer timer : timers)
        {
            assertNull(timer.parent);
        }
        // After the detach the group keeps no list at all, not an empty one.
        assertNull(groupe.children);
    }
}
