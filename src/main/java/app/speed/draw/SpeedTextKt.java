/*
 * Draws an integer speed as text centred on a point of a circle around the draw area. It builds a
 * TextLayoutInput for the digits in the Inter family at fontSize, takes a matching layout from the
 * TextMeasurer's cache, or lays the text out and stores it, and then uses
 * ComposeUtils.polarToOffset to find the point from angle and radius. The canvas is then shifted
 * so the text's centre sits on that point, the text is painted with either a solid colour or the
 * style's brush, and the saved canvas and draw-context state are restored in reverse order.
 */
package app.speed.draw;

import app.theme.InterFonts;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScopeKt$asDrawTransform$1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.CacheTextLayoutInput;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutCache;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDrawStyleKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import geometry.ComposeUtils;

import app.checks.d;

import tc.u_2;

public abstract class SpeedTextKt {
    public static final void drawSpeedText(DrawScope drawScope, int arcWidth, int speed, int angle, long color, TextMeasurer textMeasurer, float fontSize, float radiusOffset) {
        DrawScope drawScope2 = drawScope;
        d.o(drawScope2, "$this$speedText");
        d.o(textMeasurer, "textMeasurer");
        // Only the integer's decimal digits are measured, so a negative speed also includes its
        // minus sign.
        String text = String.valueOf(speed);
        TextStyle defaultStyle = TextStyle.d_3;
        long letterSpacing = TextUnitKt.d(4294967296L, 0.f);
        long fontSizeSp = TextUnitKt.d(4294967296L, fontSize);
        FontWeight fontWeight = FontWeight.d_3;
        TextStyle style = TextStyle.a(0, 16646105, 0L, fontSizeSp, 0L, letterSpacing, null, defaultStyle, InterFonts.interFamily, fontWeight, null);
        long constraints = ConstraintsKt.b(0, 0, 15);
        LayoutDirection layoutDirection = textMeasurer.c;
        Density density = textMeasurer.b;
        FontFamily.Resolver fontFamilyResolver = textMeasurer.a;
        TextLayoutResult cachedResult = null;
        AnnotatedString annotatedString = new AnnotatedString(text, null, 6);
        u_2 placeholders = u_2.b;
        // The input asks for Integer.MAX_VALUE lines with soft wrap on and also serves as the
        // cache key, so equal text, style, density, direction, resolver and constraints find the
        // same layout.
        TextLayoutInput input = new TextLayoutInput(annotatedString, style, placeholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontFamilyResolver, constraints);
        TextLayoutCache cache = textMeasurer.d;
        if (cache != null) {
            CacheTextLayoutInput cacheKey = new CacheTextLayoutInput(input);
            TextLayoutResult hit = (TextLayoutResult) cache.a.a(cacheKey);
            // A hit is used only when hit.b.a.b() is false; otherwise the text is laid out again
            // and the new result is stored under the same key.
            if (hit != null && !hit.b.a.b()) {
                cachedResult = hit;
            }
        }
        TextLayoutResult layoutResult;
        if (cachedResult != null) {
            // Reuse the cached paragraph, only recomputing its size against the constraints
            MultiParagraph paragraph = cachedResult.b;
            // Rounding up before the int cast turns a 37.2 measure into 38, so a fractional pixel
            // is never dropped from the size.
            long size = ConstraintsKt.c(constraints, IntSizeKt.a((int) (float) Math.ceil(paragraph.d_3), (int) (float) Math.ceil(paragraph.e)));
            layoutResult = new TextLayoutResult(input, paragraph, size);
        } else {
            TextStyle resolvedStyle = TextStyleKt.b(style, layoutDirection);
            MultiParagraphIntrinsics intrinsics = new MultiParagraphIntrinsics(annotatedString, resolvedStyle, placeholders, density, fontFamilyResolver);
            int minWidth = Constraints.k(constraints);
            int maxWidth;
            // When Constraints.e is false the maximum width is Integer.MAX_VALUE; when the minimum
            // and maximum widths are equal, that width is used directly instead of the intrinsic
            // one.
            if (Constraints.e(constraints)) {
                maxWidth = Constraints.i(constraints);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
            int width = minWidth != maxWidth ? com.bumptech.glide.d.v((int) (float) Math.ceil(intrinsics.a()), minWidth, maxWidth) : maxWidth;
            MultiParagraph paragraph = new MultiParagraph(intrinsics, ConstraintsKt.b(width, Constraints.h(constraints), 5), Integer.MAX_VALUE, false);
            layoutResult = new TextLayoutResult(input, paragraph, ConstraintsKt.c(constraints, IntSizeKt.a((int) (float) Math.ceil(paragraph.d_3), (int) (float) Math.ceil(paragraph.e))));
            // Storing the fresh result lets the next call with an equal input take the cached
            // branch.
            if (cache != null) {
                CacheTextLayoutInput cacheKey = new CacheTextLayoutInput(input);
                cache.a.b(cacheKey, layoutResult);
            }
        }
        // The radius adds half the arc width, half of Size.b of the draw area and radiusOffset;
        // arcWidth / 2 is integer division, so arcWidth 25 contributes 12, not 12.5, and the angle
        // is measured around the offset from drawScope.g1().
        long center = ComposeUtils.polarToOffset(angle, ((float) (arcWidth / 2)) + (Size.b(drawScope.c()) / 2.f) + radiusOffset, Offset.c(drawScope.g1()), Offset.d(drawScope.g1()));
        // This m() call pairs with the final k() on the same canvas, and the inner m()/k() pair
        // nests inside it; keep both pairs balanced when adding steps.
        drawScope.e0().a().m();
        // Subtracting half the packed layout size centres the text: the high 32 bits of
        // layoutResult.c hold the first int and the low 32 bits the second, so 41 by 20 shifts by
        // 20 and 10, with the odd width losing half a pixel to integer division.
        drawScope.e0().a().o(Offset.c(center) - ((float) (((int) (layoutResult.c >> 32)) / 2)), Offset.d(center) - ((float) (((int) (layoutResult.c & 4294967295L)) / 2)));
        drawScope.e0().a().u((float) 4);
        SpanStyle spanStyle = layoutResult.a.b.a;
        Shadow shadow = spanStyle.n;
        TextDecoration textDecoration = spanStyle.m;
        DrawStyle drawStyle = spanStyle.p;
        CanvasDrawScope$drawContext$1 drawContext = drawScope.e0();
        // The draw context's size is saved here and put back with drawContext.b once the text is
        // painted.
        long previousSize = drawContext.c();
        drawContext.a().m();
        CanvasDrawScopeKt$asDrawTransform$1 transform = drawContext.a;
        transform.g(Offset.c(Offset.b), Offset.d(Offset.b));
        if (layoutResult.d() && layoutResult.a.f != 3) {
            transform.b(0.f, 0.f, (int) (layoutResult.c >> 32), IntSize.b(layoutResult.c), 1);
        }
        TextStyle textStyle = layoutResult.a.b;
        Brush brush = textStyle.a.a();
        // A solid colour is used when the style has no brush or color differs from Color.g, and
        // that colour is color itself unless it equals Color.g, in which case textStyle.b()
        // supplies it; color equal to Color.g with a brush in the style takes the brush branch.
        if (brush == null || color != Color.g) {
            layoutResult.b.c(drawScope.e0().a(), TextDrawStyleKt.b(color != Color.g ? color : textStyle.b(), Float.NaN), shadow, textDecoration, drawStyle, 3);
        } else {
            // Float.isNaN(Float.NaN) is true, so the alpha argument is always
            // textStyle.a.a.getAlpha().
            layoutResult.b.e(drawScope.e0().a(), brush, !Float.isNaN(Float.NaN) ? Float.NaN : textStyle.a.a.getAlpha(), shadow, textDecoration, drawStyle, 3);
        }
        drawContext.a().k();
        drawContext.b(previousSize);
        drawScope.e0().a().k();
    }
}
