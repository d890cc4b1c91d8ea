/*
 * Stand-in (okio): Buffer under the name DataBuffer.
 */
package unnamed;

public abstract class DataBuffer extends Buffer {
}
