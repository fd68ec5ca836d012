/*
 * Maps each anchor key to a float position. Lookups scan the entries in the map's iteration order:
 * the nearest anchor overall, the nearest on one side of a position, the smallest position, and
 * the position of one key. Lookups return null or NaN on an empty map or a missing key, and
 * equality and hash come from the map alone.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
    }

    /**
     * The nearest anchor is chosen by absolute distance, and only a strictly smaller distance
     * replaces the current best, so the earlier entry wins a tie. With A = 0 and B = 100, position
     * 40 gives 40 against 60, so A is returned, and position 50 also gives A. An empty map returns
     * null, and a single entry is returned whatever its distance.
     */
    public final Object closestAnchor(float position) {
        Object closest;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        if (!it.hasNext()) {
            closest = null;
        } else {
            Object next = it.next();
            if (!it.hasNext()) {
                closest = next;
            } else {
                float abs = Math.abs(position - ((Number) ((Map.Entry) next).getValue()).floatValue());
                do {
                    Object candidate = it.next();
                    float candidateAbs = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    if (Float.compare(abs, candidateAbs) > 0) {
                        next = candidate;
                        abs = candidateAbs;
                    }
                } while (it.hasNext());
                closest = next;
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry == null) {
            return null;
        }
        return entry.getKey();
    }

    /**
     * With upward true the distance is value − position, otherwise position − value. A negative
     * distance, meaning an anchor on the other side, counts as infinity. With A = 0 and B = 100,
     * position 40 upward gives A infinity and B 60, so B is returned. An anchor exactly at the
     * position has distance 0 and counts. If every anchor lies on the wrong side, all distances
     * are infinite and the first entry is kept. A map with only one entry returns it unchecked.
     */
    public final Object closestAnchorInDirection(float position, boolean upward) {
        Object closest;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        if (!it.hasNext()) {
            closest = null;
        } else {
            Object next = it.next();
            if (!it.hasNext()) {
                closest = next;
            } else {
                float floatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                float distance = upward ? floatValue - position : position - floatValue;
                if (distance < 0.0f) {
                    distance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object candidate = it.next();
                    float candidateValue = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float candidateDistance = upward ? candidateValue - position : position - candidateValue;
                    if (candidateDistance < 0.0f) {
                        candidateDistance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(distance, candidateDistance) > 0) {
                        next = candidate;
                        distance = candidateDistance;
                    }
                } while (it.hasNext());
                closest = next;
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry == null) {
            return null;
        }
        return entry.getKey();
    }

    /**
     * Values must be Numbers; the smallest is returned as a float, and an empty map gives NaN.
     */
    public final float minPosition() {
        Float f;
        Iterable iterable = (Iterable) this.anchors.values();
        iterable.getClass();
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            f = null;
        } else {
            float floatValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) it.next()).floatValue());
            }
            f = Float.valueOf(floatValue);
        }
        if (f == null) {
            return Float.NaN;
        }
        return f.floatValue();
    }

    /**
     * Stored values are cast to Float; a missing key, or a key mapped to null, gives NaN.
     */
    public final float positionOf(Object obj) {
        Float f = (Float) this.anchors.get(obj);
        return f == null ? Float.NaN : f.floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        return Equality.areEqual(this.anchors, ((MapDraggableAnchors) obj).anchors);
    }

    @Override
    public final int hashCode() {
        // Depends only on the map, matching equals, which compares the maps.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
