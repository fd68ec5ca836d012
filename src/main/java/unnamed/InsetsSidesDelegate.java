/*
 * Wraps another insets provider and passes through only its bottom inset, reporting zero for top,
 * left and right. Equality and hashing depend only on the wrapped provider. The text form names
 * the wrapped provider followed by the list of sides kept.
 */
package unnamed;

public final class InsetsSidesDelegate implements InsetsProvider {
    public final InsetsProvider delegate;

    public InsetsSidesDelegate(InsetsProvider insetsProvider) {
        this.delegate = insetsProvider;
    }

    @Override // unnamed.InsetsProvider
    public final int getBottom(DensityScale density) {
        // The companion read has no effect on the result; the bottom value comes straight from the
        // delegate.
        InsetsSides.Companion companion = InsetsSides.Companion;
        return this.delegate.getBottom(density);
    }

    @Override // unnamed.InsetsProvider
    public final int getTop(DensityScale density) {
        InsetsSides.Companion companion = InsetsSides.Companion;
        return 0;
    }

    @Override // unnamed.InsetsProvider
    public final int getLeft(DensityScale density, uj1 layoutDirection) {
        // Both branches return 0, so the layout direction never changes the left or right result.
        if (layoutDirection == uj1.Ltr) {
            InsetsSides.Companion companion = InsetsSides.Companion;
            return 0;
        }
        InsetsSides.Companion companion2 = InsetsSides.Companion;
        return 0;
    }

    @Override // unnamed.InsetsProvider
    public final int getRight(DensityScale density, uj1 layoutDirection) {
        if (layoutDirection == uj1.Ltr) {
            InsetsSides.Companion companion = InsetsSides.Companion;
            return 0;
        }
        InsetsSides.Companion companion2 = InsetsSides.Companion;
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InsetsSidesDelegate) {
            InsetsProvider insetsProvider = this.delegate;
            InsetsProvider insetsProvider2 = ((InsetsSidesDelegate) obj).delegate;
            if (Equality.areEqual(insetsProvider, insetsProvider2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds the hash of the constant 32 to 31 times the delegate's hash, for example 32 + 2 * 31 =
     * 94 for a delegate hash of 2. A null delegate throws NullPointerException here.
     */
    public final int hashCode() {
        return Integer.hashCode(32) + (this.delegate.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.delegate);
        sb.append(" only ");
        StringBuilder sb2 = new StringBuilder("WindowInsetsSides(");
        StringBuilder sb3 = new StringBuilder();
        int i = InsetsSides.startMask;
        // A side name is appended only when every bit of its mask is also set in 32; the same test
        // is repeated for each horizontal side.
        if ((32 & i) == i) {
            InsetsSides.appendSide(sb3, "Start");
        }
        int i3 = InsetsSides.leftMask;
        if ((32 & i3) == i3) {
            InsetsSides.appendSide(sb3, "Left");
        }
        int i4 = InsetsSides.endMask;
        if ((32 & i4) == i4) {
            InsetsSides.appendSide(sb3, "End");
        }
        int i5 = InsetsSides.rightMask;
        if ((32 & i5) == i5) {
            InsetsSides.appendSide(sb3, "Right");
        }
        // Bottom is appended unconditionally, matching the only side whose value is passed
        // through.
        InsetsSides.appendSide(sb3, "Bottom");
        sb2.append(sb3.toString());
        sb2.append(')');
        sb.append(sb2.toString());
        sb.append(')');
        return sb.toString();
    }
}
