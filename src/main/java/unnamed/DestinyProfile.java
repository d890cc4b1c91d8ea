package unnamed;

// GAP: DestinyProfile is written from its callers: only the members they use; its bodies are still to write.
public class DestinyProfile {
    public int challengeNumber;
    public String lifePathLabel;
    public int lifePathNumber;
    public Integer maturityNumber;
    public int personalYear;
    public int shadowNumber;
    public Object summit1;
    public Object summit2;
    public Object summit3;
    public Object summit4;
    public int summitAgeOne;
    public int summitAgeThree;
    public int summitAgeTwo;
}
