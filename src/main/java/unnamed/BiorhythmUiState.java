package unnamed;

/** What the biorhythm screen shows: loading, no profile, or the computed cycles (ready). */
public abstract class BiorhythmUiState {
}
