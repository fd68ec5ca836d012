// Stand-in for the holder whose source an offset lookup reads (JobKey.offsetAt), under the renamed name StackHolder.
package unnamed;

public class StackHolder {
    public Object source;
}
