package unnamed;

// GAP: BiorhythmData is the name ComposableLambdaWrapper2 gives BiorhythmReady; that caller is to point at BiorhythmReady, then this class goes.
public class BiorhythmData extends BiorhythmReady {
    public BiorhythmData(String name, BiorhythmResult result, BiorhythmContent texts) {
        super(name, result, texts);
    }
}
