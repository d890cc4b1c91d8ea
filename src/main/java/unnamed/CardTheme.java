/*
 * Holds a pair of texts, situation and conseil, compared by value so that equal pairs match in
 * hash-based collections. toString labels the pair ArchangelCardTheme.
 */
package unnamed;

public final class CardTheme
{
    public final String situation;

    public final String conseil;

    public CardTheme (String situation, String conseil)
    {
        this.situation = situation;
        this.conseil = conseil;
    }

    @Override
    public final boolean equals (Object obj)
    {
        if (this == obj) return true;
        return ((obj instanceof CardTheme) && situation.equals(((CardTheme) obj).situation) &&
                conseil.equals(((CardTheme) obj).conseil));
    }

    @Override
    public final int hashCode ()
    {
        // For example, field hashes 2 and 5 combine to 31*2+5 = 67.
        return 31 * situation.hashCode() + conseil.hashCode();
    }

    @Override
    public final String toString ()
    {
        return "ArchangelCardTheme(situation="+situation+", conseil="+conseil+')';
    }
}
