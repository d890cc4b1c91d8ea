/*
 * Stand-in (library, unidentified): the receiver of SwitchFunction kind 5, a configuration lambda whose
 * body only reads DefaultValues.BASE; nothing creates kind 5. Only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class ConfigScope {
}
