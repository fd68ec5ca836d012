// Stand-in for androidx.collection.ScatterSet (the read side: metadata and element arrays) under its renamed name a42.
package unnamed;

public abstract class a42 {
    /** The control bytes, eight slots per long: a byte below 0x80 marks a filled slot. */
    public abstract long[] getA();

    /** The slots' elements, indexed like the control bytes. */
    public abstract Object[] getB();
}
