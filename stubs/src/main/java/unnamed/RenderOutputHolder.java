// Stand-in for the Media3 video renderer part that holds its current output (DispatchRunnable2 kind 6 checks the output's surface) under the renamed name RenderOutputHolder.
package unnamed;

public class RenderOutputHolder {
    /** The current output, a RenderOutput. */
    public Object output;
}
