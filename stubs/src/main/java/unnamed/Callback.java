/*
 * Stand-in (Kotlin stdlib): Function1 under the name Callback.)
 */
package unnamed;

public interface Callback extends ViewModelHolder {
}
