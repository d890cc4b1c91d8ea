package unnamed;

// GAP: uh is written from its callers: only the members they use; its bodies are still to write.
public class uh {
    public uh() {}
    public uh(java.time.LocalDate a0, k9 a1, android.content.Context a2, BiorhythmReady a3, cw a4, rd0 a5, int a6) {}
}
