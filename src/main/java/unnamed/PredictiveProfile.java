package unnamed;

// GAP: PredictiveProfile is written from its callers: only the members they use; its bodies are still to write.
public class PredictiveProfile {
    public int challenge;
    public java.util.ArrayList mirrorNumbers;
    public int personalDay;
    public int personalMonth;
    public int personalYear;
    public int realization;
    public int threshold;
    public TransitLetter transit;
    public int trimester1;
    public int trimester2;
    public int trimester3;
}
