/*
 * Stand-in (okio): Source under the name RawSource.
 */
package unnamed;

public interface RawSource extends Source {
}
