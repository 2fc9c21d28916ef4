/*
 * Draws a ring of tick marks and numeric labels onto a Compose DrawScope, in one of four layouts
 * picked by kind. invoke is the entry point: it casts its argument to DrawScope and passes it to
 * drawTicks. Every layout walks 33 angles, turns each step index into a value through a_2.B, skips
 * negative values, and draws a wider capped marker for multiples of 10 and a thinner plain marker
 * otherwise, with text labels on some major marks. Colours come from AppColors and depend on
 * whether a value falls in a middle band or at the edges, and on how fillLevel compares with the
 * value's distance from 160. Every input is a final field set once in the constructor.
 */
package app.compass.ticks;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.a_2;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextMeasurer;

import app.geometry.ComposeUtils;
import app.speed.draw.SpeedMarkerKt;
import app.speed.draw.SpeedTextKt;
import app.theme.AppColors;

import dd.l_2;

import ed.n_2;

import app.checks.d;

public final class CompassTickDrawer extends n_2 implements l_2 {

    // Selects which of the four tick layouts is drawn
    public final int kind;

    /**
     * Subtracted, after passing through E0, from the radius to give the point where each tick
     * starts; innerInset below does the same for the point where it ends.
     */
    public final float outerInset;
    public final float innerInset;
    /**
     * Fill amount that decides which ticks and labels use the active colours; 275 is its top
     * value. The threshold is fillLevel * 160 / 275, so 275 gives 160 and 137.5 gives 80.
     */
    public final float fillLevel;
    /**
     * Passed unchanged to every drawSpeedText call.
     */
    public final TextMeasurer textMeasurer;

    public CompassTickDrawer(float outerInset, float innerInset, float fillLevel, TextMeasurer textMeasurer, int kind) {
        super(1);

        this.kind = kind;
        this.outerInset = outerInset;
        this.innerInset = innerInset;
        this.fillLevel = fillLevel;
        this.textMeasurer = textMeasurer;

    }

    /**
     * Casts the argument to DrawScope, so an argument of any other type throws ClassCastException.
     * It draws, then returns the static field a of sc.l_2.
     */
    @Override
    public final Object invoke(Object obj) {
        drawTicks((DrawScope) obj);
        return sc.l_2.a;
    }

    /**
     * Each branch repeats one loop and changes only the band limits, label spacing, label value,
     * text sizes and stroke widths. Nothing is stored between calls, so each call redraws the
     * whole ring from the current fields.
     */
    public final void drawTicks(DrawScope $this$Canvas) {

        switch (kind) {
            case 0 -> {
                d.o($this$Canvas, "$this$Canvas");
                int index = 0;
                int valIndex = 315;
                int stepIndex = 5;
                // With a start of 315, an end of 35 and a step of 8.5, the loop runs 33 times (i =
                // 315, 306.5, ..., 43); the next value, 34.5, is below the end. Since 8.5 is exact
                // in binary, the float count does not drift.
                float canvasStartAngle = 315;
                float canvasEndAngle = 35;
                float canvasStepSize = 8.5f;
                int offSet = -155;

                for (float i = canvasStartAngle; i >= canvasEndAngle; i -= canvasStepSize) {

                    // The value for this tick comes only from the step index and the three
                    // constants 5, 315 and -155; a value below zero later skips drawing for this
                    // step.
                    int currentValue = a_2.B(index, stepIndex, valIndex, offSet);

                    // The drawn angle lies 5 degrees below the loop angle, so the ticks run from
                    // 310 down to 38.
                    double currentAngle = i - 5;

                    // Radius and the x and y centre coordinates are read from the draw scope again
                    // on every step and feed both pointOnCircle calls below.
                    float radius = Size.b($this$Canvas.c()) / 2;
                    float x = Offset.c($this$Canvas.g1());
                    float y = Offset.d($this$Canvas.g1());

                    int maxSpeed = 160;

                    // A negative value draws nothing, but index still advances at the end of the
                    // step, so index counts loop steps and not drawn ticks.
                    if (currentValue >= 0) {

                        // Both points use the same angle and centre and differ only in the radius
                        // passed, reduced by outerInset for start and by innerInset for end.
                        long start = ComposeUtils.pointOnCircle(currentAngle, radius - $this$Canvas.E0(this.outerInset), x, y);
                        long end = ComposeUtils.pointOnCircle(currentAngle, radius - $this$Canvas.E0(this.innerInset), x, y);

                        long color;

                        // Distance of the value from 160. A tick is active when fillLevel * 160 /
                        // 275 is strictly greater than this distance. For example, fillLevel 137.5
                        // gives 80, which lights values from 81 to 239.
                        int rightValue = currentValue - maxSpeed;

                        // Multiples of 10 are major ticks: a capped marker with width E0(3f), plus
                        // a label when the value is also a multiple of 20. Other values get a
                        // plain marker with width E0(2f).
                        if (currentValue % 10 == 0) {
                            // Values strictly between 40 and 140 use the plain major colours. All
                            // others, including 40, 140 and any value from 140 up, use the edge
                            // colours.
                            if (currentValue > 40 && currentValue < 140) {
                                // With fillLevel at 0 the threshold is 0 and no distance exceeds
                                // it, so this extra test is what lets a value of exactly 160 show
                                // as active.
                                if (Math.abs(rightValue) == 0 && this.fillLevel == 0.0f) {
                                    color = AppColors.majorTickActive;
                                } else if (this.fillLevel * maxSpeed / 275 > Math.abs(rightValue)) {
                                    color = AppColors.majorTickActive;
                                } else {
                                    color = AppColors.majorTickInactive;
                                }
                            } else {
                                // A value of 0 sits at distance 160, which never exceeds the top
                                // threshold of 160 (fillLevel 275). This test makes it active when
                                // fillLevel is exactly 275.
                                if (Math.abs(rightValue) == maxSpeed && this.fillLevel == 275.0f) {
                                    color = AppColors.edgeMajorTickActive;
                                } else if (this.fillLevel * maxSpeed / 275 > Math.abs(rightValue)) {
                                    color = AppColors.edgeMajorTickActive;
                                } else {
                                    color = AppColors.edgeMajorTickInactive;
                                }
                            }

                            SpeedMarkerKt.drawCappedSpeedMarker($this$Canvas, start, end, new SolidColor(color), $this$Canvas.E0(3.0f));

                            // Only every second major tick gets a label: 20, 40 and 60 do, while
                            // 30 and 50 do not.
                            if (currentValue % 20 == 0) {

                                // The label shows the distance from 160 minus 20. A value of 100
                                // prints 40, and a value of 0 prints 140.
                                int textValue = Math.abs(currentValue - maxSpeed) - 20;

                                long textColor;
                                if (currentValue > 40 && currentValue < 140) {
                                    if (Math.abs(currentValue - maxSpeed) == 0 && this.fillLevel == 0.0f) {
                                        textColor = AppColors.labelActive;
                                    } else if (this.fillLevel * maxSpeed / 275 > Math.abs(currentValue - maxSpeed)) {
                                        textColor = AppColors.labelActive;
                                    } else {
                                        textColor = AppColors.labelInactive;
                                    }
                                } else {
                                    if (Math.abs(currentValue - maxSpeed) == maxSpeed && this.fillLevel == 275.0f) {
                                        textColor = AppColors.edgeLabelActive;
                                    } else if (maxSpeed * this.fillLevel / 275 > Math.abs(currentValue - maxSpeed)) {
                                        textColor = AppColors.edgeLabelActive;
                                    } else {
                                        textColor = AppColors.edgeLabelInactive;
                                    }
                                }

                                // The angle is truncated to int, so 301.5 becomes 301. Text sizes
                                // 8 and 1 are shared by kinds 0 to 2.
                                SpeedTextKt.drawSpeedText($this$Canvas, index, textValue, (int) currentAngle,
                                        textColor, this.textMeasurer, 8.0f, 1f);

                            }
                        } else {

                            // Minor ticks use the same 40 to 140 band and the same threshold test
                            // as major ticks, with the minor colour set.
                            long color1;
                            if (currentValue > 40 && currentValue < 140) {
                                if (Math.abs(currentValue - maxSpeed) == 0 && this.fillLevel == 0.0f) {
                                    color1 = AppColors.minorTickActive;
                                } else if (this.fillLevel * maxSpeed / 275 > Math.abs(currentValue - maxSpeed)) {
                                    color1 = AppColors.minorTickActive;
                                } else {
                                    color1 = AppColors.minorTickInactive;
                                }
                            } else {
                                if (Math.abs(currentValue - maxSpeed) == maxSpeed && this.fillLevel == 275.0f) {
                                    color1 = AppColors.edgeMinorTickActive;
                                } else if (this.fillLevel * maxSpeed / 275 > Math.abs(currentValue - maxSpeed)) {
                                    color1 = AppColors.edgeMinorTickActive;
                                } else {
                                    color1 = AppColors.edgeMinorTickInactive;
                                }
                            }

                            SpeedMarkerKt.drawSpeedMarker($this$Canvas, start, end, new SolidColor(color1), $this$Canvas.E0(2.0f), false);
                        }
                    }

                    // Advances on every step, including skipped ones, and is passed to
                    // drawSpeedText, where it identifies the label's loop position.
                    index++;
                }
            }
            // Produces the same markers, colours and label values as kind 0. Each comparison is
            // reordered only in commutative float multiplication or wrapped in Math.abs on a value
            // that is already non-negative.
            case 1 -> {
                d.o($this$Canvas, "$this$Canvas");

                int index = 0;
                int valIndex = 315;
                int stepIndex = 5;
                float canvasStartAngle = 315f;
                float canvasEndAngle = 35f;
                float canvasStepSize = 8.5f;
                int offSet = -155;


                for (float i = canvasStartAngle; i >= canvasEndAngle; i -= canvasStepSize) {

                    int currentValue = a_2.B(index, stepIndex, valIndex, offSet);

                    double currentAngle = i - 5;

                    float radius = Size.b($this$Canvas.c()) / 2;
                    float x = Offset.c($this$Canvas.g1());
                    float y = Offset.d($this$Canvas.g1());

                    int maxSpeed = 160;

                    if (currentValue >= 0) {

                        long start = ComposeUtils.pointOnCircle(currentAngle, radius - $this$Canvas.E0(this.outerInset), x, y);
                        long end = ComposeUtils.pointOnCircle(currentAngle, radius - $this$Canvas.E0(this.innerInset), x, y);
                        long color;
                        int rightValue = currentValue - maxSpeed;

                        if (currentValue % 10 == 0) {
                            if (currentValue > 40 && currentValue < 140) {
                                if (Math.abs(rightValue) == 0 && this.fillLevel == 0.0f) {
                                    color = AppColors.majorTickActive;
                                } else if (this.fillLevel * maxSpeed / 275 > Math.abs(rightValue)) {
                                    color = AppColors.majorTickActive;
                                } else {
                                    color = AppColors.majorTickInactive;
                                }
                            } else {
                                if (Math.abs(rightValue) == maxSpeed && this.fillLevel == 275.0f) {
                                    color = AppColors.edgeMajorTickActive;
                                } else if (this.fillLevel * maxSpeed / 275 > Math.abs(rightValue)) {
                                    color = AppColors.edgeMajorTickActive;
                                } else {
                                    color = AppColors.edgeMajorTickInactive;
                                }
                            }

                            SpeedMarkerKt.drawCappedSpeedMarker($this$Canvas, start, end, new SolidColor(color), $this$Canvas.E0(3.0f));

                            if (currentValue % 20 == 0) {

                                int textValue = Math.abs(currentValue - maxSpeed) - 20;

                                long textColor;
                                // Already non-negative, so the Math.abs calls on it below return
                                // it unchanged.
                                int lastblock = Math.abs(currentValue - maxSpeed);

                                if (currentValue > 40 && currentValue < 140) {
                                    if (Math.abs(lastblock) == 0 && this.fillLevel == 0.0f) {
                                        textColor = AppColors.labelActive;
                                    } else if (maxSpeed * this.fillLevel / 275 > Math.abs(lastblock)) {
                                        textColor = AppColors.labelActive;
                                    } else {
                                        textColor = AppColors.labelInactive;
                                    }
                                } else {
                                    if (Math.abs(lastblock) == maxSpeed && this.fillLevel == 275.0f) {
                                        textColor = AppColors.edgeLabelActive;
                                    } else if (maxSpeed * this.fillLevel / 275 > Math.abs(lastblock)) {
                                        textColor = AppColors.edgeLabelActive;
                                    } else {
                                        textColor = AppColors.edgeLabelInactive;
                                    }
                                }

                                SpeedTextKt.drawSpeedText($this$Canvas, index, textValue, (int) currentAngle,
                                        textColor, this.textMeasurer, 8.0f, 1f);
                            }
                        } else {

                            long color1;
                            if (currentValue > 40 && currentValue < 140) {
                                if (Math.abs(currentValue - maxSpeed) == 0 && this.fillLevel == 0.0f) {
                                    color1 = AppColors.minorTickActive;
                                } else if (this.fillLevel * maxSpeed / 275 > Math.abs(currentValue - maxSpeed)) {
                                    color1 = AppColors.minorTickActive;
                                } else {
                                    color1 = AppColors.minorTickInactive;
                                }
                            } else {
                                if (Math.abs(currentValue - maxSpeed) == maxSpeed && this.fillLevel == 275.0f) {
                                    color1 = AppColors.edgeMinorTickActive;
                                } else if (this.fillLevel * maxSpeed / 275 > Math.abs(currentValue - maxSpeed)) {
                                    color1 = AppColors.edgeMinorTickActive;
                                } else {
                                    color1 = AppColors.edgeMinorTickInactive;
                                }
                            }

                            SpeedMarkerKt.drawSpeedMarker($this$Canvas, start, end, new SolidColor(color1), $this$Canvas.E0(2.0f), false);

                        }
                    }

                    index++;
                }

            }
            // Differs from kinds 0 and 1 in two ways: the middle band has no upper limit (value >
            // 40), and the label value is divided by 20 instead of having 20 subtracted.
            case 2 -> {
                d.o($this$Canvas, "$this$Canvas");

                int index = 0;
                int valIndex = 315;
                int stepIndex = 5;
                float canvasStartAngle = 315f;
                float canvasEndAngle = 35f;
                float canvasStepSize = 8.5f;
                int offSet = -155;


                for (float i = canvasStartAngle; i >= canvasEndAngle; i -= canvasStepSize) {

                    int currentValue = a_2.B(index, stepIndex, valIndex, offSet);

                    double currentAngle = i - 5;

                    float radius = Size.b($this$Canvas.c()) / 2;
                    float x = Offset.c($this$Canvas.g1());
                    float y = Offset.d($this$Canvas.g1());

                    int maxSpeed = 160;

                    if (currentValue >= 0) {

                        long start = ComposeUtils.pointOnCircle(currentAngle, radius - $this$Canvas.E0(this.outerInset), x, y);
                        long end = ComposeUtils.pointOnCircle(currentAngle, radius - $this$Canvas.E0(this.innerInset), x, y);
                        long color;
                        int rightValue = currentValue - maxSpeed;

                        if (currentValue % 10 == 0) {
                            // Any value above 40 uses the plain colours; 40 and below use the edge
                            // colours. For example, 150 is plain here but edge in kinds 0 and 1.
                            if (currentValue > 40) {
                                if (Math.abs(rightValue) == 0 && this.fillLevel == 0.0f) {
                                    color = AppColors.majorTickActive;
                                } else if (this.fillLevel * maxSpeed / 275 > Math.abs(rightValue)) {
                                    color = AppColors.majorTickActive;
                                } else {
                                    color = AppColors.majorTickInactive;
                                }
                            } else {
                                if (Math.abs(rightValue) == maxSpeed && this.fillLevel == 275.0f) {
                                    color = AppColors.edgeMajorTickActive;
                                } else if (this.fillLevel * maxSpeed / 275 > Math.abs(rightValue)) {
                                    color = AppColors.edgeMajorTickActive;
                                } else {
                                    color = AppColors.edgeMajorTickInactive;
                                }
                            }

                            SpeedMarkerKt.drawCappedSpeedMarker($this$Canvas, start, end, new SolidColor(color), $this$Canvas.E0(3.0f));

                            if (currentValue % 20 == 0) {

                                // Integer division by 20: a value of 100 gives 60 / 20 = 3, and a
                                // value of 0 gives 8.
                                int textValue = Math.abs(currentValue - maxSpeed) / 20;

                                long textColor;
                                // Same number as maxSpeed under another name; the label colour
                                // tests below use it in the same way.
                                int middle = maxSpeed;
                                if (currentValue > 40) {
                                    if (Math.abs(currentValue - middle) == 0 && this.fillLevel == 0.0f) {
                                        textColor = AppColors.labelActive;
                                    } else if (middle * this.fillLevel / 275 > Math.abs(currentValue - middle)) {
                                        textColor = AppColors.labelActive;
                                    } else {
                                        textColor = AppColors.labelInactive;
                                    }
                                } else {
                                    if (Math.abs(currentValue - middle) == middle && this.fillLevel == 275.0f) {
                                        textColor = AppColors.edgeLabelActive;
                                    } else if (middle * this.fillLevel / 275 > Math.abs(currentValue - middle)) {
                                        textColor = AppColors.edgeLabelActive;
                                    } else {
                                        textColor = AppColors.edgeLabelInactive;
                                    }
                                }

                                SpeedTextKt.drawSpeedText($this$Canvas, index, textValue, (int) currentAngle,
                                        textColor, this.textMeasurer, 8.0f, 1f);
                            }
                        } else {

                            long color1;
                            if (currentValue > 40) {
                                if (Math.abs(currentValue - maxSpeed) == 0 && this.fillLevel == 0.0f) {
                                    color1 = AppColors.minorTickActive;
                                } else if (this.fillLevel * maxSpeed / 275 > Math.abs(currentValue - maxSpeed)) {
                                    color1 = AppColors.minorTickActive;
                                } else {
                                    color1 = AppColors.minorTickInactive;
                                }
                            } else {
                                if (Math.abs(currentValue - maxSpeed) == maxSpeed && this.fillLevel == 275.0f) {
                                    color1 = AppColors.edgeMinorTickActive;
                                } else if (this.fillLevel * maxSpeed / 275 > Math.abs(currentValue - maxSpeed)) {
                                    color1 = AppColors.edgeMinorTickActive;
                                } else {
                                    color1 = AppColors.edgeMinorTickInactive;
                                }
                            }

                            SpeedMarkerKt.drawSpeedMarker($this$Canvas, start, end, new SolidColor(color1), $this$Canvas.E0(2.0f), false);
                        }
                    }

                    index++;
                }
            }
            // Used for any kind other than 0, 1 or 2. Every major tick gets a label, major markers
            // use width E0(4f) and minor markers width E0(3f), and labels use sizes 16 and 30.
            default -> {
                d.o($this$Canvas, "$this$Canvas");

                int index = 0;
                int valIndex = 315;
                int stepIndex = 5;
                float canvasStartAngle = 315f;
                float canvasEndAngle = 35f;
                float canvasStepSize = 8.5f;
                int offSet = -155;


                for (float i = canvasStartAngle; i >= canvasEndAngle; i -= canvasStepSize) {

                    int currentValue = a_2.B(index, stepIndex, valIndex, offSet);

                    double currentAngle = i - 5;

                    float radius = Size.b($this$Canvas.c()) / 2;
                    float x = Offset.c($this$Canvas.g1());
                    float y = Offset.d($this$Canvas.g1());

                    int maxSpeed = 160;

                    if (currentValue >= 0) {

                        long start = ComposeUtils.pointOnCircle(currentAngle, radius - $this$Canvas.E0(this.outerInset), x, y);
                        long end = ComposeUtils.pointOnCircle(currentAngle, radius - $this$Canvas.E0(this.innerInset), x, y);
                        long color;
                        int rightValue = currentValue - maxSpeed;

                        if (currentValue % 10 == 0) {
                            // The edge band is 30 and below; every larger value uses the plain
                            // colours. A major tick at 40 is therefore plain here but edge in
                            // kinds 0 to 2.
                            if (currentValue <= 30) {
                                if (Math.abs(rightValue) == maxSpeed && this.fillLevel == 275.0f) {
                                    color = AppColors.edgeMajorTickActive;
                                } else if (this.fillLevel * maxSpeed / 275 > Math.abs(rightValue)) {
                                    color = AppColors.edgeMajorTickActive;
                                } else {
                                    color = AppColors.edgeMajorTickInactive;
                                }
                            } else {
                                if (Math.abs(rightValue) == 0 && this.fillLevel == 0.0f) {
                                    color = AppColors.majorTickActive;
                                } else if (this.fillLevel * maxSpeed / 275 > Math.abs(rightValue)) {
                                    color = AppColors.majorTickActive;
                                } else {
                                    color = AppColors.majorTickInactive;
                                }
                            }

                            SpeedMarkerKt.drawCappedSpeedMarker($this$Canvas, start, end, new SolidColor(color), $this$Canvas.E0(4.0f));

                            // The label shows the raw distance from 160, with no offset or
                            // division. A value of 100 prints 60, and a value of 0 prints 160.
                            int textValue = Math.abs(currentValue - maxSpeed);

                            long textColor;
                            if (currentValue <= 30) {
                                if (Math.abs(currentValue - maxSpeed) == maxSpeed && this.fillLevel == 275.0f) {
                                    textColor = AppColors.edgeLabelActive;
                                } else if (this.fillLevel * maxSpeed / 275 > Math.abs(currentValue - maxSpeed)) {
                                    textColor = AppColors.edgeLabelActive;
                                } else {
                                    textColor = AppColors.edgeLabelInactive;
                                }
                            } else {
                                // Compares fillLevel with the int 0, which widens to 0.0f, so this
                                // test behaves like the float comparisons used elsewhere.
                                if (Math.abs(currentValue - maxSpeed) == 0 && this.fillLevel == 0) {
                                    textColor = AppColors.labelActive;
                                } else if (this.fillLevel * maxSpeed / 275 > Math.abs(currentValue - maxSpeed)) {
                                    textColor = AppColors.labelActive;
                                } else {
                                    textColor = AppColors.labelInactive;
                                }
                            }

                            // This layout has no multiple-of-20 check, so labels appear on every
                            // multiple of 10 that is not negative.
                            SpeedTextKt.drawSpeedText($this$Canvas, index, textValue, (int) currentAngle,
                                    textColor, this.textMeasurer, 16.0f, 30f);

                        } else {

                            long color1;
                            if (currentValue <= 30) {
                                if (Math.abs(currentValue - maxSpeed) == maxSpeed && this.fillLevel == 275.0f) {
                                    color1 = AppColors.edgeMinorTickActive;
                                } else if (this.fillLevel * maxSpeed / 275 > Math.abs(currentValue - maxSpeed)) {
                                    color1 = AppColors.edgeMinorTickActive;
                                } else {
                                    color1 = AppColors.edgeMinorTickInactive;
                                }
                            } else {
                                if (Math.abs(currentValue - maxSpeed) == 0 && this.fillLevel == 0.0f) {
                                    color1 = AppColors.minorTickActive;
                                } else if (this.fillLevel * maxSpeed / 275 > Math.abs(currentValue - maxSpeed)) {
                                    color1 = AppColors.minorTickActive;
                                } else {
                                    color1 = AppColors.minorTickInactive;
                                }
                            }

                            // Minor ticks here are drawn wider than in kinds 0 to 2 (E0(3f)
                            // instead of E0(2f)). The colour bands match this branch's major
                            // ticks: 30 and below use the edge colours.
                            SpeedMarkerKt.drawSpeedMarker($this$Canvas, start, end, new SolidColor(color1), $this$Canvas.E0(3.0f), false);
                        }
                    }

                    // Same as the other branches: advances on every step, so labels receive the
                    // step position even when earlier values were skipped.
                    index++;
                }
            }
        }
    }
}
