// Stand-in for the app's runtime: the lock a parallel task holds while it runs (shared or exclusive).
package app.sync;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class TaskLock
{
    private static final ReentrantReadWriteLock LOCK = new ReentrantReadWriteLock();
    public final boolean exclusif;

    public TaskLock(boolean exclusif) { this.exclusif = exclusif; }
    public void lock() { (exclusif ? LOCK.writeLock() : LOCK.readLock()).lock(); }
    public void unlock() { (exclusif ? LOCK.writeLock() : LOCK.readLock()).unlock(); }
}
