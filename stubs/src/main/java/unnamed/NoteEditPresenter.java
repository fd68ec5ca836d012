// Stand-in for kotlin.jvm.functions.Function5 under the renamed name NoteEditPresenter (its invoke named saveNote, as ComposeLambda2's note-saving branch calls it).
package unnamed;

public interface NoteEditPresenter extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, BasePresenter {
    Object saveNote(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return saveNote(p1, p2, p3, p4, p5);
    }
}
