/*
 * A character style that applies a fixed alpha and a shader held in state to the text paint.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientSpan extends CharacterStyle implements UpdateAppearance {
    public final GradientSpec gradient;
    public final float alpha;
    public final StringState color;
    public final ShaderState shader;

    public GradientSpan(GradientSpec gradient, float alpha) {
        super();
        this.gradient = gradient;
        this.alpha = alpha;
        SizeUtils2.Companion.getClass();
        this.color = Scheduler.mutableStateOf(new SizeUtils2(9205357640488583168L), ReminderHelper.STRUCTURAL_EQUALITY);
        this.shader = Scheduler.remember(new ShaderInitializer(2, this));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        // The alpha is set before the shader is installed. The shader is read from its state on
        // each draw, so the paint gets whatever that state holds at the time.
        PayUtils.setPaintAlpha(paint, this.alpha);
        paint.setShader((Shader)this.shader.getValue());
    }
}
