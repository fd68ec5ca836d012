// Stand-in for Tink's key parsing functions (R8 merged the lambdas, told apart by kind) under their renamed name ParseFunction.
package unnamed;

public final class ParseFunction {
    public final int kind;

    public ParseFunction(int kind) {
        this.kind = kind;
    }
}
