package unnamed;

public interface SharedConstants {
   /**
    * Single shared instance, created once when the interface is initialized.
    */
   EnergyConsumption Companion = new EnergyConsumption(9);
}
