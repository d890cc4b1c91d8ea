/*
 * Stand-in (Kotlin stdlib): Function1 under the name ViewModelHolder.)
 */
package unnamed;

public interface ViewModelHolder extends ItemCallback {
}
