// Stand-in for Tink's ParametersSerializer (registered for one parameters class) under its renamed name ParamsWriter.
package unnamed;

public final class ParamsWriter {
    public final Class parametersClass;

    public ParamsWriter(Class parametersClass) {
        this.parametersClass = parametersClass;
    }
}
