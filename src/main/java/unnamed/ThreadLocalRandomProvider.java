/*
 * Hands out the calling thread's own ThreadLocalRandom, so threads never share one generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomBase
{
    @Override
    public final Random getRandom()
    {
        return ThreadLocalRandom.current();
    }
}
