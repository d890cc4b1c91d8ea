/*
 * Stand-in (Compose runtime): a restart scope under the name ScopeUpdateScope.)
 */
package unnamed;

public class ScopeUpdateScope extends RestartScope {
}
