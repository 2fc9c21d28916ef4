/*
 * Renders one of five cards picked by classId. Each is a card with corner value 24 whose body
 * receives the same annotated text, action and flag int. The two-argument invoke unpacks the
 * composer and int and calls the typed invoke, which switches on classId again to choose the body
 * class. classId is fixed at construction, so one instance always renders the same card.
 */
package app.brand.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.AnnotatedString;

import app.actions.FreezeFrameCard;
import app.chart.ui2.LiveChartCard;
import app.protocol2.ProtocolCard;
import app.protocol2.ProtocolDataCard;

public final class CardSlotLambda extends ed.n_2 implements dd.p_2 {
    // Selects which card content this shared lambda renders.
    public final int classId;
    /**
     * Passed to whichever body class is chosen, not only the privacy card; for classId 0 it
     * becomes AddCarCardContent's message.
     */
    public final AnnotatedString $privacyText;
    /**
     * Forwarded unchanged as the body's second argument; for classId 0 it is the Ok action.
     */
    public final dd.a_2 $onConfirm;
    /**
     * The caller's flag int, forwarded to the body constructor as its third argument.
     */
    public final int $$changed;

    public CardSlotLambda(AnnotatedString annotatedString, dd.a_2 function0, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$privacyText = annotatedString;
        this.$onConfirm = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call; the choice of card happens only in the typed invoke
        // below.
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return sc.l_2.a;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // The body is skipped only when (i & 11) equals 2 and composer.a() returns true.
                // For example i = 2 may skip, while i = 3 gives 3 & 11 = 3 and always draws.
                if ((i & 11) != 2 || !composer.a()) {
                    // Across cases only the lambda key and the body class differ; the card
                    // arguments and flag values are the same.
                    CardKt.a(null, RoundedCornerShapeKt.a(24), null, CardDefaults.a(8, composer, 62), null, ComposableLambdaKt.b(composer, 1850784891, new AddCarCardContent(this.$privacyText, this.$onConfirm, this.$$changed)), composer, 196608, 21);
                    break;
                } else {
                    composer.d();
                    break;
                }
            case 1:
                if ((i & 11) != 2 || !composer.a()) {
                    CardKt.a(null, RoundedCornerShapeKt.a(24), null, CardDefaults.a(8, composer, 62), null, ComposableLambdaKt.b(composer, -1876738304, new FreezeFrameCard(this.$privacyText, this.$onConfirm, this.$$changed)), composer, 196608, 21);
                    break;
                } else {
                    composer.d();
                    break;
                }
            case 2:
                if ((i & 11) != 2 || !composer.a()) {
                    CardKt.a(null, RoundedCornerShapeKt.a(24), null, CardDefaults.a(8, composer, 62), null, ComposableLambdaKt.b(composer, -1967969658, new LiveChartCard(this.$privacyText, this.$onConfirm, this.$$changed)), composer, 196608, 21);
                    break;
                } else {
                    composer.d();
                    break;
                }
            case 3:
                if ((i & 11) != 2 || !composer.a()) {
                    CardKt.a(null, RoundedCornerShapeKt.a(24), null, CardDefaults.a(8, composer, 62), null, ComposableLambdaKt.b(composer, 1077738550, new ProtocolDataCard(this.$privacyText, this.$onConfirm, this.$$changed)), composer, 196608, 21);
                    break;
                } else {
                    composer.d();
                    break;
                }
            // Any classId outside 0 to 3, negatives included, renders ProtocolCard.
            default:
                if ((i & 11) != 2 || !composer.a()) {
                    CardKt.a(null, RoundedCornerShapeKt.a(24), null, CardDefaults.a(8, composer, 62), null, ComposableLambdaKt.b(composer, 1493032264, new ProtocolCard(this.$privacyText, this.$onConfirm, this.$$changed)), composer, 196608, 21);
                    break;
                } else {
                    composer.d();
                    break;
                }
        }
    }
}
