/*
 * Draws a layered, opening figure into a 500 × 520 area, with most parts placed around the pivot
 * point (250, 370). DrawFigure keeps a drawing block in the composer's slot table and rebuilds it
 * only when its inputs change. It also registers a restart block that carries the same arguments.
 * drawAll stacks three petal rings, the spokes and the head in a fixed back-to-front order.
 * drawBackground paints a fill, then a squashed upside-down copy of drawAll, then a fade gradient.
 * The petal, spoke and head stages each turn the shared progress into their own 0–1 step and ease
 * it with 3t² − 2t³, and the static paths built once in the initializer are shared by the drawing
 * methods.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FigureDrawKt {

    /**
     * Three ripple origins: index 0 is the centre (250, 376), and indices 1 and 2 sit to its left
     * and right. drawSparks clamps any larger index to the last entry and treats every index other
     * than 0 as off-centre.
     */
    public static final List anchors;
    /**
     * Closed beak outline spanning roughly y −34 to 5. drawSpokes fills it with a gradient from
     * −34 to 7, so the colour ramp covers the whole shape.
     */
    public static final ef beakPath;
    /**
     * Symmetric petal shape running from the base (0, 0) up to the tip (0, −146). drawPetals
     * anchors its gradient at that tip point.
     */
    public static final ef bodyPath;
    /**
     * Closed outline used by drawFace, about 160 units wide and 77 tall around the origin before
     * drawFace applies its 1.25 scale.
     */
    public static final ef bodyShape;
    /**
     * Narrow leaf shape from (0, 0) to (0, −98) drawn by drawHead. The gradient there spans −98 to
     * 0, matching this height.
     */
    public static final ef wingPath;

    public static final void DrawFigure(float bloom, double time, List segments, ChatBubbleColors palette, i12 modifier, o40 composer, int changed) {
        w40 composeImpl = (w40) composer;
        composeImpl.V(662070764);
        // Each argument gets a pair of bits, the lower meaning unchanged and the upper meaning
        // changed: bloom 2/4, time 16/32, palette 1024/2048 and modifier 8192/16384. All of them
        // are OR-ed onto the caller's changed value.
        int flags = changed | (composeImpl.c(bloom) ? 4 : 2);
        Object previousTime = composeImpl.D();
        // time is compared with the Double kept in the current slot, not through the composer's
        // own comparison. On a mismatch, or when the slot holds no Double, e0 stores the new value
        // so the next call compares against it.
        if (previousTime instanceof Double && time == ((Number) previousTime).doubleValue()) {
            flags |= 16;
        } else {
            composeImpl.e0(time);
            flags |= 32;
        }
        flags |= composeImpl.f(palette) ? 2048 : 1024;
        flags |= composeImpl.f(modifier) ? 16384 : 8192;
        // Skip only when no argument changed and the composer allows skipping
        if ((flags & 0x2493) != 9362 || !composeImpl.B()) {
            // A rebuild is forced when h reports that segments changed, or when the time, palette
            // or bloom change bit is set. A modifier change alone keeps the cached block, because
            // the block captures only segments, time, palette and bloom.
            boolean invalid = composeImpl.h(segments) | (flags & 0x70) == 32 | (flags & 0x1c00) == 2048 | (flags & 0xe) == 4;
            Object nextSlot = composeImpl.K();
            // A fresh block is also made when the slot holds n40.b. d0 stores it so the next
            // composition finds it through K.
            if (invalid || nextSlot == n40.b) {
                nextSlot = new FigureDrawBlock(segments, time, palette, bloom);
                composeImpl.d0(nextSlot);
            }
            // (flags >> 12) & 0xe shifts the modifier's pair 8192/16384 down to 2/4 for lv1.a's
            // flags.
            lv1.a(modifier, (kotlin.jvm.functions.Function1) nextSlot, composeImpl, (flags >> 12) & 0xe);
        } else {
            composeImpl.O();
        }
        // When t returns a scope, its d field gets a FigureRestartBlock holding the original
        // arguments and the caller's changed value, not the computed flags.
        dp2 scopeUpdateScope = composeImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FigureRestartBlock(bloom, time, segments, palette, modifier, changed);
        }
    }

    /**
     * Fades the head out between progress 0.1 and 0.34 and grows it by up to 14% over progress 0
     * to 0.3. Example: progress 0.22 gives fadeStep 0.5, fade 0.5 and alpha 0.5, while growStep
     * 0.733 eases to 0.825 for a scale of about 1.115.
     */
    public static final void drawHead(kk0 drawScope, double progress, ChatBubbleColors palette) {
        // 0.24 is the length of the fade window, so the step reaches 1 at progress 0.34.
        double fadeStep = Math.min(1.0d, Math.max(0.0d, (progress - 0.1d) / 0.24000000000000002d));
        float fade = (float) ((3.0d - (2.0d * fadeStep)) * (fadeStep * fadeStep));
        // Once fully faded, nothing is drawn and the save below is never made, so no restore is
        // needed.
        if (fade >= 1.0f) {
            return;
        }
        float alpha = 1.0f - fade;
        double growStep = Math.min(1.0d, Math.max(0.0d, progress / 0.3d));
        float scale = (((float) ((3.0d - (2.0d * growStep)) * (growStep * growStep))) * 0.14f) + 1.0f;
        nj drawContext = drawScope.K();
        long saveCount = drawContext.B();
        // The count from B is handed to ci.p in the finally block, so the transform calls below do
        // not carry over into later drawing, even when a draw call throws.
        drawContext.t().q();
        try {
            c64 transform = (c64) drawContext.b;
            transform.M(250.0f, 370.0f);
            transform.K(scale, scale, 0L);
            ef wing = wingPath;

            hs brushSource = is.Companion;
            Iterable wingColors = palette.wingColors;
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(wingColors, 10));
            // Each wing colour keeps its own alpha multiplied by alpha, so the wing fades with the
            // head without changing the palette list.
            for (g10 color : (Iterable<g10>) wingColors) {
                long value = color.a;
                list.add(new g10(g10.c(g10.e(value) * alpha, value)));
            }
            // −98 to 0 matches the wing path's tip and base heights.
            kk0.i(drawScope, wing, hs.d(brushSource, list, -98.0f, 0.0f, 8), 0.0f, null, 60);
            ef headPath = tt3.d();
            // A single curve from (0, −6) to (0, −82), with both controls at x = −6, stroked 1.2
            // wide in the vein colour with the same fade.
            headPath.g(0.0f, -6.0f);
            headPath.d(-6.0f, -32.0f, -6.0f, -56.0f, 0.0f, -82.0f);
            long veinColor = palette.veinColor;
            kk0.q(drawScope, headPath, g10.c(g10.e(veinColor) * alpha, veinColor), new ab3(1.2f, 0.0f, 0, 0, null, 30), 52);
        } finally {
            ci.p(drawContext, saveCount);
        }
    }

    /**
     * Shared transform for all figure layers. Bob and sway come from time divided by 3.6 and 5.5,
     * with amplitudes 3.5 and 1.1. Progress lowers the figure by 4 × (1 − progress) and turns it
     * by 3 × progress − 2.4 about (250, 370). Example: progress 0 gives a 4-unit drop and a −2.4
     * turn before sway, and progress 1 gives no drop and 0.6.
     */
    public static final void drawAll(kk0 drawScope, float bloom, double time, ChatBubbleColors palette) {
        double progress = bloom;
        float sway = (float) (zq3.D(zq3.K(time / 5.5d)) * 1.1d);
        float bob = (float) (zq3.D(zq3.K(time / 3.6d)) * 3.5d);
        nj drawContext = drawScope.K();
        long saveCount = drawContext.B();
        drawContext.t().q();
        try {
            c64 transform = (c64) drawContext.b;
            transform.M(0.0f, bob);
            transform.M(0.0f, (float) (4.0d * (1.0d - progress)));
            transform.J((float) ((3.0d * progress) + (-2.4d)) + sway, co.b(250.0f, 370.0f));
            // Order is back to front: outer ring, middle ring, spokes, inner ring, then head, so
            // later layers cover earlier ones. The rising delays 0.12, 0.26 and 0.42 make the
            // rings open one after another from the outside in.
            drawPetals(drawScope, palette.outerPetalColors, 5, 64.0f, 1.22f, 0.12d, progress, palette);
            drawPetals(drawScope, palette.middlePetalColors, 5, 44.0f, 1.02f, 0.26d, progress, palette);
            drawSpokes(drawScope, progress, palette);
            drawPetals(drawScope, palette.innerPetalColors, 4, 24.0f, 0.82f, 0.42d, progress, palette);
            drawHead(drawScope, progress, palette);
        } finally {
            ci.p(drawContext, saveCount);
        }
    }

    /**
     * Paints the whole 500 × 520 area with the background colour before any transform, so the
     * reflection and the fade are drawn over it.
     */
    public static final void drawBackground(kk0 drawScope, float bloom, double time, ChatBubbleColors palette) {
        qp2 rectF = new qp2(0.0f, 0.0f, 500.0f, 520.0f);
        kw canvas = drawScope.K().t();
        oo3 paint = a44.e();
        paint.E(palette.backgroundColor);
        canvas.j(rectF, paint);
        nj drawContext = drawScope.K();
        long saveCount = drawContext.B();
        drawContext.t().q();
        try {
            // Flattened, upside-down reflection of the figure
            c64 transform = (c64) drawContext.b;
            // 573.5 = 370 + 0.55 × 370, so the pivot row y = 370 maps onto itself under the −0.55
            // vertical factor, and the reflection meets the figure at its base.
            transform.M(0.0f, 573.5f);
            transform.K(1.0f, -0.55f, 0L);
            drawAll(drawScope, bloom, time, palette);
        } finally {
            ci.p(drawContext, saveCount);
        }
        drawScope.K().t().q();
        hs brushSource = is.Companion;
        // The gradient between these two colours runs from y = 370 to 462 over a 300 × 120 box at
        // (100, 360), which lies below the pivot row where the reflection is drawn.
        g10[] fadeColors = {new g10(g10.c(0.9f, g10.c)), new g10(g10.f)};
        xq1 fade = hs.d(brushSource, p64.F(fadeColors), 370.0f, 462.0f, 8);
        long topLeft = co.b(100.0f, 360.0f);
        long size = ng1.j(300.0f, 120.0f);
        kk0.h0(drawScope, fade, topLeft, size, 0.0f, null, 56);
        drawScope.K().t().m();
    }

    /**
     * Spokes and beak share one alpha that starts at progress 0.45 and reaches 1 at 0.9. At
     * progress 0.675 the step is 0.5, which gives alpha 0.5 and scale 0.8.
     */
    public static final void drawSpokes(kk0 drawScope, double progress, ChatBubbleColors chatBubbleColors) {

        double step = Math.min(1.0d, Math.max(0.0d, (progress - 0.45d) / 0.45d));
        float alpha = (float) ((3.0d - (2.0d * step)) * (step * step));
        // Returning before the save when alpha is 0 skips drawing shapes that would be invisible.
        if (!(alpha <= 0.0f)) {
            nj drawContext = drawScope.K();
            long saveCount = drawContext.B();
            drawContext.t().q();
            try {
                c64 transform = (c64) drawContext.b;
                transform.M(250.0f, 370.0f);
                float scale = (alpha * 0.4f) + 0.6f;
                transform.K(scale, scale, 0L);
                for (int i = 0; i < 10; i++) {
                    // Ten angles from −70° to +70° in steps of 140/9 ≈ 15.56°, converted to
                    // radians. Using sin for x and −cos for y puts 0° straight up.
                    double angle = ((i * 15.555555555555555d) + (-70.0d)) * 3.141592653589793d / 180.0d;
                    // Inner ends sit on radius 14 lifted 2 units, and outer ends on radius 30
                    // lifted 6, so the spokes fan out from just above the pivot. A 2.2 dot marks
                    // each outer end.
                    long inner = co.b((float) (Math.sin(angle) * 14.0d), (float) ((-Math.cos(angle)) * 14.0d - 2.0d));
                    long outer = co.b((float) (Math.sin(angle) * 30.0d), (float) ((-Math.cos(angle)) * 30.0d - 6.0d));
                    long spokeColor = chatBubbleColors.spokeColor;
                    kk0.S(drawScope, g10.c(g10.e(spokeColor) * alpha, spokeColor), inner, outer, 1.4f, 0, 496);
                    long tipColor = chatBubbleColors.spokeTipColor;
                    kk0.R(drawScope, g10.c(g10.e(tipColor) * alpha, tipColor), 2.2f, outer, null, 120);
                }
                ef rect = beakPath;
                hs brushSource = is.Companion;
                g10[] colors = {
                    new g10(g10.c(g10.e(chatBubbleColors.beakTopColor) * alpha, chatBubbleColors.beakTopColor)),
                    new g10(g10.c(g10.e(chatBubbleColors.beakBottomColor) * alpha, chatBubbleColors.beakBottomColor))
                };
                kk0.i(drawScope, rect, hs.d(brushSource, p64.F(colors), -34.0f, 7.0f, 8), 0.0f, null, 60);
                long outlineColor = chatBubbleColors.beakOutlineColor;
                kk0.q(drawScope, rect, g10.c(g10.e(outlineColor) * alpha, outlineColor), new ab3(1.0f, 0.0f, 0, 0, null, 30), 52);
                // Six fixed dot centres on the beak, each drawn with radius 1.8 and faded by the
                // same alpha.
                for (i72 dot : (List<i72>) p64.F(new i72[]{new i72(co.b(0.0f, -24.0f)), new i72(co.b(-7.0f, -19.0f)), new i72(co.b(7.0f, -19.0f)), new i72(co.b(-4.0f, -11.0f)), new i72(co.b(4.0f, -11.0f)), new i72(co.b(0.0f, -17.0f))})) {
                    long center = dot.a;
                    long dotColor = chatBubbleColors.beakDotColor;
                    kk0.R(drawScope, g10.c(g10.e(dotColor) * alpha, dotColor), 1.8f, center, null, 120);
                }
            } finally {
                ci.p(drawContext, saveCount);
            }
        }
    }

    /**
     * Draws a blurred ground oval with a platform Paint, then the body, spots and feather lines,
     * and a fan of 15 strokes, all around (250, 372).
     */
    public static final void drawFace(kk0 drawScope, ChatBubbleColors chatBubbleColors) {

        kw canvas = drawScope.K().t();
        Paint paint = new Paint(1);
        long shadowColor = chatBubbleColors.groundShadowColor;
        // The four values read from shadowColor go to Color.argb's alpha, red, green and blue
        // parameters, each multiplied by 255 to fit the 0–255 channel range.
        paint.setColor(Color.argb((int) (g10.e(shadowColor) * 255.0f), (int) (g10.i(shadowColor) * 255.0f), (int) (g10.h(shadowColor) * 255.0f), (int) (g10.f(shadowColor) * 255.0f)));
        paint.setMaskFilter(new BlurMaskFilter(3.0f, BlurMaskFilter.Blur.NORMAL));
        jb.a(canvas).drawOval(150.0f, 374.0f, 350.0f, 402.0f, paint);
        ((c64) drawScope.K().b).M(250.0f, 372.0f);
        try {
            nj drawContext = drawScope.K();
            long saveCount = drawContext.B();
            drawContext.t().q();
            try {
                c64 transform = (c64) drawContext.b;
                transform.K(1.25f, 1.25f, 0L);
                transform.J(-3.0f, 0L);
                ef shape = bodyShape;

                kk0.i(drawScope, shape, hs.c(is.Companion, chatBubbleColors.bodyColors, co.b(0.0f, -4.0f), 8), 0.0f, null, 60);
                kk0.q(drawScope, shape, chatBubbleColors.bodyOutlineColor, new ab3(1.1f, 0.0f, 0, 0, null, 30), 52);
                // Two spot ovals from buildOvalPath: one centred at (−26, −10) with radii 22 × 9
                // turned −12, and one at (30, 8) with radii 17 × 7 turned 9.
                kk0.q(drawScope, buildOvalPath(co.b(-26.0f, -10.0f), 22.0f, 9.0f, -12.0f), chatBubbleColors.spotColor, null, 60);
                kk0.q(drawScope, buildOvalPath(co.b(30.0f, 8.0f), 17.0f, 7.0f, 9.0f), chatBubbleColors.secondSpotColor, null, 60);
                ef polygon = tt3.d();
                polygon.g(-78.0f, 10.0f);
                polygon.d(-60.0f, 25.0f, -30.0f, 36.0f, 2.0f, 37.0f);
                polygon.d(36.0f, 38.0f, 62.0f, 29.0f, 74.0f, 16.0f);
                kk0.q(drawScope, polygon, chatBubbleColors.featherColor, new ab3(2.2f, 0.0f, 0, 0, null, 30), 52);
                ef beakPoly = tt3.d();
                beakPoly.g(44.0f, -31.0f);
                beakPoly.d(56.0f, -25.0f, 66.0f, -15.0f, 70.0f, -5.0f);
                beakPoly.d(61.0f, -12.0f, 51.0f, -18.0f, 41.0f, -22.0f);
                beakPoly.c();
                kk0.q(drawScope, beakPoly, chatBubbleColors.spotColor, null, 60);
                kk0.C(drawScope, chatBubbleColors.bodyOutlineColor, co.b(-3.0f, -5.0f), ng1.j(6.0f, 6.0f), null, 120);
                for (int i = 0; i < 15; i++) {
                    // 15 strokes spaced evenly over a full turn and offset by 0.1 rad. Their tips
                    // lie on a 74 × 33 ellipse centred 2 units up, matching the stroke start (0,
                    // −2).
                    double angle = (i / 15.0d) * 3.141592653589793d * 2.0d + 0.1d;
                    float tipX = (float) (Math.cos(angle) * 74.0d);
                    float tipY = (float) ((Math.sin(angle) * 33.0d) - 2.0d);
                    float length = (float) Math.sqrt((tipY * tipY) + (tipX * tipX));
                    // Alternate the bend direction of neighbouring strokes
                    float bend = i % 2 == 0 ? -5.5f : 5.5f;
                    // The control point sits near the stroke's midpoint, pushed sideways along the
                    // unit perpendicular (−tipY, tipX) / length by bend. Each stroke therefore
                    // bows by 5.5 units, and neighbours bow to opposite sides.
                    float controlX = (-tipY / length * bend) + (tipX * 0.5f);
                    float controlY = (tipX / length * bend) + ((0.5f * tipY) - 2.0f);
                    ef eyePath = tt3.d();
                    eyePath.g(0.0f, -2.0f);
                    eyePath.a.quadTo(controlX, controlY, tipX, tipY);
                    kk0.q(drawScope, eyePath, chatBubbleColors.featherColor, new ab3(1.1f, 0.0f, 0, 0, null, 30), 52);
                }
            } finally {
                drawContext.t().m();
                drawContext.R(saveCount);
            }
        } finally {
            ((c64) drawScope.K().b).M(-250.0f, -372.0f);
        }
    }

    /**
     * Each event lives 2.8 s if large or 3.4 s otherwise, counted from startMillis converted to
     * seconds. Events not yet started or already ended are skipped. Each ellipse grows linearly
     * around its anchor while its alpha falls to 0. Example: a small off-centre event aged 1.7 s
     * has progress 0.5, radii 28 × 5 and half its colour's alpha.
     */
    public static final void drawSparks(kk0 drawScope, List particles, double time, ChatBubbleColors chatBubbleColors) {
        for (SparkEvent segment : (List<SparkEvent>) particles) {
            double age = time - (segment.startMillis / 1000.0d);
            double lifetime = segment.large ? 2.8d : 3.4d;
            if (!(age < 0.0d || age >= lifetime)) {
                float progress = (float) (age / lifetime);
                // Indices past the end fall back to the last anchor.
                long anchor = ((i72) anchors.get(Math.min(segment.anchorIndex, anchors.size() - 1))).a;
                boolean offCenter = segment.anchorIndex != 0;
                float startWidth = segment.large ? 16.0f : 10.0f;
                float startHeight = segment.large ? 4.0f : 3.0f;
                // Large events share one end size. Small ones end narrower away from the centre
                // anchor: 46 × 7 instead of 64 × 9.
                float endWidth = segment.large ? 110.0f : offCenter ? 46.0f : 64.0f;
                float endHeight = segment.large ? 16.0f : offCenter ? 7.0f : 9.0f;
                float radiusX = ((endWidth - startWidth) * progress) + startWidth;
                float radiusY = ((endHeight - startHeight) * progress) + startHeight;
                long color = segment.large ? chatBubbleColors.largeSparkColor : chatBubbleColors.smallSparkColor;
                // The top-left corner is the anchor minus the radii and the size is twice the
                // radii, which centres the ellipse on the anchor. The stroke is 1.6 wide for large
                // events and 1.1 otherwise.
                kk0.C(drawScope, g10.c((1.0f - progress) * g10.e(color), color), co.b(i72.f(anchor) - radiusX, i72.g(anchor) - radiusY), ng1.j(radiusX * 2.0f, radiusY * 2.0f), new ab3(segment.large ? 1.6f : 1.1f, 0.0f, 0, 0, null, 30), 104);
            }
        }
    }

    /**
     * The shadow widens with bloom, from a half-width of 30 at bloom 0 to 46 at bloom 1. It stays
     * centred on x = 250 and is 9 units tall around y = 371.
     */
    public static final void drawShadow(kk0 drawScope, float bloom, ChatBubbleColors chatBubbleColors) {
        float halfWidth = 30.0f + (bloom * 16.0f);
        kw canvas = drawScope.K().t();
        Paint paint = new Paint(1);

        long shadowColor = chatBubbleColors.shadowColor;
        paint.setColor(Color.argb((int) (g10.e(shadowColor) * 255.0f), (int) (g10.i(shadowColor) * 255.0f), (int) (g10.h(shadowColor) * 255.0f), (int) (g10.f(shadowColor) * 255.0f)));
        paint.setMaskFilter(new BlurMaskFilter(1.2f, BlurMaskFilter.Blur.NORMAL));
        jb.a(canvas).drawOval(250.0f - halfWidth, 366.5f, halfWidth + 250.0f, 375.5f, paint);
    }

    /**
     * Fans count petals about the pivot. Each petal's step starts at delay and reaches 1 at
     * progress 1, is eased, and blends scale from 0.6 × len to len and rotation from a closed ±5
     * spread to a ±w spread. Example: count 5 and w 64 give closed angles −5, −2.5, 0, 2.5, 5 and
     * open angles −64, −32, 0, 32, 64, so at open 0.5 the first petal turns −34.5.
     */
    public static final void drawPetals(kk0 drawScope, List fill, int count, float w, float len, double delay, double progress, ChatBubbleColors chatBubbleColors) {
        // Dividing by 1 − delay stretches the remaining progress over 0–1: with delay 0.26,
        // progress 0.63 gives step 0.5.
        double step = Math.min(1.0d, Math.max(0.0d, (progress - delay) / (1.0d - delay)));
        float open = (float) ((3.0d - (2.0d * step)) * (step * step));
        float minScale = len * 0.6f;
        float scale = ((len - minScale) * open) + minScale;
        for (int i = 0; i < count; i++) {
            float spreadOffset = ((Number) spreadValues(-w, w, count).get(i)).floatValue();
            float closedOffset = ((Number) spreadValues(-5.0f, 5.0f, count).get(i)).floatValue();
            float rotation = ((spreadOffset - closedOffset) * open) + closedOffset;
            nj drawContext = drawScope.K();
            long saveCount = drawContext.B();
            drawContext.t().q();
            try {
                c64 transform = (c64) drawContext.b;
                transform.M(250.0f, 370.0f);
                transform.J(rotation, 0L);
                transform.K(scale, scale, 0L);
                ef petal = bodyPath;
                kk0.i(drawScope, petal, hs.b(is.Companion, fill, co.b(0.0f, -146.0f), 0L, 8), 0.0f, null, 60);
                // A stroke width of 1 / scale offsets this petal's scale, keeping the outline
                // about 1 unit wide on screen.
                kk0.q(drawScope, petal, chatBubbleColors.petalOutlineColor, new ab3(1.0f / scale, 0.0f, 0, 0, null, 30), 52);
            } catch (Throwable e) {
                ci.p(drawContext, saveCount);
                throw e;
            }
            drawContext.t().m();
            drawContext.R(saveCount);
        }
    }

    /**
     * Returns evenly spaced values where element k = from + (to − from) × k / (count − 1), so k =
     * 0 gives from and k = count − 1 gives to. With from −5, to 5 and count 4, the values are −5,
     * −1.67, 1.67, 5.
     */
    public static final List spreadValues(float from, float to, int count) {
        // A count of 0 or 1 yields the single value 0, which also avoids dividing by count − 1 =
        // 0.
        if (count <= 1) {
            return p64.E(Float.valueOf(0.0f));
        }
        ec1 intRange = a44.T(0, count);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
        Iterator it = intRange.iterator();
        while (true) {
            fc1 rangeIterator = (fc1) it;
            if (!rangeIterator.c) {
                return arrayList;
            }
            int index = rangeIterator.nextInt();
            arrayList.add(Float.valueOf(((to - from) * index) / (count - 1) + from));
        }
    }

    /**
     * Builds the oval at the origin with half-axes radiusX and radiusY, copies it into a second
     * path, and transforms that copy by a matrix set up from center and rotation. The radii
     * therefore describe the oval's extent about its own centre.
     */
    public static final ef buildOvalPath(long center, float radiusX, float radiusY, float rotation) {
        ef oval = tt3.d();
        float left = -radiusX;
        float top = -radiusY;
        // The RectF here and the Matrix below are created only when the path has none yet, and
        // reused otherwise.
        if (oval.b == null) {
            oval.b = new RectF();
        }
        RectF bounds = oval.b;
        bounds.set(left, top, radiusX, radiusY);
        Path ovalPath = oval.a;
        RectF ovalBounds = oval.b;
        ovalPath.addOval(ovalBounds, tt3.i(1));
        oval.j(0);
        ef path = tt3.d();
        float[] matrixValues = nv1.a();
        nv1.d(matrixValues);
        nv1.h(matrixValues, i72.f(center), i72.g(center));
        nv1.e(matrixValues, rotation);
        path.a.addPath(oval.a, i72.f(0L), i72.g(0L));
        if (path.d == null) {
            path.d = new Matrix();
        }
        Matrix matrix = path.d;
        v34.L(matrix, matrixValues);
        Path target = path.a;
        Matrix transformMatrix = path.d;
        target.transform(transformMatrix);
        return path;
    }

    static {
        anchors = p64.F(new i72[]{new i72(co.b(250.0f, 376.0f)), new i72(co.b(138.0f, 394.0f)), new i72(co.b(362.0f, 392.0f))});

        // Each curve pair mirrors the other about x = 0, giving a symmetric shape; the wing and
        // beak below follow the same pattern.
        ef petal = tt3.d();
        petal.g(0.0f, 0.0f);
        petal.d(-30.0f, -38.0f, -40.0f, -98.0f, 0.0f, -146.0f);
        petal.d(40.0f, -98.0f, 30.0f, -38.0f, 0.0f, 0.0f);
        petal.c();
        bodyPath = petal;

        ef wing = tt3.d();
        wing.g(0.0f, 0.0f);
        wing.d(-18.0f, -25.0f, -23.0f, -62.0f, 0.0f, -98.0f);
        wing.d(23.0f, -62.0f, 18.0f, -25.0f, 0.0f, 0.0f);
        wing.c();
        wingPath = wing;

        ef beak = tt3.d();
        beak.g(-17.0f, 0.0f);
        beak.d(-19.0f, -24.0f, -10.0f, -34.0f, 0.0f, -34.0f);
        beak.d(10.0f, -34.0f, 19.0f, -24.0f, 17.0f, 0.0f);
        beak.d(10.0f, 7.0f, -10.0f, 7.0f, -17.0f, 0.0f);
        beak.c();
        beakPath = beak;

        ef shape = tt3.d();
        shape.g(-80.0f, 6.0f);
        shape.d(-86.0f, -6.0f, -74.0f, -22.0f, -50.0f, -31.0f);
        shape.d(-32.0f, -38.0f, -8.0f, -39.0f, 10.0f, -36.0f);
        shape.d(34.0f, -39.0f, 58.0f, -29.0f, 70.0f, -16.0f);
        shape.d(80.0f, -6.0f, 82.0f, 6.0f, 75.0f, 16.0f);
        shape.d(66.0f, 28.0f, 46.0f, 36.0f, 22.0f, 38.0f);
        shape.d(-2.0f, 40.0f, -30.0f, 38.0f, -50.0f, 29.0f);
        shape.d(-68.0f, 21.0f, -78.0f, 15.0f, -80.0f, 6.0f);
        shape.c();
        bodyShape = shape;
    }
}
