package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.francekim.empreintedelame.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The mirror soul history (route sd.MIRROR_SOUL_HISTORY_ROUTE, from the history button of the
 * mirror soul header): the active profile's saved answers, newest first, each as a card with its
 * day, the prompt and the answer.
 */
public final class AnswerCards {
    private AnswerCards() {
    }

    private static final DateTimeFormatter DISPLAY_DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /** The day of a saved answer as shown, dd/MM/yyyy ("2024-03-07" gives "07/03/2024"). */
    public static String displayDate(String date) {
        try {
            return LocalDate.parse(date).format(DISPLAY_DATE);
        } catch (RuntimeException unreadable) {
            return date;
        }
    }

    /** One saved answer: its day, the prompt, and the answer when it is not blank. */
    public static void render(MirrorSoulAnswer answer, ls composer, int changed) {
        composer.Y(-1741150052);
        int dirty = changed | (composer.f(answer) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ux0 base = ux0.a;
            xx0 cardBackground = s62.x(gn0.L(gn0.f0(xt1.b(base, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), nm1.a()),
                    jo.b(0.35F, lo.i), hy.z);
            xx0 cardModifier = gn0.c0(hy.D(cardBackground, 1.0F, jo.b(0.5F, lo.d), nm1.a()), 16.0F, 12.0F);
            zo column = yo.a(gn0.k, u2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            hc1 locals = composer.l();
            xx0 modifier = gn0.X(composer, cardModifier);
            cs.b.getClass();
            ys factory = bs.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            u52.e(composer, bs.e, column);
            u52.e(composer, bs.d, locals);
            u52.c(composer, keyHash, bs.f);
            u52.d(composer, bs.g);
            u52.e(composer, bs.c, modifier);
            bx1 typography = j72.a;
            long textColor = lo.g;
            q32 dateStyle = ((h72) composer.j(typography)).o;
            z22.b(displayDate(answer.date), null, jo.b(0.55F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                    composer, 384, 0, 131066);
            wv.e(composer, xt1.c(base, 4.0F));
            q32 promptStyle = ((h72) composer.j(typography)).j;
            z22.b(answer.texte, null, lo.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 384, 0, 131066);
            if (!mx1.e0(answer.reponse)) {
                composer.W(-1162466431);
                wv.e(composer, xt1.c(base, 6.0F));
                q32 answerStyle = ((h72) composer.j(typography)).k;
                z22.b(answer.reponse, null, jo.b(0.85F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, answerStyle,
                        composer, 384, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-1162188614);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        mj1 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 14, answer);
        }
    }

    /** The history screen: back, the title, then the saved answers or, when there are none, a message. */
    public static void historyScreen(c21 navController, ls composer, int changed) {
        navController.getClass();
        composer.Y(1524118765);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context applicationContext = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            applicationContext.getClass();
            qa2 viewModelFactory = z32.b((Application) applicationContext);
            composer.X(1729797275);
            ua2 owner = yt0.a(composer);
            if (owner == null) {
                n3.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            kw extras = owner instanceof re0 ? ((re0) owner).d() : jw.b;
            oa2 model = q62.x(fk1.a(MirrorSoulViewModel.class), owner, viewModelFactory, extras, composer);
            composer.p(false);
            MirrorSoulViewModel viewModel = (MirrorSoulViewModel) model;
            rw1 history = vv.o(viewModel.history, composer);
            y70 fillMaxSize = xt1.c;
            kw0 rootBox = bj.d(u2.e, false);
            int keyHash = Long.hashCode(composer.T);
            hc1 locals = composer.l();
            xx0 modifier = gn0.X(composer, fillMaxSize);
            cs.b.getClass();
            ys factory = bs.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            u9 setMeasurePolicy = bs.e;
            u52.e(composer, setMeasurePolicy, rootBox);
            u9 setLocals = bs.d;
            u52.e(composer, setLocals, locals);
            u9 setHash = bs.f;
            u52.c(composer, keyHash, setHash);
            q1 applyHash = bs.g;
            u52.d(composer, applyHash);
            u9 setModifier = bs.c;
            u52.e(composer, setModifier, modifier);
            qv.b(qw.G(R.drawable.bg_galaxy, composer), null, fillMaxSize, null, hu.a, 0.0F, composer, 25016, 104);
            bj.a(s62.x(fillMaxSize, jo.b(0.45F, jo.b), hy.z), composer, 6);
            zo column = yo.a(gn0.k, u2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            hc1 columnLocals = composer.l();
            xx0 columnMaterialized = gn0.X(composer, ml0.L(fillMaxSize));
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            u52.e(composer, setMeasurePolicy, column);
            u52.e(composer, setLocals, columnLocals);
            fh1.t(columnKeyHash, composer, setHash, composer, applyHash);
            u52.e(composer, setModifier, columnMaterialized);
            ux0 base = ux0.a;
            rm1 headerRow = qm1.a(gn0.i, u2.o, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            hc1 headerLocals = composer.l();
            xx0 headerMaterialized = gn0.X(composer, gn0.e0(xt1.b(base, 1.0F), 4.0F, 4.0F, 16.0F, 4.0F));
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            u52.e(composer, setMeasurePolicy, headerRow);
            u52.e(composer, setLocals, headerLocals);
            fh1.t(headerKeyHash, composer, setHash, composer, applyHash);
            u52.e(composer, setModifier, headerMaterialized);
            boolean backChanged = composer.h(navController);
            Object onBack = composer.L();
            tq1 empty = fs.a;
            if (backChanged || onBack == empty) {
                onBack = new sd(navController, 14);
                composer.h0(onBack);
            }
            s62.s((vb0) onBack, null, false, null, null, null, v4.f, composer, 805306368, 510);
            sm1 rowScope = sm1.a;
            wv.e(composer, sm1.a(rowScope, base, 1.0F));
            bx1 typography = j72.a;
            q32 titleStyle = ((h72) composer.j(typography)).g;
            z22.b(qv.L(R.string.mirror_soul_history_title, composer), null, lo.d, 0L, null, null, 0L, new c02(3), 0L, 0, false, 0,
                    0, titleStyle, composer, 384, 0, 130042);
            wv.e(composer, sm1.a(rowScope, base, 1.0F));
            wv.e(composer, xt1.i(base, 64.0F));
            composer.p(true);
            List answers = (List) history.getValue();
            if (answers.isEmpty()) {
                composer.W(-2078633171);
                q32 messageStyle = ((h72) composer.j(typography)).j;
                z22.b(qv.L(R.string.mirror_soul_history_empty, composer), gn0.d0(xt1.b(base, 1.0F), 24.0F, 48.0F, 0), jo.b(0.7F, lo.g),
                        0L, null, null, 0L, new c02(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130040);
                composer.p(false);
            } else {
                composer.W(-2078301259);
                zo listColumn = yo.a(gn0.k, u2.q, composer, 0);
                int listKeyHash = Long.hashCode(composer.T);
                hc1 listLocals = composer.l();
                xx0 listMaterialized = gn0.X(composer, gn0.c0(s62.M(ml0.B(fillMaxSize), s62.L(0, composer, 1), true), 24.0F, 12.0F));
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                u52.e(composer, setMeasurePolicy, listColumn);
                u52.e(composer, setLocals, listLocals);
                fh1.t(listKeyHash, composer, setHash, composer, applyHash);
                u52.e(composer, setModifier, listMaterialized);
                for (Object answer : answers) {
                    // Keyed by the row id, so a card keeps its place when a newer answer is added.
                    MirrorSoulAnswer saved = (MirrorSoulAnswer) answer;
                    composer.W(Long.hashCode(saved.id));
                    render(saved, composer, 0);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        mj1 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgDispatchFunction(navController, changed, 15);
        }
    }
}
