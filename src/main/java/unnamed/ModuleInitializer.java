/*
 * Calls RuntimeSetup.ensureInitialized once, when this class is first initialized.
 */
package unnamed;

public final class ModuleInitializer implements StaticInitTarget
{
    static
    {
        RuntimeSetup.ensureInitialized();
    }

}
