// Stand-in for Vico's DynamicShader (com.patrykandpatrick.vico.core.component.shape.shader.DynamicShader) under the name
// actions.ClickAction: the optional shader of a chart line component (app.ui.style.CardStyleKt.cardStyle's dynamicShader
// slot, stored in CardStyle). No member is called; the app passes null.
package actions;

public interface ClickAction {
}
