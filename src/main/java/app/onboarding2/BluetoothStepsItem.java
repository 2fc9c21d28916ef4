/*
 * Renders the six-step Bluetooth setup guide as one lazy-list item. The steps are plugging the
 * adapter into the car, pairing the phone with it by PIN, starting the app, tapping connect,
 * choosing Bluetooth as the method, and picking the paired device. The single stateless instance
 * is the body of BluetoothStepsComposables.bluetoothSteps. Each call to x emits headings,
 * captions, pictures and Divider calls in a fixed order. Steps are separated by the same group: a
 * 16-unit spacer, a Divider, then another 16-unit spacer.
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

public final class BluetoothStepsItem extends n_2 implements q_2 {
    /**
     * The class has no fields, so this one instance can be shared by every composition.
     */
    public static final BluetoothStepsItem instance = new BluetoothStepsItem();

    public BluetoothStepsItem() {
        // The 3 given to n_2 equals the number of parameters that x takes.
        super(3);
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        d.o(item, "$this$item");
        // The whole layout is bypassed, and only composer.d() runs, just when intValue & 81 equals
        // 16 and composer.a() is true. For example, intValue 16 gives 16 & 81 = 16, so the test
        // falls to composer.a(), while intValue 0 gives 0 and always renders.
        if ((intValue & 81) != 16 || !composer.a()) {
            HeadingTextKt.HeadingText(6, composer, "Step 1");
            Modifier.Companion companion = Modifier.Companion.b;
            // This 5-unit gap goes between a heading or caption and the element after it.
            float f = 5;
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "Plug your OBD into the car");
            // The gap before the first picture is 8 units rather than f.
            SpacerKt.a(SizeKt.f(companion, 8), composer);
            Painter image11Painter = PainterResources_androidKt.a(R.drawable.image11, composer);
            ContentScale contentScale = ContentScale.Companion.d;
            FillElement fillElement = SizeKt.a;
            // Only this first picture passes contentScale; the later pictures pass null in that
            // slot. Every picture fills the width through SizeKt.a and takes its height from the
            // number given to SizeKt.f, here 219.
            ImageKt.a(image11Painter, null, SizeKt.f(fillElement, 219), null, contentScale, 0.0f, null, composer, 25016, 104);
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "The OBD-II port is usually located under the dashboard, beneath the steering wheel column ( 1- 3 in the diagram below)");
            // This 16-unit gap sits on both sides of every Divider, marking where one step ends
            // and the next begins.
            float f2 = 16;
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            DividerKt.Divider(composer, 0);
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            HeadingTextKt.HeadingText(6, composer, "Step 2");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            // The \n puts the two PIN choices on a line of their own.
            CaptionTextKt.CaptionText(6, composer, "Connect your phone with OBD-II device via\nPin 0000 or 1234");
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            DividerKt.Divider(composer, 0);
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            HeadingTextKt.HeadingText(6, composer, "Step 3");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "Run Smart OBD-II Car Scanner in your phone");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            // The Step 3 picture is 129 units tall, shorter than the 155 used for Steps 4 to 6.
            ImageKt.a(PainterResources_androidKt.a(R.drawable.frame608, composer), null, SizeKt.f(fillElement, 129), null, null, 0.0f, null, composer, 440, 120);
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            DividerKt.Divider(composer, 0);
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            HeadingTextKt.HeadingText(6, composer, "Step 4");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "Tap connect button");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            ImageKt.a(PainterResources_androidKt.a(R.drawable.frame6083, composer), null, SizeKt.f(fillElement, 155), null, null, 0.0f, null, composer, 440, 120);
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "Tap Connect button on the home screen. You can register your car in less than a minute, but it’s optional. By collecting your car’s brand, model, year and fuel type, we can give you more accurate information.");
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            DividerKt.Divider(composer, 0);
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            HeadingTextKt.HeadingText(6, composer, "Step 5");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "Choose your connection method");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            ImageKt.a(PainterResources_androidKt.a(R.drawable.frame6081, composer), null, SizeKt.f(fillElement, 155), null, null, 0.0f, null, composer, 440, 120);
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "There are 3 methods to connect this app to your OBD device depending on the type of OBD-2 you use. There are “Bluetooth, Bluetooth LE and Wi-Fi” Here you choose “Bluetooth”. ");
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            DividerKt.Divider(composer, 0);
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            HeadingTextKt.HeadingText(6, composer, "Step 6");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "Choose your OBD-II in paired bluetooth device list");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            ImageKt.a(PainterResources_androidKt.a(R.drawable.frame6082, composer), null, SizeKt.f(fillElement, 155), null, null, 0.0f, null, composer, 440, 120);
            // The item ends with a 35-unit gap after Step 6, and no Divider follows the last step.
            SpacerKt.a(SizeKt.f(companion, 35), composer);
        } else {
            composer.d();
        }
        // Both branches return l_2.a as the lambda's result.
        return l_2.a;
    }
}
