// Stand-in for androidx.compose.runtime.changelist.Operation under the renamed name SpecBase, whose files name an argument with getParameterName (see ChangeOperation).
package unnamed;

public abstract class SpecBase extends ChangeOperation {
    public SpecBase(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    public String getParameterName(int index) {
        return "ObjectParameter(" + index + ")";
    }

    @Override
    public String argumentName(int index) {
        return getParameterName(index);
    }
}
