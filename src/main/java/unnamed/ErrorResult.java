package unnamed;

public final class ErrorResult implements ErrorMarker {

    /**
     * Any two ErrorResult instances are equal, since only the shared ResultValue.INSTANCE is
     * compared. That is why hashCode is a constant.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorResult) {
                ResultValue value = ResultValue.INSTANCE;
                if (value.equals(value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -733043357;
    }

    @Override
    public String toString() {
        return "Error(result=" + ResultValue.INSTANCE + ")";
    }
}
