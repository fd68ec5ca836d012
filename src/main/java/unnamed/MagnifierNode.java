/*
 * Shows a platform Magnifier placed from a supplied position function and the node's own center,
 * and reports the magnifier's size back through sizeChannel. D0 runs O, creates updateJob and
 * launches an sc0 coroutine, and each c call draws the content and then sends Unit into updateJob.
 * updateMagnifier computes the offset, creates the magnifier lazily through createMagnifier and
 * shows it, or dismisses it when either point is unspecified. view, density and cachedSize are
 * filled on first use and then reused. E0 dismisses and drops the magnifier.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import kotlin.jvm.functions.Function1;

public final class MagnifierNode extends h12 implements j11, ik0, u13, c72 {
    public mh2 scope;
    public Function1<Object, Object> sizeChannel;
    public cj0 position;
    public mg0 centerState;
    public final hd2 positionState;
    public yl1 magnifier;
    /**
     * Last offset passed to show; it is reset to the unspecified value whenever the magnifier is
     * hidden.
     */
    public long magnifierPosition;
    public View view;
    public gg0 density;
    public ps updateJob;
    /**
     * Last size sent to sizeChannel, kept so that only changes are reported.
     */
    public oc1 cachedSize;

    public MagnifierNode(cj0 position, Function1<Object, Object> sizeChannel, mh2 scope) {
        this.position = position;
        this.sizeChannel = sizeChannel;
        this.scope = scope;
        this.positionState = q34.V(null, z74.r);
        // Packed value of an unspecified offset
        this.magnifierPosition = 9205357640488583168L;
    }

    @Override
    public final void D0() {
        O();
        this.updateJob = tn2.b(0, 7, null);
        r6.C(z0(), null, new sc0(this, null, 6), 3);
    }


    @Override
    public final void E0() {

        yl1 magnifier = this.magnifier;

        if (magnifier != null) {

            ((Magnifier) magnifier.a).dismiss();

        }

        this.magnifier = null;

    }

    /**
     * Builds the derived center state once, on the first call, and then reads it. The fallback
     * return is reached only if that state is still null.
     */
    public final long selfProvide() {

        if (centerState == null) {

            this.centerState = q34.I(new vt1(this, 0));

        }

        mg0 centerState = this.centerState;

        if (centerState != null) {

            return ((i72) centerState.getValue()).a;

        }

        return 9205357640488583168L;

    }

    public final void createMagnifier() {
        View view;
        yl1 magnifier = this.magnifier;

        if (magnifier != null) {

            ((Magnifier) magnifier.a).dismiss();

        }

        // The view and density are looked up once and cached, so later magnifiers reuse them.
        View view2 = this.view;

        if (view2 == null) {

            view = r84.E0(this);

        } else {
            view = view2;
        }
        this.view = view;

        gg0 density = this.density;

        if (density == null) {

            density = b74.e0(this).w;

        }
        this.density = density;

        // Any earlier magnifier was dismissed above, so only the new one remains; updateSize then
        // reports its size.
        this.magnifier = new yl1(new Magnifier(view));
        updateSize();
    }

    public final void updateMagnifier() {

        gg0 density = this.density;

        if (density == null) {

            density = b74.e0(this).w;
            this.density = density;

        }

        long sourceCenter = ((i72) this.position.c(density)).a;

        // Both the source center and the node's center must be specified; otherwise the magnifier
        // is hidden but kept for reuse.
        if (co.L(sourceCenter) && co.L(this.selfProvide())) {

            // The shown offset is i72.j applied to the node center and the source center.
            this.magnifierPosition = i72.j(this.selfProvide(), sourceCenter);

            if (this.magnifier == null) {

                createMagnifier();

            }

            yl1 magnifier = this.magnifier;
            if (magnifier != null) {

                long pos = this.magnifierPosition;
                // zoom is fixed to NaN, so setZoom is skipped.
                float zoom = Float.NaN;

                Magnifier magnifierView = (Magnifier) magnifier.a;

                if (Float.isNaN(zoom) != true) {

                    magnifierView.setZoom(zoom);

                }

                long dim = 9205357640488583168L;

                if (co.L(dim)) {

                    magnifierView.show(i72.f(pos), i72.g(pos), i72.f(dim), i72.g(dim));

                } else {

                    magnifierView.show(i72.f(pos), i72.g(pos));

                }

            }

            updateSize();

        } else {

            this.magnifierPosition = 9205357640488583168L;

            yl1 magnifier = this.magnifier;

            if (magnifier != null) {

                ((Magnifier) magnifier.a).dismiss();

            }

        }

    }

    @Override
    public final void O() {

        r84.A0(this, new vt1(this, 2));

    }

    public final void updateSize() {
        yl1 magnifier = this.magnifier;

        // Without a magnifier or a density there is nothing to measure, and no report is sent.
        if (magnifier == null) {

            return;

        }

        Magnifier magnifierView = (Magnifier) magnifier.a;

        gg0 density = this.density;
        if (density == null) {
            return;
        }

        long size = r6.e(magnifierView.getWidth(), magnifierView.getHeight());

        oc1 cachedSize = this.cachedSize;

        // Example: a first 200 by 100 magnifier has no cache and is reported, while a later call
        // with the same size is skipped.
        if (cachedSize == null || size != cachedSize.a) {

            this.sizeChannel.invoke(new mi0(density.B(

                    r6.F(r6.e(magnifierView.getWidth(), magnifierView.getHeight()))

            )));

            this.cachedSize = new oc1(r6.e(magnifierView.getWidth(), magnifierView.getHeight()));

        }

    }

    @Override
    public final void P(s13 semanticsPropertyReceiver) {

        semanticsPropertyReceiver.d(xt1.a, new vt1(this, 1));

    }


    @Override
    public final void c(jk1 drawScope) {

        drawScope.c();

        // Draws the content first, then signals updateJob with Unit.
        k23 updateJob = this.updateJob;

        if (updateJob != null) {

            updateJob.q(Unit.INSTANCE);

        }

    }

    @Override
    public final void y(j62 state) {

        this.positionState.setValue(state);

    }


}
