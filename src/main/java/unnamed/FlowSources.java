package unnamed;

/**
 * What the profile repository reads from the settings: the active profile slot (primaryFlow) and
 * the onboarding flag (cachedFlow). {@link SettingsStore} is the settings store.
 */
public class FlowSources {
    public Object cachedFlow;
    public Object primaryFlow;
}
