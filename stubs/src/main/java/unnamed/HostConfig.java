/*
 * Stand-in (Room): the configuration taken by the open delegate's (ScreenLifecycle's) second constructor; unidentified.
 */
package unnamed;

public class HostConfig {
}
