// Stand-in for the lazy layout's key-to-index mapper under the renamed name KeyMapper.
package unnamed;

public interface KeyMapper {
}
