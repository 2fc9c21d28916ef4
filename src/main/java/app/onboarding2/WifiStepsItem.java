/*
 * Renders the seven-step Wi-Fi setup guide as one lazy-list item. The steps are plugging in the
 * adapter, joining its Wi-Fi network, starting the app, tapping connect, choosing Wi-Fi, entering
 * the adapter's IP address and port, and tapping connect to finish. The single stateless instance
 * is the body of WifiStepsComposables.wifiSteps. Steps 3 to 7 each show one 155-unit picture, and
 * each step boundary is a 16-unit spacer, a Divider and another 16-unit spacer. Step 2 is the only
 * step with no picture.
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

public final class WifiStepsItem extends n_2 implements q_2 {
    /**
     * The class has no fields, so this one instance can be shared by every composition.
     */
    public static final WifiStepsItem instance = new WifiStepsItem();

    public WifiStepsItem() {
        super(3);
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException unless obj is a LazyItemScope, obj2 a Composer and
        // obj3 a Number.
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        d.o(item, "$this$item");
        // Layout is bypassed, with only composer.d() called, just when intValue & 81 equals 16 and
        // composer.a() is true. Any other masked value, for example 0 or 1, always renders the
        // guide.
        if ((intValue & 81) != 16 || !composer.a()) {
            HeadingTextKt.HeadingText(6, composer, "Step 1");
            Modifier.Companion companion = Modifier.Companion.b;
            // The 5-unit gap follows headings and surrounds the pictures from Step 3 onward.
            float f = 5;
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "Plug your OBD into the car");
            // In this guide the 8-unit gap sits on both sides of the first picture, while the
            // other two guides use 5 units after it.
            float f2 = 8;
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            Painter image11Painter = PainterResources_androidKt.a(R.drawable.image11, composer);
            ContentScale contentScale = ContentScale.Companion.d;
            FillElement fillElement = SizeKt.a;
            // The first picture is 219 units tall and is the only one passed contentScale; later
            // pictures pass null there and are 155 units tall.
            ImageKt.a(image11Painter, null, SizeKt.f(fillElement, 219), null, contentScale, 0.0f, null, composer, 25016, 104);
            SpacerKt.a(SizeKt.f(companion, f2), composer);
            CaptionTextKt.CaptionText(6, composer, "The OBD-II port is usually located under the dashboard, beneath the steering wheel column ( 1- 3 in the diagram below)");
            // The 16-unit gap goes on each side of every Divider between steps.
            float f3 = 16;
            SpacerKt.a(SizeKt.f(companion, f3), composer);
            DividerKt.Divider(composer, 0);
            SpacerKt.a(SizeKt.f(companion, f3), composer);
            HeadingTextKt.HeadingText(6, composer, "Step 2");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            // Each \n\n leaves a blank line, so the caption shows as three paragraphs.
            CaptionTextKt.CaptionText(6, composer, "Connect your phone with OBD-II device via\n\nIn your phone Wi-fi setting, Locate Wi-Fi network, created by ELM327 OBD-II adapter and connect to it.\n\nUsually it’s called “OBDII”,”OBD2”,”WIFI_OBDII” ir sometime familiar with your adapter” VLink”");
            SpacerKt.a(SizeKt.f(companion, f3), composer);
            DividerKt.Divider(composer, 0);
            SpacerKt.a(SizeKt.f(companion, f3), composer);
            HeadingTextKt.HeadingText(6, composer, "Step 3");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "Run Smart OBD-II Car Scanner in your phone");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            ImageKt.a(PainterResources_androidKt.a(R.drawable.frame608, composer), null, SizeKt.f(fillElement, 155), null, null, 0.0f, null, composer, 440, 120);
            SpacerKt.a(SizeKt.f(companion, f3), composer);
            DividerKt.Divider(composer, 0);
            SpacerKt.a(SizeKt.f(companion, f3), composer);
            HeadingTextKt.HeadingText(6, composer, "Step 4");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "Tap connect button");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            ImageKt.a(PainterResources_androidKt.a(R.drawable.frame6083, composer), null, SizeKt.f(fillElement, 155), null, null, 0.0f, null, composer, 440, 120);
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "Tap Connect button on the home screen. You can register your car in less than a minute, but it’s optional. By collecting your car’s brand, model, year and fuel type, we can give you more accurate information.");
            SpacerKt.a(SizeKt.f(companion, f3), composer);
            DividerKt.Divider(composer, 0);
            SpacerKt.a(SizeKt.f(companion, f3), composer);
            HeadingTextKt.HeadingText(6, composer, "Step 5");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "Tap connect button");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            // The picture for choosing the method is frame6085, which differs from the Bluetooth
            // guides because this caption names Wi-Fi.
            ImageKt.a(PainterResources_androidKt.a(R.drawable.frame6085, composer), null, SizeKt.f(fillElement, 155), null, null, 0.0f, null, composer, 440, 120);
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "There are 3 methods to connect this app to your OBD device depending on the type of OBD-2 you use. There are “Bluetooth, Bluetooth LE and Wi-Fi” Here you choose “Wi-Fi”. ");
            SpacerKt.a(SizeKt.f(companion, f3), composer);
            DividerKt.Divider(composer, 0);
            SpacerKt.a(SizeKt.f(companion, f3), composer);
            HeadingTextKt.HeadingText(6, composer, "Step 6");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "Input IP address and PORT ");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            // This step and the next one appear only in the Wi-Fi guide; they cover entering the
            // adapter's network address and the final connect.
            ImageKt.a(PainterResources_androidKt.a(R.drawable.frame6086, composer), null, SizeKt.f(fillElement, 155), null, null, 0.0f, null, composer, 440, 120);
            SpacerKt.a(SizeKt.f(companion, f), composer);
            // The address and port appear only as caption text; nothing here reads or checks a
            // value that was entered.
            CaptionTextKt.CaptionText(6, composer, "Make sure that you have correct adapter IP address and port. For most cases its IP address is 192.168.0.10 and port is 35000, but some adapters have different settings, so you should check documentation that comes with your adpater.");
            SpacerKt.a(SizeKt.f(companion, f3), composer);
            DividerKt.Divider(composer, 0);
            SpacerKt.a(SizeKt.f(companion, f3), composer);
            HeadingTextKt.HeadingText(6, composer, "Step 7");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "Tab connect to finish");
            SpacerKt.a(SizeKt.f(companion, f), composer);
            ImageKt.a(PainterResources_androidKt.a(R.drawable.frame6087, composer), null, SizeKt.f(fillElement, 155), null, null, 0.0f, null, composer, 440, 120);
            SpacerKt.a(SizeKt.f(companion, f), composer);
            CaptionTextKt.CaptionText(6, composer, "All done, tap Connect button to finish your set up");
            // There is no Divider after Step 7, only a 35-unit bottom gap that ends the item.
            SpacerKt.a(SizeKt.f(companion, 35), composer);
        } else {
            composer.d();
        }
        // Both branches return l_2.a as the lambda's result.
        return l_2.a;
    }
}
