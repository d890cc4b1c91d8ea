/*
 * Stand-in (kotlinx.coroutines): the Job under the short name kv0.)
 */
package unnamed;

public interface kv0 {
}
