// Stand-in for an R8-merged companion object (kind 9, the companion of the SharedConstants interface) under the renamed name EnergyConsumption.
package unnamed;

public final class EnergyConsumption {
    public final int kind;

    public EnergyConsumption(int kind) {
        this.kind = kind;
    }
}
