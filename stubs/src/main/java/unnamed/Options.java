// Stand-in for the options object of the Media3 component that ContextProvider's default kind builds (a marker and an enabled flag) under the renamed name Options.
package unnamed;

public class Options {
    public Marker marker;
    public boolean enabled;
}
