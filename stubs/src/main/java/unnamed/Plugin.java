// Stand-in for an SDK's component registrar (a class named in the manifest, made by reflection through ValueSupplier) under its renamed name.
package unnamed;

public interface Plugin {
}
