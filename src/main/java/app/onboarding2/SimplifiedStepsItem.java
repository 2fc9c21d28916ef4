/*
 * Renders a five-step setup guide as one lazy-list item. It follows the Bluetooth guide but has no
 * pairing step: plug in the adapter, start the app, tap connect, choose a connection method, then
 * pick the paired device. The single stateless instance is the body of
 * SimplifiedStepsComposables.simplifiedSteps. Steps are separated by a 16-unit spacer, a Divider
 * and another 16-unit spacer, and the item closes with a 35-unit gap.
 */
package app.onboarding2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.elvovia.obdscanner.R;

import dd.q_2;
import ed.n_2;
import app.checks.d;
import sc.l_2;

public final class SimplifiedStepsItem extends n_2 implements q_2 {
    /**
     * The class has no fields, so this one instance can be shared by every composition.
     */
    public static final SimplifiedStepsItem instance = new SimplifiedStepsItem();

    public SimplifiedStepsItem() {
        super(3);
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        // The casts throw ClassCastException unless obj is a LazyItemScope, obj2 a Composer and
        // obj3 a Number.
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        d.o(item, "$this$item");
        // Layout is bypassed, and only composer.d() runs, just when intValue & 81 equals 16 and
        // composer.a() is true. For example, intValue 17 gives 17 & 81 = 17, so the guide renders.
        if ((intValue & 81) != 16 || !composer.a()) {
            HeadingTextKt.HeadingText(6, composer, "Step 1");
            Modifier.Companion companion = Modifier.Companion.b;
            // The 5-unit gap follows each heading and comes before and after each picture from
            // Step 2 onward.
            float f = 5;
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "Plug your OBD into the car");
            // Only the first picture is preceded by an 8-unit gap.
            SpacerKt.a(SizeKt.f(companion, 8), composer);
            Painter image11Painter = PainterResources_androidKt.a(R.drawable.image11, composer);
            ContentScale contentScale = ContentScale.Companion.d;
            FillElement fillElement = SizeKt.a;
            // This picture is 219 units tall and is the only one given contentScale; the others
            // pass null in that slot and are 155 units tall.
            ImageKt.a(image11Painter, null, SizeKt.f(fillElement, 219), null, contentScale, 0.0f, null, composer, 25016, 104);
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "The OBD-II port is usually located under the dashboard, beneath the steering wheel column ( 1- 3 in the diagram below)");
            // The 16-unit gap surrounds each Divider between steps.
            float f2 = 16;
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            DividerKt.Divider(composer, 0);
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            HeadingTextKt.HeadingText(6, composer, "Step 2");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "Run Smart OBD-II Car Scanner in your phone");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            // The app-start picture is 155 units tall here, while the Bluetooth guide draws the
            // same drawable at 129.
            ImageKt.a(PainterResources_androidKt.a(R.drawable.frame608, composer), null, SizeKt.f(fillElement, 155), null, null, 0.0f, null, composer, 440, 120);
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            DividerKt.Divider(composer, 0);
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            HeadingTextKt.HeadingText(6, composer, "Step 3");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "Tab connect button");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            ImageKt.a(PainterResources_androidKt.a(R.drawable.frame6083, composer), null, SizeKt.f(fillElement, 155), null, null, 0.0f, null, composer, 440, 120);
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "Tap Connect button on the home screen. You can register your car in less than a minute, but it’s optional. By collecting your car’s brand, model, year and fuel type, we can give you more accurate information.");
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            DividerKt.Divider(composer, 0);
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            HeadingTextKt.HeadingText(6, composer, "Step 4");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "Choose your connection method");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            // The method picture is frame6084; the Bluetooth guide uses frame6081 at this step.
            ImageKt.a(PainterResources_androidKt.a(R.drawable.frame6084, composer), null, SizeKt.f(fillElement, 155), null, null, 0.0f, null, composer, 440, 120);
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "There are 3 methods to connect this app to your OBD device depending on the type of OBD-2 you use. There are “Bluetooth, Bluetooth LE and Wi-Fi” Here you choose “Bluetooth”. ");
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            DividerKt.Divider(composer, 0);
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            HeadingTextKt.HeadingText(6, composer, "Step 5");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "Choose your OBD-II in paired bluetooth device list");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            // The device-list picture is frame1608; the Bluetooth guide uses frame6082 here.
            ImageKt.a(PainterResources_androidKt.a(R.drawable.frame1608, composer), null, SizeKt.f(fillElement, 155), null, null, 0.0f, null, composer, 440, 120);
            // There is no Divider after the last step, only a 35-unit bottom gap.
            SpacerKt.a(SizeKt.f(companion, 35), composer);
        } else {
            composer.d();
        }
        // Both branches return l_2.a as the lambda's result.
        return l_2.a;
    }
}
