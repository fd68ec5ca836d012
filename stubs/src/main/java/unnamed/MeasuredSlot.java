// Stand-in for a flow/lazy cross-axis alignment of a measured slot under the renamed name MeasuredSlot.
package unnamed;

public interface MeasuredSlot {
}
