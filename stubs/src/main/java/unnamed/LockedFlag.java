/*
 * Stand-in (Room): a flag with its own lock; the open callback raises it once the modification
 * log table exists, and the change tracker reads the log only while it is up.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class LockedFlag {
    public boolean flag;
    public Object lock = new ReentrantLock();

    public boolean isSet() {
        ReentrantLock l = (ReentrantLock) lock;
        l.lock();
        try {
            return flag;
        } finally {
            l.unlock();
        }
    }
}
