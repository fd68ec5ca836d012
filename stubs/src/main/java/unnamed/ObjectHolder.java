// Stand-in for kotlinx.coroutines.flow.Flow (the flow a suspending refresh keeps across its suspension) under its renamed name ObjectHolder, on the real one.
package unnamed;

public interface ObjectHolder extends kotlinx.coroutines.flow.Flow<Object> {
}
