/*
 * Implements LayoutResult with fixed answers for every kind: reset does nothing, getCount and
 * getFlags return 0, and getExtras returns EmptyMaps.EMPTY.
 */
package unnamed;

import java.util.Map;

public final class StubState implements LayoutResult {
    /**
     * kind only chooses between switch cases whose results are identical, so any int behaves the
     * same.
     */
    public final int kind;


    public StubState(int kind) {
        this.kind = kind;

    }

    private final void doNothingF() {



    }

    private final void doNothingG() {

    }

    private final void doNothingH() {



    }

    @Override 
    public final void reset() {
        switch (kind) {
            case 0:break;
            case 1:break;
            default:break; }
    }


    @Override 
    public final int getCount() {
        switch (kind) {
            case 0:return 0;
            case 1:return 0;
            default:return 0; }
    }

    @Override 
    public final Map getExtras() {
        switch (kind) {
            case 0:break;
            case 1:break;
            default:break;
        }
        // Every call returns the same shared map instance.
        return EmptyMaps.EMPTY;
    }

    @Override 
    public final int getFlags() {
        switch (kind) {
            case 0:return 0;
            case 1:return 0;
            default:return 0; }
    }
}
