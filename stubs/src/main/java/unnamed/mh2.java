// Stand-in for the magnifier node's platform magnifier factory under the renamed name mh2.
package unnamed;

public interface mh2 {
}
