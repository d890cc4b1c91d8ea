/*
 * Composes the score reveal: it remembers a done flag that starts false, hands a ScoreReveal keyed
 * on the score to rememberPairCallback, and draws an accent progress ring only while done is
 * false. Once done, it emits an empty group, so the ring disappears.
 */
package unnamed;

/**
 * The reveal of a compatibility score: a ring turns while the score is "computed", then onDone
 * lets the score fade in (ScoreReveal waits REVEAL_MILLIS).
 */
public class ScoreRevealIndicator {
    public static void a(int score, kotlin.jvm.functions.Function0<Object> onDone, AbstractComposer composer, int changed) {
        composer.Y(1704394127);
        // Score sets bit 4 and onDone bit 32 when changed; if both are unchanged, dirty & 0x13 is
        // 18 (16 | 2) and the body may be skipped.
        int dirty = changed | (composer.d(score) ? 4 : 2) | (composer.h(onDone) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object doneState = composer.L();
            // The flag is created only on the first composition and reused after that.
            if (doneState == ComposerEmptyHolder.a) {
                doneState = SnapshotStateKt.R(Boolean.FALSE);
                composer.h0(doneState);
            }
            MutableState done = (MutableState) doneState;
            boolean keysChanged = composer.d(score) | composer.h(onDone);
            Object effect = composer.L();
            // A new ScoreReveal is stored when score or onDone differs from the last composition,
            // so the effect calls the current onDone.
            if (keysChanged || effect == ComposerEmptyHolder.a) {
                effect = new ScoreReveal(done, onDone, null);
                composer.h0(effect);
            }
            ProfileCompatUtils.rememberPairCallback(composer, (ObjectFunction2) effect, Integer.valueOf(score));
            if (!(Boolean) done.getValue()) {
                composer.W(-460174331);
                ProgressIndicatorKt.a(null, ScreenColors.d, 0.0F, 0L, 0, 0.0F, composer, 48);
                composer.p(false);
            } else {
                composer.W(-460105817);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new CompatRestartLambda(2, changed, 0, new Object[]{score, onDone});
        }
    }
}
