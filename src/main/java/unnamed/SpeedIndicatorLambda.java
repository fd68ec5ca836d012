/*
 * A callback with two behaviours chosen by mode. Mode 0 draws a horizontal slider for the fraction
 * in value: a translucent track, a filled part and a round thumb. Any other mode sets an
 * accessibility description built from value's speed label.
 */
package unnamed;

public final class SpeedIndicatorLambda implements Callback2 {
    public final float value;
    public final int mode;

    public SpeedIndicatorLambda(float f, int i) {
        this.mode = i;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                DrawScope2 drawScope = (DrawScope2) obj;
                float centerY = SizeUtils.height(drawScope.getSize()) / 2.0f;
                float trackHeight = drawScope.toPx(3.0f);
                float halfTrack = trackHeight / 2.0f;
                long cornerRadius = CornerRadii.radius(halfTrack, halfTrack);
                float trackTop = centerY - halfTrack;
                // value is a fraction of the width: 0.5 on a 200 px canvas fills 100 px.
                float filledWidth = this.value * SizeUtils.width(drawScope.getSize());
                float thumbRadius = drawScope.toPx(6.0f);
                long color = Colors.WHITE;
                // Background track, filled part, then the thumb
                DrawScope2.drawRoundRect(drawScope, Colors.withAlpha(0.28f, color), StringUtils.offset(0.0f, trackTop), Geometry.size(SizeUtils.width(drawScope.getSize()), trackHeight), cornerRadius, null, 240);
                // At zero or negative width, the filled part is not drawn.
                if (filledWidth > 0.0f) {
                    DrawScope2.drawRoundRect(drawScope, color, StringUtils.offset(0.0f, trackTop), Geometry.size(filledWidth, trackHeight), cornerRadius, null, 240);
                }
                // The thumb centre is clamped one radius inside each edge, so at value 0 the thumb
                // sits fully on the canvas instead of being cut in half.
                DrawScope2.drawCircle(drawScope, color, thumbRadius, StringUtils.offset(RangeUtils.coerceIn(filledWidth, thumbRadius, SizeUtils.width(drawScope.getSize()) - thumbRadius), centerY), null, 120);
                return Unit.INSTANCE;
            }
            default:
                SemanticsConfig semantics = (SemanticsConfig) obj;
                // The description embeds the formatted speed label.
                TextBinder.setContentDescription(semantics, "播放倍速，当前 " + PlayerControlsKt.speedLabel(this.value) + "，点击可选");
                return Unit.INSTANCE;
        }
    }
}
