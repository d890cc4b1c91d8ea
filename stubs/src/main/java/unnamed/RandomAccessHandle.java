/*
 * Stand-in (okio): JvmFileHandle, a RandomAccessFile shared by the sources opened on it.
 */
package unnamed;

import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public class RandomAccessHandle {
    public boolean closed;
    public final RandomAccessFile file;
    public final ReentrantLock lock = new ReentrantLock();
    public int openSourceCount;

    public RandomAccessHandle(RandomAccessFile file) {
        this.file = file;
    }
}
