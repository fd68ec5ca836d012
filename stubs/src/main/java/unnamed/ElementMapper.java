// Stand-in for Guava's com.google.common.base.Function (apply one element) under its renamed name ElementMapper.
package unnamed;

public interface ElementMapper {
    Object apply(Object input);
}
