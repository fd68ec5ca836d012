// Stand-in for Tink's MacKey (a key's output prefix and parameters) under its renamed name MacKeyParams.
package unnamed;

public interface MacKeyParams {
    OutputPrefix getOutputPrefix();

    Object getParameters();
}
