package unnamed;

// GAP: wh is written from its callers: only the members they use; its bodies are still to write.
public class wh {
    public wh() {}
    public wh(BiorhythmReady a0, rd0 a1, java.time.LocalDate a2, k9 a3, xx0 a4, int a5, int a6) {}
}
