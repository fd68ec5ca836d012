// Stand-in for kotlin.collections.EmptyList under a renamed name.
package unnamed;

@SuppressWarnings("rawtypes")
public interface fo0 extends java.util.List {
    fo0 a = EmptyList.INSTANCE;
}
