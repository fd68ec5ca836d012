/*
 * Gathers the app's shared static helpers and several Compose screens in one abstract class whose
 * members are all static. The data helpers read AppData to decide which stored files to keep, and
 * EntryCard resolves an entry's images, attachments, tags and topic by id. The math helpers form a
 * chain for colour work: adaptColorSpace calls isSameChromaticity, adaptMatrix, invertMatrix3x3,
 * multiplyMatrix3x3 and transformVector3 on column-major float arrays. The only shared mutable
 * state is the three static log fields, which writeLogFile (and logThrowable through it) needs set
 * before anything is written. The composables share one pattern: dirty bits built from the changed
 * flags decide between a skip call and a full pass, values are cached in slots read with K and
 * stored with d0, and a lambda holding the call's arguments is handed to the scope returned by
 * t().
 */
package unnamed;

import android.content.Context;
import android.graphics.Shader;
import android.os.Build;
import android.util.Base64;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;
import cn.brilemex.data.TrashedEntry;
import cn.brilemex.data.TrashedTodo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppUtils {

    /**
     * Directory for the log file; writeLogFile creates it with mkdirs when it is missing. Unlike
     * logFileName and logPrefix it is not checked for blankness before use, so callers must set it
     * along with the other two.
     */
    public static String logDir = "";
    /**
     * File name inside logDir. While it is null, empty or whitespace-only, writeLogFile returns
     * without touching the disk, so logging is effectively off until this is set.
     */
    public static String logFileName = "";
    /**
     * Text that begins every log line, followed by each passed line after ", ". A blank prefix
     * turns logging off in the same way as a blank file name.
     */
    public static String logPrefix = "";
    /**
     * A zero-length array has no elements to change, so this single instance can be handed out
     * wherever an empty int[] is wanted without allocating a new one.
     */
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    /**
     * Shared zero-length Object[]; it is a different instance from EMPTY_ARGS, so an identity
     * check against one of them never matches the other.
     */
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
    /**
     * Second shared zero-length Object[], kept apart from EMPTY_OBJECT_ARRAY; both are empty and
     * cannot be changed.
     */
    public static final Object[] EMPTY_ARGS = new Object[0];

    // Keeps files still used by live entries or todos, and files no trashed item refers to.
    public static final ArrayList filterLiveFiles(AppData appData) {
        // getClass() on a null appData throws NullPointerException here, before any list is read,
        // so a null argument fails at once rather than part way through.
        appData.getClass();
        // First pass: every file id a trashed item refers to goes into one set, both the trash
        // record's own fileIds and the image and attachment ids of each entry stored inside it. A
        // LinkedHashSet collapses repeats and gives constant-time contains checks later.
        LinkedHashSet trashedFileIds = new LinkedHashSet();
        Iterator trashedEntryIterator = appData.trashedEntries.iterator();
        while (trashedEntryIterator.hasNext()) {
            TrashedEntry trashedEntry = (TrashedEntry) trashedEntryIterator.next();
            CollectionsKt.addAll(trashedFileIds, trashedEntry.fileIds);
            Iterator entryIterator = trashedEntry.entries.iterator();
            while (entryIterator.hasNext()) {
                Entry entry = (Entry) entryIterator.next();
                CollectionsKt.addAll(trashedFileIds, entry.imageIds);
                CollectionsKt.addAll(trashedFileIds, entry.attachmentIds);
            }
        }
        Iterator trashedTodoIterator = appData.trashedTodos.iterator();
        while (trashedTodoIterator.hasNext()) {
            TrashedTodo trashedTodo = (TrashedTodo) trashedTodoIterator.next();
            CollectionsKt.addAll(trashedFileIds, trashedTodo.fileIds);
            Iterator todoIterator = trashedTodo.todos.iterator();
            while (todoIterator.hasNext()) {
                Todo todo = (Todo) todoIterator.next();
                CollectionsKt.addAll(trashedFileIds, todo.imageIds);
                CollectionsKt.addAll(trashedFileIds, todo.attachmentIds);
            }
        }
        LinkedHashSet liveFileIds = new LinkedHashSet();
        Iterator liveEntryIterator = appData.entries.iterator();
        while (liveEntryIterator.hasNext()) {
            Entry liveEntry = (Entry) liveEntryIterator.next();
            CollectionsKt.addAll(liveFileIds, liveEntry.imageIds);
            CollectionsKt.addAll(liveFileIds, liveEntry.attachmentIds);
        }
        Iterator liveTodoIterator = appData.todos.iterator();
        while (liveTodoIterator.hasNext()) {
            Todo liveTodo = (Todo) liveTodoIterator.next();
            CollectionsKt.addAll(liveFileIds, liveTodo.imageIds);
            CollectionsKt.addAll(liveFileIds, liveTodo.attachmentIds);
        }
        // Keep rule per file: kept if a live item uses it, or if no trashed item uses it. Example:
        // files A, B, C; a live entry uses A; a trashed entry uses A and B. A stays (live), B is
        // dropped (only trashed), C stays (used by nothing). The order of appData.files is kept
        // and appData itself is only read.
        Iterable files = appData.files;
        ArrayList liveFiles = new ArrayList();
        for (Object item : files) {
            FileMeta fileMeta = (FileMeta) item;
            if (liveFileIds.contains(fileMeta.fileId) || !trashedFileIds.contains(fileMeta.fileId)) {
                liveFiles.add(item);
            }
        }
        return liveFiles;
    }

    /**
     * Returns colorSpace unchanged unless its model value b matches 12884901888L under m10.a and
     * its white point differs from v62.e by at least 0.001 in field a or b. Only then is it
     * rebuilt as a wu2 with v62.e as its white point and a transform adapted to that white point;
     * every other field is copied from the old object.
     */
    public static r10 adaptColorSpace(r10 colorSpace) {
        oz3 whitePoint = v62.e;
        i6.Companion.getClass();
        long model = colorSpace.b;
        m10.Companion.getClass();
        if (m10.a(model, 12884901888L)) {
            wu2 rgb = (wu2) colorSpace;
            oz3 sourceWhitePoint = rgb.d;
            // isSameChromaticity first compares identity and then each field within 0.001, so a
            // white point already close enough to the target keeps the same object and no matrix
            // work is done.
            if (!isSameChromaticity(sourceWhitePoint, whitePoint)) {
                float[] target = whitePoint.a();
                // adaptMatrix gives the white-point adaptation; it is the left operand of
                // multiplyMatrix3x3, so in the column-major product it is applied after the
                // existing transform rgb.i, not before.
                float[] transform = multiplyMatrix3x3(adaptMatrix(i6.b.a, sourceWhitePoint.a(), target), rgb.i);
                // Only the white point and the transform change; rgb.a, rgb.h, rgb.k, rgb.n,
                // rgb.e, rgb.f, rgb.g and the final -1 are passed through in the order the wu2
                // constructor takes them.
                return new wu2(rgb.a, rgb.h, whitePoint, transform, rgb.k, rgb.n, rgb.e, rgb.f, rgb.g, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Yields node itself when it is a zj1, otherwise searches below a vf0 for the first zj1, and
     * null in every other case. Nothing is searched unless bit 2 of node.c is set, so a node
     * without that bit gives null even if a zj1 sits below it.
     */
    public static final zj1 findFirstNodeOf(h12 node) {
        if ((node.c & 2) != 0) {
            if (node instanceof zj1) {
                return (zj1) node;
            }
            if (node instanceof vf0) {
                h12 child = ((vf0) node).t;
                // The loop ends when child becomes null; each step either returns a zj1, descends
                // into a vf0 through its t field, or moves on through the child field.
                while (child != null) {
                    if (child instanceof zj1) {
                        return (zj1) child;
                    }
                    // A nested vf0 is entered only when its own c also has bit 2 set; a vf0
                    // without the bit is passed over through its child field, and its t chain is
                    // not searched.
                    if (child instanceof vf0 && (child.c & 2) != 0) {
                        child = ((vf0) child).t;
                        continue;
                    }
                    child = child.child;
                }
            }
        }
        return null;
    }

    /**
     * Same checks as buildKindDescriptor but with no builder action, so t23 receives the element
     * count of a fresh qz's b list. The blank-name check runs before the kind check; on either
     * failure f13.n gets the message and the code returns null.
     */
    public static t23 createKindDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        if (StringsKt.isBlank(serialName)) {
            f13.n("Blank serial names are prohibited");
            return null;
        }
        // Kind StructureKind.CLASS is refused here; the message points it to the class builder.
        if (kind.equals(StructureKind.CLASS.INSTANCE)) {
            f13.n("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        qz builder = new qz(serialName);
        // typeParameters becomes a List through ArraysKt.toList, and the qz builder itself goes to
        // t23 along with its element count.
        return new t23(serialName, kind, builder.b.size(), ArraysKt.toList(typeParameters), builder);
    }

    /**
     * Validates like createKindDescriptor, then lets builderAction fill a qz before t23 is built
     * from it. A name made only of whitespace counts as blank under StringsKt.isBlank and is
     * refused, as is StructureKind.CLASS.
     */
    public static final t23 buildKindDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        if (StringsKt.isBlank(serialName)) {
            f13.n("Blank serial names are prohibited");
            return null;
        }
        if (kind.equals(StructureKind.CLASS.INSTANCE)) {
            f13.n("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        qz builder = new qz(serialName);
        // The action must run before builder.b.size() is read on the next line; reading the size
        // first would give t23 the count from before the action added anything.
        builderAction.invoke(builder);
        return new t23(serialName, kind, builder.b.size(), ArraysKt.toList(typeParameters), builder);
    }

    /**
     * Always uses kind StructureKind.CLASS, the kind the other two builders refuse. Only a blank name is
     * rejected.
     */
    public static final t23 buildClassDescriptor(String serialName, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        // The only check for this builder: StringsKt.isBlank treats "", "   " and other
        // whitespace-only names as blank, and those get f13.n plus a null result.
        if (StringsKt.isBlank(serialName)) {
            f13.n("Blank serial names are prohibited");
            return null;
        }
        qz builder = new qz(serialName);
        builderAction.invoke(builder);
        // The kind is fixed to StructureKind.CLASS.INSTANCE, and builder.b.size() is read after
        // builderAction has run, as in buildKindDescriptor.
        return new t23(serialName, StructureKind.CLASS.INSTANCE, builder.b.size(), ArraysKt.toList(typeParameters), builder);
    }

    /**
     * Zero passes; only negative values throw. Example: requireNonNegative("count", -3) throws
     * IllegalArgumentException with the message "count (-3) must be >= 0".
     */
    public static void requireNonNegative(String name, long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Builds the white-point adaptation as inverse(matrix) times diag(ratio) times matrix, all
     * column-major, where ratio compares the two white points after both are mapped by matrix.
     * transformVector3 writes into sourceWhite and targetWhite, so both arrays hold transformed
     * values after the call.
     */
    public static final float[] adaptMatrix(float[] matrix, float[] sourceWhite, float[] targetWhite) {
        transformVector3(matrix, sourceWhite);
        transformVector3(matrix, targetWhite);
        // Per-channel ratio of the mapped target white to the mapped source white. A zero
        // component in the mapped source gives Infinity or NaN under float division, and that
        // value then flows into the result.
        float[] ratio = {targetWhite[0] / sourceWhite[0], targetWhite[1] / sourceWhite[1], targetWhite[2] / sourceWhite[2]};
        // The inverse is taken from matrix as passed in; only the two white arrays were changed
        // above, so matrix is still untouched at this point.
        float[] inverse = invertMatrix3x3(matrix);
        float ratio0 = ratio[0];
        // Scaling element k by ratio[k % 3] scales row k % 3 of the column-major matrix, which is
        // diag(ratio) times matrix. Example: indices 0, 3 and 6 are row 0 and all take ratio0;
        // indices 2, 5 and 8 all take ratio2.
        float scaled0 = matrix[0] * ratio0;
        float ratio1 = ratio[1];
        float scaled1 = matrix[1] * ratio1;
        float ratio2 = ratio[2];
        return multiplyMatrix3x3(inverse,
                new float[]{scaled0, scaled1, matrix[2] * ratio2, matrix[3] * ratio0, matrix[4] * ratio1, matrix[5] * ratio2,
                        ratio0 * matrix[6], ratio1 * matrix[7], ratio2 * matrix[8]});
    }

    /**
     * Same object is an immediate match; otherwise both a and b must differ by strictly less than
     * 0.001. Example: 0.5 and 0.5005 differ by 0.0005 and match, while 0.5 and 0.502 differ by
     * 0.002 and do not.
     */
    public static final boolean isSameChromaticity(oz3 first, oz3 second) {
        if (first == second) {
            return true;
        }
        return Math.abs(first.a - second.a) < 0.001f && Math.abs(first.b - second.b) < 0.001f;
    }

    // Appends to the log while it stays within 50 KB, otherwise starts the file over.
    public static synchronized void writeLogFile(ArrayList lines) {
        // Blank (null, empty or whitespace-only) name or prefix makes the call a no-op. The method
        // is static synchronized, like logThrowable, so both lock the class and concurrent callers
        // write whole lines one at a time.
        if (!isBlank(logFileName) && !isBlank(logPrefix)) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(logPrefix);
            int size = lines.size();
            int index = 0;
            while (index < size) {
                Object line = lines.get(index);
                index++;
                // Each element is cast to String and appended after ", ". Example: prefix "P" and
                // lines ["a", "b"] give "P, a, b\n". A null element appends "null"; a non-String
                // element throws ClassCastException here, which is outside the try block and
                // reaches the caller.
                buffer.append(", " + (String) line);
            }
            buffer.append("\n");
            try {
                File dir = new File(logDir);
                // mkdirs creates any missing parent directories too; its result is not checked, so
                // a failure shows up later when the file is created or opened and is caught below.
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File logFile = new File(logDir, logFileName);
                if (!logFile.exists()) {
                    logFile.createNewFile();
                }
                long length = logFile.length();
                Writer writer;
                // If the current length plus this line stays within 51200 (50 × 1024) the file is
                // opened for append; otherwise FileWriter without append truncates it, so the file
                // starts over with only this line. Example: a 51000-long file and a 300-long line
                // give 51300 > 51200, so the old content goes.
                if (buffer.length() + length <= 51200L) {
                    writer = new FileWriter(logFile, true);
                } else {
                    writer = new FileWriter(logFile);
                }
                // The inner try exists so that close in finally runs even when write or flush
                // throws; that exception then reaches the outer catch, which drops it.
                try {
                    writer.write(buffer.toString());
                    writer.flush();
                } finally {
                    writer.close();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Passes Unit.INSTANCE and z74.r to q34.V and returns the g42 it builds; resetState later
     * writes Unit.INSTANCE into such a holder again.
     */
    public static g42 createDefaultState() {
        return q34.V(Unit.INSTANCE, z74.r);
    }

    /**
     * Three cases in order: the same object on both sides gives an e60 built from source twice
     * with 1; when both model values match 12884901888L under m10.a both are cast to wu2 for a
     * g60; anything else gets an h60 with 0. The first test uses ==, so two distinct but equal
     * objects skip it.
     */
    public static final h60 createTransform(r10 source, r10 destination) {
        if (source == destination) {
            h60.Companion.getClass();
            ts2.Companion.getClass();
            return new e60(source, source, 1);
        }
        long model = source.b;
        m10.Companion.getClass();
        if (m10.a(model, 12884901888L) && m10.a(destination.b, 12884901888L)) {
            return new g60((wu2) source, (wu2) destination);
        }
        return new h60(source, destination, 0);
    }

    /**
     * Mirrors each child of group.o into spannableStringBuilder at the same index i: a ru3 becomes
     * an sd2 filled field by field, a nu3 becomes a z11 that is filled recursively and then
     * inserted. Children of any other type are skipped, and later children still use their own
     * position i.
     */
    public static final void copySpanTree(z11 spannableStringBuilder, nu3 group) {
        List children = group.o;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            pu3 child = (pu3) children.get(i);
            if (child instanceof ru3) {
                sd2 path = new sd2();
                ru3 pathNode = (ru3) child;
                path.d = pathNode.b;
                path.n = true;
                // Every assignment into path is followed by c(); fields f, h, i and j also set o
                // to true, and fields k, l and m set p, before their c() call. New fields copied
                // here should follow the same pairing.
                path.c();
                int fillType = pathNode.c;
                // The fill type from pathNode.c is not assigned as a field but handed to path.s
                // through j, followed by two c() calls.
                path.s.j(fillType);
                path.c();
                path.c();
                path.b = pathNode.d;
                path.c();
                path.c = pathNode.g;
                path.c();
                path.g = pathNode.k;
                path.c();
                path.e = pathNode.l;
                path.c();
                path.f = pathNode.m;
                path.o = true;
                path.c();
                path.h = pathNode.n;
                path.o = true;
                path.c();
                path.i = pathNode.o;
                path.o = true;
                path.c();
                path.j = pathNode.p;
                path.o = true;
                path.c();
                path.k = pathNode.q;
                path.p = true;
                path.c();
                path.l = pathNode.r;
                path.p = true;
                path.c();
                path.m = pathNode.s;
                path.p = true;
                path.c();
                spannableStringBuilder.e(i, path);
            } else if (child instanceof nu3) {
                // Group nodes are copied the same way: each z11 field is paired with s (or g for
                // field f) set to true and a c() call.
                z11 childGroup = new z11();
                nu3 groupNode = (nu3) child;
                childGroup.k = groupNode.a;
                childGroup.c();
                childGroup.l = groupNode.b;
                childGroup.s = true;
                childGroup.c();
                childGroup.o = groupNode.g;
                childGroup.s = true;
                childGroup.c();
                childGroup.p = groupNode.k;
                childGroup.s = true;
                childGroup.c();
                childGroup.q = groupNode.l;
                childGroup.s = true;
                childGroup.c();
                childGroup.r = groupNode.m;
                childGroup.s = true;
                childGroup.c();
                childGroup.m = groupNode.c;
                childGroup.s = true;
                childGroup.c();
                childGroup.n = groupNode.d;
                childGroup.s = true;
                childGroup.c();
                childGroup.f = groupNode.n;
                childGroup.g = true;
                childGroup.c();
                // The recursion fills childGroup with groupNode's own children before childGroup
                // is inserted at i, so the mirrored subtree is complete when it is attached; depth
                // follows the nesting of nu3 groups.
                copySpanTree(childGroup, groupNode);
                spannableStringBuilder.e(i, childGroup);
            }
        }
    }

    /**
     * An empty query matches every file. Otherwise the name and then the alias (null read as "")
     * are lower-cased with Locale.ROOT and searched for query with ignoreCase false, so query must
     * already be lower-case. Example: name "Report.PDF" matches query "pdf" but not "PDF".
     */
    public static final boolean matchesQuery(FileMeta fileMeta, String query) {
        fileMeta.getClass();
        if (query.length() == 0) {
            return true;
        }
        String lowerName = fileMeta.fileName.toLowerCase(Locale.ROOT);
        lowerName.getClass();
        // A hit on the name returns at once, so the alias is only lower-cased and searched when
        // the name does not contain the query.
        if (StringsKt.contains(lowerName, query, false)) {
            return true;
        }
        String description = fileMeta.alias;
        if (description == null) {
            description = "";
        }
        String lowerDescription = description.toLowerCase(Locale.ROOT);
        lowerDescription.getClass();
        return StringsKt.contains(lowerDescription, query, false);
    }

    /**
     * Finds a line index through paragraph.c from the position's i72.g value and returns -1 unless
     * that value lies within the line's d..b range and the i72.f value within 0..paragraph.d, each
     * range widened by tolerance. Tolerance comes from viewConfiguration.f(), or 0 when
     * viewConfiguration is null.
     */
    public static final int findCharIndexAt(x22 paragraph, long position, fx3 viewConfiguration) {
        float tolerance = viewConfiguration != null ? viewConfiguration.f() : 0.0f;
        int line = paragraph.c(i72.g(position));
        if (i72.g(position) < paragraph.d(line) - tolerance || i72.g(position) > paragraph.b(line) + tolerance || i72.f(position) < (-tolerance) || i72.f(position) > paragraph.d + tolerance) {
            return -1;
        }
        return line;
    }

    /**
     * Returns qi3.b when there is no layout result from state.d() or no coordinates from
     * state.c(); otherwise paragraph.f gets rect.i applied to coordinates.y(0L), the granularity
     * and kh3.c.
     */
    public static final long rangeForRect(op1 state, qp2 rect, int granularity) {
        x22 paragraph;
        ai3 layoutResult = state.d();
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        tj1 coordinates = state.c();
        if (paragraph == null || coordinates == null) {
            qi3.Companion.getClass();
            return qi3.b;
        }
        i72.Companion.getClass();
        // i72.Companion is touched before the call, and granularity is passed through unchanged to
        // paragraph.f.
        return paragraph.f(rect.i(coordinates.y(0L)), granularity, kh3.c);
    }

    /**
     * The string comes from the Context read through AndroidCompositionLocals_androidKt.b, via
     * getResources().getString(id); an id with no resource makes getString throw.
     */
    public static final String stringResource(int id, o40 composer) {
        w50 configurationLocal = AndroidCompositionLocals_androidKt.a;
        w40 composerImpl = (w40) composer;
        composerImpl.k(configurationLocal);
        return ((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static final void resetState(g42 state) {
        // Writes Unit.INSTANCE as the holder's new value, the same value createDefaultState starts
        // with.
        state.setValue(Unit.INSTANCE);
    }

    /**
     * Inverts a column-major 3x3 by its adjugate: each entry is a cofactor over the determinant,
     * which is expanded with the first three cofactors. Example: diag(2, 4, 5) has det 40 and
     * gives 0.5, 0.25 and 0.2 on the diagonal. There is no zero check, so a singular matrix yields
     * Infinity or NaN entries.
     */
    public static final float[] invertMatrix3x3(float[] matrix) {
        float m0 = matrix[0];
        float m3 = matrix[3];
        float m6 = matrix[6];
        float m1 = matrix[1];
        float m4 = matrix[4];
        float m7 = matrix[7];
        float m2 = matrix[2];
        float m5 = matrix[5];
        float m8 = matrix[8];
        float cofactor0 = m4 * m8 - m7 * m5;
        float cofactor1 = m7 * m2 - m1 * m8;
        float cofactor2 = m1 * m5 - m4 * m2;
        float det = m6 * cofactor2 + (m3 * cofactor1 + m0 * cofactor0);
        // The result has the input's length, so an input longer than 9 gets a result with zeros
        // after index 8.
        float[] inverse = new float[matrix.length];
        inverse[0] = cofactor0 / det;
        inverse[1] = cofactor1 / det;
        inverse[2] = cofactor2 / det;
        inverse[3] = (m6 * m5 - m3 * m8) / det;
        inverse[4] = (m8 * m0 - m6 * m2) / det;
        inverse[5] = (m2 * m3 - m5 * m0) / det;
        inverse[6] = (m3 * m7 - m6 * m4) / det;
        inverse[7] = (m6 * m1 - m7 * m0) / det;
        inverse[8] = (m0 * m4 - m3 * m1) / det;
        return inverse;
    }

    /**
     * Inverts a 4x4 into out through the twelve 2x2 sub-determinants b00..b11, six from elements
     * 0-7 and six from 8-15. Returns false and leaves out untouched when the determinant is
     * exactly 0.0f; a nearly singular matrix still passes and can give very large entries.
     */
    public static final boolean invertMatrix4x4(float[] matrix, float[] out) {
        float m0 = matrix[0];
        float m1 = matrix[1];
        float m2 = matrix[2];
        float m3 = matrix[3];
        float m4 = matrix[4];
        float m5 = matrix[5];
        float m6 = matrix[6];
        float m7 = matrix[7];
        float m8 = matrix[8];
        float m9 = matrix[9];
        float m10 = matrix[10];
        float m11 = matrix[11];
        float m12 = matrix[12];
        float m13 = matrix[13];
        float m14 = matrix[14];
        float m15 = matrix[15];
        // All sixteen inputs are read into locals before out is written, so out may be the same
        // array as matrix.
        float b00 = m0 * m5 - m1 * m4;
        float b01 = m0 * m6 - m2 * m4;
        float b02 = m0 * m7 - m3 * m4;
        float b03 = m1 * m6 - m2 * m5;
        float b04 = m1 * m7 - m3 * m5;
        float b05 = m2 * m7 - m3 * m6;
        float b06 = m8 * m13 - m9 * m12;
        float b07 = m8 * m14 - m10 * m12;
        float b08 = m8 * m15 - m11 * m12;
        float b09 = m9 * m14 - m10 * m13;
        float b10 = m9 * m15 - m11 * m13;
        float b11 = m10 * m15 - m11 * m14;
        // Determinant from the products of sub-determinants from the two halves, b00·b11 − b01·b10
        // + b02·b09 + b03·b08 − b04·b07 + b05·b06, in a nested order that keeps the same terms.
        float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
        if (det == 0.0f) {
            return false;
        }
        // One division up front; each out entry is then a cofactor sum multiplied by invDet rather
        // than divided separately.
        float invDet = 1.0f / det;
        out[0] = (m7 * b09 + (m5 * b11 - m6 * b10)) * invDet;
        out[1] = (m2 * b10 + -m1 * b11 - m3 * b09) * invDet;
        out[2] = (m15 * b03 + (m13 * b05 - m14 * b04)) * invDet;
        out[3] = (m10 * b04 + -m9 * b05 - m11 * b03) * invDet;
        float negM4 = -m4;
        out[4] = (m6 * b08 + negM4 * b11 - m7 * b07) * invDet;
        out[5] = (m3 * b07 + (b11 * m0 - m2 * b08)) * invDet;
        float negM12 = -m12;
        out[6] = (m14 * b02 + negM12 * b05 - m15 * b01) * invDet;
        out[7] = (m11 * b01 + (b05 * m8 - m10 * b02)) * invDet;
        out[8] = (m7 * b06 + (m4 * b10 - m5 * b08)) * invDet;
        out[9] = (b08 * m1 + -m0 * b10 - m3 * b06) * invDet;
        out[10] = (m15 * b00 + (m12 * b04 - m13 * b02)) * invDet;
        out[11] = (b02 * m9 + -m8 * b04 - m11 * b00) * invDet;
        out[12] = (m5 * b07 + negM4 * b09 - m6 * b06) * invDet;
        out[13] = (m2 * b06 + (m0 * b09 - m1 * b07)) * invDet;
        out[14] = (m13 * b01 + negM12 * b03 - m14 * b00) * invDet;
        out[15] = (m10 * b00 + (m8 * b03 - m9 * b01)) * invDet;
        return true;
    }

    /**
     * Character.isWhitespace returns false for the no-break space U+00A0 (160), so it is added by
     * hand; other no-break spaces such as U+2007 still return false.
     */
    public static final boolean isSpaceChar(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isPunctuation(int codePoint) {
        // The numbers are Character.getType categories: 20 dash, 21 start, 22 end, 23 connector
        // and 24 other punctuation, plus 29 initial-quote and 30 final-quote, the seven
        // punctuation categories.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * A space in the isSpaceChar sense that is not a line or paragraph separator (types 13, 14)
     * and not '\n' (10). Example: ' ', tab and U+00A0 give true; '\n', U+2028 and U+2029 give
     * false; '\r' is whitespace of type CONTROL and gives true.
     */
    public static final boolean isWhitespaceNotLineBreak(int codePoint) {
        if (isSpaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Column-major product lhs × rhs: column j of the result is lhs applied to column j of rhs
     * (elements 3j to 3j+2). Example: with lhs the identity the result equals rhs. Both inputs are
     * only read and a new 9-element array is returned.
     */
    public static final float[] multiplyMatrix3x3(float[] lhs, float[] rhs) {
        float l0 = lhs[0];
        float r0 = rhs[0];
        float l3 = lhs[3];
        float r1 = rhs[1];
        float l6 = lhs[6];
        float r2 = rhs[2];
        float first = l6 * r2 + (l3 * r1 + l0 * r0);
        float l1 = lhs[1];
        float l4 = lhs[4];
        float l7 = lhs[7];
        float l2 = lhs[2];
        float l5 = lhs[5];
        float l8 = lhs[8];
        float r3 = rhs[3];
        float r4 = rhs[4];
        float r5 = rhs[5];
        float r6 = rhs[6];
        float r7 = rhs[7];
        float r8 = rhs[8];
        return new float[]{first, l7 * r2 + (l4 * r1 + l1 * r0), r2 * l8 + (r1 * l5 + r0 * l2),
                l6 * r5 + (l3 * r4 + l0 * r3), l7 * r5 + (l4 * r4 + l1 * r3), r5 * l8 + (r4 * l5 + r3 * l2),
                l6 * r8 + (l3 * r7 + l0 * r6), l7 * r8 + (l4 * r7 + l1 * r6), l8 * r8 + (l5 * r7 + l2 * r6)};
    }

    /**
     * Multiplies the column-major matrix by vector and writes the product back into vector. x, y
     * and z are saved first, so writing vector[0] and vector[1] does not change the values later
     * rows read. Example: diag(2, 3, 4) times (1, 1, 1) gives (2, 3, 4).
     */
    public static final void transformVector3(float[] matrix, float[] vector) {
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        float partX0 = matrix[0] * x;
        float partY0 = matrix[3] * y + partX0;
        vector[0] = matrix[6] * z + partY0;
        float partX1 = matrix[1] * x;
        float partY1 = matrix[4] * y + partX1;
        vector[1] = matrix[7] * z + partY1;
        float partX2 = matrix[2] * x;
        float partY2 = matrix[5] * y + partX2;
        vector[2] = matrix[8] * z + partY2;
    }

    /**
     * Page with a header row (back icon calling onBack and a title), a scrolling column with logo,
     * name and small texts, a rounded list of seven documents and a revoke text. Choosing a
     * document sets selectedDoc, and ConsentDoneItem is then emitted after the page; the revoke
     * flag brings up the dialog built with zq3.a.
     */
    public static final void AboutScreen(int changed, o40 composer, Function0 onBack) {
        m40 rectangleShape = fd1.n;
        z74 statePolicy = z74.x;
        jh spacingAlignment = jh.p;
        // getClass() throws NullPointerException for a null onBack before any composer work
        // starts.
        onBack.getClass();
        w40 composerImpl = (w40) composer;
        composerImpl.V(566774669);
        // Skip branch: when bits 1 and 2 of changed read 2 (bit 2 set, bit 1 clear) and B()
        // returns true, O() is called instead of the body. The scope lambda at the end is
        // installed on both paths.
        if ((changed & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            kc2 colors = (kc2) composerImpl.k(lc2.a);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object selectedDocSlot = composerImpl.K();
            o40.Companion.getClass();
            m40 empty = n40.b;
            // Slot pattern used throughout this class: K() returns the stored object or the value
            // held in empty (n40.b); only on empty is a new state made with q34.V and passed to
            // d0. Here selectedDoc starts as null, which means no document is chosen.
            if (selectedDocSlot == empty) {
                selectedDocSlot = q34.V(null, statePolicy);
                composerImpl.d0(selectedDocSlot);
            }
            g42 selectedDoc = (g42) selectedDocSlot;
            Object counterSlot = composerImpl.K();
            if (counterSlot == empty) {
                counterSlot = q34.V(0, statePolicy);
                composerImpl.d0(counterSlot);
            }
            g42 counterState = (g42) counterSlot;
            Object overlaySlot = composerImpl.K();
            if (overlaySlot == empty) {
                overlaySlot = q34.V(Boolean.FALSE, statePolicy);
                composerImpl.d0(overlaySlot);
            }
            g42 overlayVisible = (g42) overlaySlot;
            Object revokeSlot = composerImpl.K();
            if (revokeSlot == empty) {
                revokeSlot = q34.V(Boolean.FALSE, statePolicy);
                composerImpl.d0(revokeSlot);
            }
            g42 revokeDialogVisible = (g42) revokeSlot;
            // hasSelection is true once selectedDoc holds a document; tn2.a receives it with a w
            // lambda over selectedDoc, and the next tn2.a call pairs the overlay flag with its own
            // w lambda.
            boolean hasSelection = (x70) selectedDoc.getValue() != null;
            Object clearSelectionSlot = composerImpl.K();
            if (clearSelectionSlot == empty) {
                clearSelectionSlot = new w(selectedDoc, 2);
                composerImpl.d0(clearSelectionSlot);
            }
            tn2.a(hasSelection, (Function0) clearSelectionSlot, composerImpl, 48, 0);
            boolean overlayShown = (Boolean) overlayVisible.getValue();
            Object hideOverlaySlot = composerImpl.K();
            if (hideOverlaySlot == empty) {
                hideOverlaySlot = new w(overlayVisible, 3);
                composerImpl.d0(hideOverlaySlot);
            }
            tn2.a(overlayShown, (Function0) hideOverlaySlot, composerImpl, 48, 0);
            f12 modifier = i12.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            modifier.d(fillMaxSize);
            i12 rootModifier = androidx.compose.foundation.a.a(fillMaxSize, colors.g(), null, 6);
            o9.Companion.getClass();
            // Each layout node in this method is opened the same way: policy, hash from P, locals
            // from m(), modifier from gb0.Y, X(), then l(nodeFactory) when O is true or g0()
            // otherwise, then a44.P for policy, locals and modifier. The hash is written through
            // ci.n only when O is true or the slot does not already hold it.
            uv1 boxPolicy = fr.e(m9.b, false);
            int boxHash = composerImpl.P;
            dg2 boxLocals = composerImpl.m();
            i12 boxNodeModifier = gb0.Y(composerImpl, rootModifier);
            j40.Companion.getClass();
            r50 nodeFactory = i40.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            jh setPolicy = i40.f;
            a44.P(composerImpl, setPolicy, boxPolicy);
            jh setLocals = i40.e;
            a44.P(composerImpl, setLocals, boxLocals);
            jh setHash = i40.g;
            o93 overlayState = overlayVisible;
            if (composerImpl.O || !gd1.T(composerImpl.K(), boxHash)) {
                ci.n(boxHash, composerImpl, boxHash, setHash);
            }
            jh setModifier = i40.d;
            a44.P(composerImpl, setModifier, boxNodeModifier);
            // The outer column nests inside the box and every node opened after it is closed with
            // p(true) in reverse order of opening.
            i12 columnModifier = zq3.F(fillMaxSize);
            rk verticalTop = u62.d;
            op startAlignment = m9.n;
            b20 columnPolicy = z10.a(verticalTop, startAlignment, composerImpl, 0);
            int columnHash = composerImpl.P;
            dg2 columnLocals = composerImpl.m();
            i12 columnNodeModifier = gb0.Y(composerImpl, columnModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            a44.P(composerImpl, setPolicy, columnPolicy);
            a44.P(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !gd1.T(composerImpl.K(), columnHash)) {
                ci.n(columnHash, composerImpl, columnHash, setHash);
            }
            a44.P(composerImpl, setModifier, columnNodeModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            i12 headerModifier = androidx.compose.foundation.layout.a.j(fillMaxWidth, 14.0f, 8.0f);
            // Header row with 8 spacing between items; it is closed by the p(true) after the title
            // text.
            ew2 headerPolicy = dw2.a(new tk(8.0f, true, spacingAlignment), m9.l, composerImpl, 54);
            int headerHash = composerImpl.P;
            dg2 headerLocals = composerImpl.m();
            i12 headerNodeModifier = gb0.Y(composerImpl, headerModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            a44.P(composerImpl, setPolicy, headerPolicy);
            a44.P(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !gd1.T(composerImpl.K(), headerHash)) {
                ci.n(headerHash, composerImpl, headerHash, setHash);
            }
            a44.P(composerImpl, setModifier, headerNodeModifier);
            q81 backIcon = gd1.h0();
            long textColor = colors.s();
            i12 iconModifier = androidx.compose.foundation.layout.c.l(modifier, 24.0f);
            Object backClickSlot = composerImpl.K();
            if (backClickSlot == empty) {
                // The back lambda wraps onBack with e0 and is built only when its slot is empty,
                // so a different onBack on a later call does not replace it here.
                backClickSlot = new e0(0, onBack);
                composerImpl.d0(backClickSlot);
            }
            s71.a(backIcon, "Back", androidx.compose.foundation.a.f(iconModifier, false, null, (Function0) backClickSlot, 7), textColor, composerImpl, 48);
            long titleSize = r6.v(17);
            gz0.Companion.getClass();
            gz0 boldWeight = gz0.k;
            vh3.b("\u5173\u4e8e\u6211\u4eec\u548c\u76f8\u5173\u534f\u8bae", null, colors.s(), titleSize, boldWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            composerImpl.p(true);
            // The content column takes the scroll state from c34.t(composerImpl) through c34.H and
            // a top offset of 8, and spaces its children 18 apart.
            i12 scrollModifier = androidx.compose.foundation.layout.a.m(c34.H(fillMaxSize, c34.t(composerImpl), false, 14), 0.0f, 8.0f, 0.0f, 0.0f,
                    13);
            b20 contentPolicy = z10.a(new tk(18.0f, true, spacingAlignment), startAlignment, composerImpl, 6);
            int contentHash = composerImpl.P;
            dg2 contentLocals = composerImpl.m();
            i12 contentNodeModifier = gb0.Y(composerImpl, scrollModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            a44.P(composerImpl, setPolicy, contentPolicy);
            a44.P(composerImpl, setLocals, contentLocals);
            if (composerImpl.O || !gd1.T(composerImpl.K(), contentHash)) {
                ci.n(contentHash, composerImpl, contentHash, setHash);
            }
            a44.P(composerImpl, setModifier, contentNodeModifier);
            i12 logoColumnModifier = androidx.compose.foundation.layout.a.k(fillMaxWidth, 0.0f, 12.0f, 1);
            b20 logoColumnPolicy = z10.a(new tk(10.0f, true, spacingAlignment), m9.o, composerImpl, 54);
            int logoHash = composerImpl.P;
            dg2 logoLocals = composerImpl.m();
            i12 logoNodeModifier = gb0.Y(composerImpl, logoColumnModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            a44.P(composerImpl, setPolicy, logoColumnPolicy);
            a44.P(composerImpl, setLocals, logoLocals);
            if (composerImpl.O || !gd1.T(composerImpl.K(), logoHash)) {
                ci.n(logoHash, composerImpl, logoHash, setHash);
            }
            a44.P(composerImpl, setModifier, logoNodeModifier);
            // The logo is loaded from a resource id through q34.Y and drawn at 72 with a rounded
            // 18 clip by ng1.f.
            tb2 logo = q34.Y(2131034229, composerImpl);
            d70.Companion.getClass();
            ng1.f(logo, null, w34.r(androidx.compose.foundation.layout.c.l(modifier, 72.0f), aw2.b(18.0f)), null, c70.b, 0.0f,
                    composerImpl, 24624, 104);
            long nameSize = r6.v(20);
            gz0 semiBoldWeight = gz0.l;
            vh3.b("\u718a\u732b\u5fc3\u5fc3\u5ff5", null, colors.s(), nameSize, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199686, 0, 131026);
            long versionSize = r6.v(13);
            long secondaryColor = kc2.t();
            composerImpl.T(-1945713459);
            composerImpl.p(false);
            vh3.b("\u7248\u672c 2.0", modifier, secondaryColor, versionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                    131056);
            long copyrightSize = r6.v(11);
            vh3.b("\u793a\u4f8b\u5de5\u4f5c\u5ba4  \u00a9 2026",
                    null, kc2.t(), copyrightSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            long licenseSize = r6.v(11);
            long licenseColor = kc2.t();
            // The license text's click lambda captures context, so it is rebuilt when h(context)
            // returns true as well as when its slot is empty.
            boolean contextChanged = composerImpl.h(context);
            Object licenseClickSlot = composerImpl.K();
            if (contextChanged || licenseClickSlot == empty) {
                licenseClickSlot = new f0(context, 0);
                composerImpl.d0(licenseClickSlot);
            }
            vh3.b("\u793a\u4f8bICP\u590700000000\u53f7", androidx.compose.foundation.a.f(modifier, false, null, (Function0) licenseClickSlot, 7),
                    licenseColor, licenseSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
            composerImpl.p(true);
            i12 listModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(w34.r(androidx.compose.foundation.layout.a.k(fillMaxWidth,
                    14.0f, 0.0f, 2), aw2.b(14.0f)), colors.i(), rectangleShape), 12.0f, 4.0f);
            b20 listPolicy = z10.a(verticalTop, startAlignment, composerImpl, 0);
            int listHash = composerImpl.P;
            dg2 listLocals = composerImpl.m();
            i12 listNodeModifier = gb0.Y(composerImpl, listModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            a44.P(composerImpl, setPolicy, listPolicy);
            a44.P(composerImpl, setLocals, listLocals);
            if (composerImpl.O || !gd1.T(composerImpl.K(), listHash)) {
                ci.n(listHash, composerImpl, listHash, setHash);
            }
            a44.P(composerImpl, setModifier, listNodeModifier);
            // Seven documents, each an x70 built from a title and a key string such as "privacy"
            // or "sdk_list"; p64.F turns the array into the list the loop below walks in this
            // order.
            x70[] docs = new x70[7];
            docs[0] = new x70("\u7528\u6237\u534f\u8bae", "user");
            docs[1] = new x70("\u670d\u52a1\u534f\u8bae", "service");
            docs[2] = new x70("\u9690\u79c1\u653f\u7b56", "privacy");
            docs[3] = new x70("\u4f1a\u5458\u670d\u52a1\u534f\u8bae", "member_service");
            docs[4] = new x70("\u4e2a\u4eba\u4fe1\u606f\u6536\u96c6\u6e05\u5355", "personal_info_list");
            x70 sdkListDoc = new x70("\u7b2c\u4e09\u65b9SDK\u4fe1\u606f\u5171\u4eab\u6e05\u5355", "sdk_list");
            x70 thirdPartyDoc = new x70("\u7b2c\u4e09\u65b9\u7d20\u6750\u4e0e\u7248\u6743\u58f0\u660e", "third_party");
            docs[5] = sdkListDoc;
            docs[6] = thirdPartyDoc;
            List docList = p64.F(docs);
            composerImpl.T(-302124381);
            Iterator iterator = docList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one per item, so this guard only fires if
                // the count passes Integer.MAX_VALUE.
                if (index < 0) {
                    p64.R();
                    throw null;
                }
                x70 doc = (x70) item;
                // Each row gets a g0 built from doc and selectedDoc; it is rebuilt when f(doc)
                // returns true or the slot is empty, otherwise the stored one is reused.
                boolean docChanged = composerImpl.f(doc);
                Object openDocSlot = composerImpl.K();
                remembered: {
                    if (!docChanged) {
                        o40.Companion.getClass();
                        if (openDocSlot != empty) {
                            break remembered;
                        }
                    }
                    openDocSlot = new g0(doc, 0, selectedDoc);
                    composerImpl.d0(openDocSlot);
                }
                PolicyItem(doc, (Function0) openDocSlot, composerImpl, 0);
                // A divider follows every row but the last: with 7 documents rows 0 to 5 get one
                // and row 6 does not. Its colour is g10.c applied to 0.1f and g10.c when colors.a
                // is true, and to 0.06f and g10.b otherwise.
                if (index < docList.size() - 1) {
                    // Both branches start a group with their own key, and the shared p(false)
                    // after the if closes it, so opens and closes balance on each path.
                    composerImpl.T(-269618698);
                    f12 dividerCompanion = i12.Companion;
                    FillElement dividerWidth = androidx.compose.foundation.layout.c.a;
                    dividerCompanion.d(dividerWidth);
                    i12 dividerModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.m(dividerWidth, 12.0f,
                            0.0f, 0.0f, 0.0f, 14), 0.5f);
                    long dividerColor;
                    if (colors.a) {
                        g10.Companion.getClass();
                        dividerColor = g10.c(0.1f, g10.c);
                    } else {
                        g10.Companion.getClass();
                        dividerColor = g10.c(0.06f, g10.b);
                    }
                    fr.a(androidx.compose.foundation.a.b(dividerModifier, dividerColor, rectangleShape), composerImpl, 0);
                } else {
                    composerImpl.T(-278050543);
                }
                composerImpl.p(false);
                index = nextIndex;
            }
            composerImpl.p(false);
            composerImpl.p(true);
            long revokeSize = r6.v(12);
            long revokeColor = kc2.t();
            pf3.Companion.getClass();
            f12 revokeCompanion = i12.Companion;
            FillElement revokeWidth = androidx.compose.foundation.layout.c.a;
            revokeCompanion.d(revokeWidth);
            // The revoke text sets nothing itself; its w lambda over revokeDialogVisible is built
            // once when the slot is empty.
            Object revokeClickSlot = composerImpl.K();
            o40.Companion.getClass();
            if (revokeClickSlot == empty) {
                revokeClickSlot = new w(revokeDialogVisible, 4);
                composerImpl.d0(revokeClickSlot);
            }
            vh3.b("\u64a4\u56de\u9690\u79c1\u653f\u7b56\u540c\u610f",
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(revokeWidth, false, null, (Function0) revokeClickSlot,
                    7), 0.0f, 8.0f, 1), revokeColor, revokeSize, null, null, 0L, null, new pf3(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    3078, 0, 130544);
            // Three closes for the content column, the outer column and the box, in that order.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            // Read after the page has been closed, so ConsentDoneItem is emitted as a sibling
            // after the box content, not inside the list.
            x70 selected = (x70) selectedDoc.getValue();
            if (selected == null) {
                composerImpl.T(1274385442);
                composerImpl.p(false);
            } else {
                composerImpl.T(1274385443);
                Object closeSlot = composerImpl.K();
                if (closeSlot == empty) {
                    closeSlot = new w(selectedDoc, 5);
                    composerImpl.d0(closeSlot);
                }
                ConsentDoneItem(selected, (Function0) closeSlot, composerImpl, 48);
                composerImpl.p(false);
            }
            // The dialog exists only while revokeDialogVisible is true; its dismiss lambda
            // w(revokeDialogVisible, 0) and the two content lambdas made with co.P all get that
            // same flag, and the x one also gets context and colors.
            if ((Boolean) revokeDialogVisible.getValue()) {
                composerImpl.T(1274564871);
                Object dismissSlot = composerImpl.K();
                if (dismissSlot == empty) {
                    dismissSlot = new w(revokeDialogVisible, 0);
                    composerImpl.d0(dismissSlot);
                }
                zq3.a((Function0) dismissSlot, co.P(667624480, new x(context, revokeDialogVisible, colors, 0), composerImpl), null,
                        co.P(-1463726242, new y(revokeDialogVisible, 0, colors), composerImpl), o34.a_3, o34.b, null, 0L, 0L, 0L, 0L, null, composerImpl,
                        1772598, 16276);
            } else {
                composerImpl.T(1264733717);
            }
            composerImpl.p(false);
            ((Boolean) overlayState.getValue()).booleanValue();
            composerImpl.T(1264733717);
            composerImpl.p(false);
        }
        // Runs on both the skip and the full path, so the scope gets a d0 holding onBack and
        // changed whenever t() returns one.
        dp2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new d0(onBack, changed, 0);
        }
    }

    /**
     * A null map, a missing key and a key mapped to null all give "". The value is cast to String,
     * so a key mapped to a non-String value throws ClassCastException.
     */
    public static String getOrEmpty(String key, Map map) {
        String value;
        return (map == null || (value = (String) map.get(key)) == null) ? "" : value;
    }

    /**
     * Copies first's keys, then second's, into a new object; on a shared key the value from second
     * wins because it is put last. A null argument is skipped. Example: {a:1, b:2} and {b:3} give
     * {a:1, b:3}. Neither input is changed.
     */
    public static JSONObject mergeJson(JSONObject first, JSONObject second) {
        JSONObject merged = new JSONObject();
        try {
            JSONObject[] sources = {first, second};
            for (int i = 0; i < 2; i++) {
                JSONObject source = sources[i];
                if (source != null) {
                    Iterator<String> keys = source.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        merged.put(key, source.get(key));
                    }
                }
            }
            return merged;
        } catch (JSONException e) {
            bd.l(e);
            return merged;
        }
    }

    /**
     * A null throwable still writes a line: the list holds one empty string, so the log gets the
     * prefix, ", " and a newline. A stack trace is one element, so its own line breaks end up
     * inside a single log record.
     */
    public static synchronized void logThrowable(Throwable throwable) {
        ArrayList lines = new ArrayList();
        String stackTrace = "";
        if (throwable != null) {
            StringWriter writer = new StringWriter();
            throwable.printStackTrace(new PrintWriter(writer));
            stackTrace = writer.toString();
        }
        lines.add(stackTrace);
        writeLogFile(lines);
    }

    /**
     * null removes the key instead of storing a null, so after the call the key is absent rather
     * than present with a null value.
     */
    public static void putNullableBoolean(JSONObject json, String name, Boolean value) throws JSONException {
        if (value != null) {
            json.put(name, value);
        } else {
            json.remove(name);
        }
    }

    public static boolean isNotBlank(String text) {
        return !isBlank(text);
    }

    /**
     * null, "" and whitespace-only text are blank. Uses Character.isWhitespace per char, so text
     * made only of U+00A0 is not blank here, even though isSpaceChar counts that character as a
     * space.
     */
    public static boolean isBlank(String text) {
        if (text != null) {
            int length = text.length();
            if (length != 0) {
                for (int i = 0; i < length; i++) {
                    if (!Character.isWhitespace(text.charAt(i))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Blank input under isBlank gives null instead of a digest. Otherwise the UTF-8 bytes are
     * hashed and each of the 20 digest bytes becomes two lower-case hex digits, 40 in all. Any
     * exception on the way also ends in null.
     */
    public static String sha1Hex(String data) {
        try {
            if (isNotBlank(data)) {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
                messageDigest.update(data.getBytes("UTF-8"));
                byte[] digest = messageDigest.digest();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < digest.length; i++) {
                    // %02x on a Byte prints its unsigned value, so byte -1 becomes "ff" and byte
                    // 10 becomes "0a", always two digits.
                    sb.append(String.format("%02x", Byte.valueOf(digest[i])));
                }
                return sb.toString();
            }
        } catch (Exception e) {
        }
        return null;
    }

    // Gzips the text behind a 4-byte little-endian length header and encodes it as URL-safe Base64.
    public static String compressToBase64(String text) {
        try {
            // The header stores text.length(), the count of UTF-16 chars, not the number of UTF-8
            // bytes that follow; for "é" the header says 1 while 2 bytes are compressed.
            byte[] header = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(text.length()).array();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length());
            OutputStream gzip = new GZIPOutputStream(buffer);
            gzip.write(text.getBytes("UTF-8"));
            // gzip must be closed before the buffer is read, because closing writes the gzip
            // trailer; reading earlier would lose it.
            gzip.close();
            buffer.close();
            byte[] result = new byte[buffer.toByteArray().length + 4];
            System.arraycopy(header, 0, result, 0, 4);
            System.arraycopy(buffer.toByteArray(), 0, result, 4, buffer.toByteArray().length);
            // The result is header bytes then gzip bytes. Any exception, including a null text,
            // returns "", so an empty result cannot be told apart from a failure by the caller.
            return Base64.encodeToString(result, 8);
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean equalsNullable(String first, String second) {
        // Two nulls are equal, null against non-null is not, and two non-null values use
        // String.equals.
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Pushes onto stack, through b, the h12 held at B.f of each hk1 in the layout node's v()
     * vector, going from index c − 1 down to 0. With c equal to 0 nothing is pushed.
     */
    public static final void visitChildNodes(l42 stack, h12 node) {
        l42 children = requireLayoutNode(node).v();
        int index = children.c;
        if (index > 0) {
            index--;
            Object[] content = children.a;
            do {
                stack.b((h12) ((hk1) content[index]).B.f);
            } while (--index >= 0);
        }
    }

    /**
     * If either rect maps to qi3.b (tested with qi3.b(range)) that value is returned without
     * looking further. Otherwise the start is the upper 32 bits of the first range and the end the
     * lower 32 bits of the second. Example: (5 << 32 | 9) and (12 << 32 | 20) give start 5 and end
     * 20, packed again by v34.i.
     */
    public static final long unionTextRange(op1 state, qp2 startRect, qp2 endRect, int granularity) {
        long startRange = rangeForRect(state, startRect, granularity);
        if (qi3.b(startRange)) {
            qi3.Companion.getClass();
            return qi3.b;
        }
        long endRange = rangeForRect(state, endRect, granularity);
        if (qi3.b(endRange)) {
            qi3.Companion.getClass();
            return qi3.b;
        }
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 4294967295L);
        return v34.i(min, Math.max(end, end));
    }

    /**
     * At the start of a line (h) or the line end given by d(line, false) it compares i(offset)
     * with a(offset); inside the line it compares a(offset) with a(offset − 1). Returns true when
     * the two compared values differ.
     */
    public static final boolean isCursorBoundary(zh3 layout, int offset) {
        int line = layout.e(offset);
        if (offset != layout.h(line) && offset != layout.d(line, false) ? layout.a(offset) != layout.a(offset - 1) : layout.i(offset) != layout.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * null or an empty stack (l() true) gives null; otherwise o is called with the last index c −
     * 1 and its result is returned as an h12.
     */
    public static final h12 getLastNode(l42 stack) {
        if (stack == null || stack.l()) {
            return null;
        }
        return (h12) stack.o(stack.c - 1);
    }

    /**
     * Draws a 12 square through lv1.a with a jz built from active, color and 1. The 384 or-ed into
     * dirty sets the third field, so that field is never compared.
     */
    public static final void addSpacer(int changed, long color, o40 composer, i12 modifierParam, boolean active) {
        w40 composerImpl = (w40) composer;
        composerImpl.V(903583818);
        int dirty = (composerImpl.e(color) ? 4 : 2) | changed | 384;
        i12 modifier;
        // Skip only when the bits under mask 147 (1, 2, 16, 128) equal 146: bit 1 clear and bits
        // 2, 16 and 128 set. The 384 supplies 128, so the outcome depends on the colour field and
        // on changed.
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
            modifier = modifierParam;
        } else {
            f12 companion = i12.Companion;
            i12 sizeModifier = androidx.compose.foundation.layout.c.l(companion, 12.0f);
            // The colour field reads 4 when e(color) returned true, and then a new jz is built and
            // stored with d0; otherwise the stored one is reused.
            boolean colorChanged = (dirty & 14) == 4;
            Object drawSlot = composerImpl.K();
            remembered: {
                if (!colorChanged) {
                    o40.Companion.getClass();
                    if (drawSlot != n40.b) {
                        break remembered;
                    }
                }
                drawSlot = new jz(active, color, 1);
                composerImpl.d0(drawSlot);
            }
            lv1.a(sizeModifier, (kotlin.jvm.functions.Function1) drawSlot, composerImpl, 0);
            modifier = companion;
        }
        dp2 scope = composerImpl.t();
        if (scope != null) {
            // pr2 receives changed, color, the modifier (i12.Companion after a full pass,
            // modifierParam after a skip) and active.
            scope.d = new pr2(changed, color, modifier, active);
        }
    }

    /**
     * Builds a qu3 for image under the current density, keyed by one long: image.j's float bits in
     * the upper 32 and the density value's bits in the lower 32, so a change in either gives a new
     * key for e(). Same key and a filled slot return the stored qu3 at once.
     */
    public static final qu3 rememberTextStyle(q81 image, o40 composer) {
        da3 densityLocal = s50.f;
        w40 composerImpl = (w40) composer;
        gg0 density = (gg0) composerImpl.k(densityLocal);
        float imageKey = image.j;
        float densityValue = density.a();
        long keyBits = Float.floatToRawIntBits(imageKey);
        boolean changed = composerImpl.e(Float.floatToRawIntBits(densityValue) & 4294967295L | keyBits << 32);
        Object slot = composerImpl.K();
        if (!changed) {
            o40.Companion.getClass();
            if (slot != n40.b) {
                return (qu3) slot;
            }
        }
        z11 root = new z11();
        // copySpanTree mirrors image.f into the new root before the painter is built around it, so
        // the painter starts with the full tree.
        copySpanTree(root, image.f);
        float defaultWidth = image.b;
        float defaultHeight = image.c;
        // The default size is image.b and image.c converted by density.E and packed with ng1.j.
        long defaultSize = ng1.j(density.E(defaultWidth), density.E(defaultHeight));
        float viewportWidth = image.d;
        float viewportHeight = image.e;
        // A NaN viewport width or height falls back to the default size's z53.d or z53.b; a set
        // value is used as is.
        long viewportSize = ng1.j(Float.isNaN(viewportWidth) ? z53.d(defaultSize) : viewportWidth, Float.isNaN(viewportHeight) ? z53.b(defaultSize) : viewportHeight);
        qu3 painter = new qu3(root);
        String name = image.a;
        long tintColor = image.g;
        int tintMode = image.h;
        cq colorFilter;
        // tintColor 16L means no colour filter is made and null is stored; any other value builds
        // a cq from tintColor, tintMode and dq.a.a of both.
        if (tintColor != 16L) {
            i10.Companion.getClass();
            colorFilter = new cq(tintColor, tintMode, dq.a.a(tintColor, tintMode));
        } else {
            colorFilter = null;
        }
        boolean autoMirror = image.i;
        z53 size = new z53(defaultSize);
        painter.e.setValue(size);
        painter.f.setValue(autoMirror);
        ku3 vector = painter.g;
        vector.g.setValue(colorFilter);
        vector.i.setValue(new z53(viewportSize));
        vector.c = name;
        // The painter is stored with d0 only after all its values are set, so the slot never holds
        // a half-built painter.
        composerImpl.d0(painter);
        slot = painter;
        return (qu3) slot;
    }

    /**
     * The calendar icon of the calendar's empty-day message (DialogLambda): defaults bit 2 drops the modifier, bit 4 the
     * size (12 dp), as in the icons here.
     */
    public static final void drawIcon(float size, int changed, int defaults, long color, ComposerScope composer, Modifier2 modifier) {
        SupportKit.calendarIcon((defaults & 4) != 0 ? 12.0F : size, changed, defaults, color, composer,
                (defaults & 2) != 0 ? null : modifier);
    }

    /**
     * Draws a square of the given size (12 when bit 4 of defaults is set) starting from
     * modifierParam, or from i12.Companion when bit 2 is set, with a uk3 built from color and 0. A
     * set default or-s 48 or 384 into dirty so that field is not compared.
     */
    public static final void addColoredSpacer(float size, int changed, int defaults, long color, o40 composer, i12 modifierParam) {
        w40 composerImpl = (w40) composer;
        composerImpl.V(1689780255);
        int dirty = (composerImpl.e(color) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        i12 modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier = modifierParam;
        } else if ((changed & 48) == 0) {
            modifier = modifierParam;
            // modifierParam is compared with f only when the caller's changed leaves that field at
            // 0; otherwise the caller's bits are used as they are.
            dirty |= composerImpl.f(modifierParam) ? 32 : 16;
        } else {
            modifier = modifierParam;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.c(size) ? 256 : 128;
        }
        // Same skip rule as addSpacer: bits 2, 16 and 128 set and bit 1 clear under mask 147.
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                modifier = i12.Companion;
            }
            if (sizeDefault != 0) {
                size = 12.0f;
            }
            i12 sizeModifier = androidx.compose.foundation.layout.c.l(modifier, size);
            boolean colorChanged = (dirty & 14) == 4;
            Object drawSlot = composerImpl.K();
            remembered: {
                if (!colorChanged) {
                    o40.Companion.getClass();
                    if (drawSlot != n40.b) {
                        break remembered;
                    }
                }
                drawSlot = new uk3(color, 0);
                composerImpl.d0(drawSlot);
            }
            lv1.a(sizeModifier, (kotlin.jvm.functions.Function1) drawSlot, composerImpl, 0);
        }
        dp2 scope = composerImpl.t();
        if (scope != null) {
            // vk3 receives size and modifier after the defaults were applied, together with the
            // caller's changed and defaults.
            scope.d = new vk3(size, changed, defaults, color, modifier);
        }
    }

    /**
     * Two preconditions: the node's a_3.r is set, and the coordinator found with kind 2 has V0().r
     * set. Each failure goes to c34.z; if that returns, throw null raises a NullPointerException,
     * so execution never goes past a failed check.
     */
    public static final j62 getNodeCoordinator(uf0 node) {
        if (!((h12) node).a_3.r) {
            c34.z("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
            throw null;
        }
        j62 coordinator = findCoordinates(node, 2);
        if (!coordinator.V0().r) {
            c34.z("LayoutCoordinates is not attached.");
            throw null;
        }
        return coordinator;
    }

    /**
     * The layout node of a modifier-local reader, under the name ModifierLocalReader's ancestor walk calls it by (its
     * nodes and parent are the layout node's).
     */
    public static final JobNode getNodeCoordinator(ModifierLocalReader node) {
        // The result of requireLayoutNode is cast to JobNode, so a layout node of any other type
        // throws ClassCastException.
        return (JobNode) requireLayoutNode(node);
    }

    /** MutableVector's removeLast for a stack that may not exist yet: null when there is none or it is empty. */
    public static final <T> T popOrNull(MutableVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        // Index size − 1 is the last element, so the stack shrinks by one and the removed element
        // is returned.
        return (T) stack.removeAt(stack.size - 1);
    }

    /**
     * Reaches the layout node through the node's coordinator a_3.m and its q field. A null
     * coordinator goes to c34.B, and throw null stops execution if that returns.
     */
    public static final hk1 requireLayoutNode(uf0 node) {
        j62 coordinator = ((h12) node).a_3.m;
        if (coordinator == null) {
            c34.B("Cannot obtain node coordinator. Is the Modifier.Node attached?");
            throw null;
        }
        return coordinator.q;
    }

    /**
     * Draws a 15 square with jz(color, active, 3). Here active has its own dirty field (g(active)
     * gives 4 or 2) and color sits at 32 or 16.
     */
    public static final void addBoxSpacer(int changed, long color, o40 composer, i12 modifierParam, boolean active) {
        w40 composerImpl = (w40) composer;
        composerImpl.V(726310798);
        int dirty = (composerImpl.g(active) ? 4 : 2) | changed | (composerImpl.e(color) ? 32 : 16) | 384;
        i12 modifier;
        // Mask 1171 covers bits 1, 2, 16, 128 and 1024; equality with 1170 needs bit 1 clear and
        // the other four set, the 384 already supplying 128.
        if ((dirty & 1171) == 1170 && composerImpl.B()) {
            composerImpl.O();
            modifier = modifierParam;
        } else {
            f12 companion = i12.Companion;
            i12 sizeModifier = androidx.compose.foundation.layout.c.l(companion, 15.0f);
            // (dirty & 14) == 4 tracks active and (dirty & 112) == 32 tracks color; the
            // non-short-circuit | evaluates both, and either one rebuilds the draw lambda.
            boolean inputsChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object drawSlot = composerImpl.K();
            remembered: {
                if (!inputsChanged) {
                    o40.Companion.getClass();
                    if (drawSlot != n40.b) {
                        break remembered;
                    }
                }
                drawSlot = new jz(color, active, 3);
                composerImpl.d0(drawSlot);
            }
            lv1.a(sizeModifier, (kotlin.jvm.functions.Function1) drawSlot, composerImpl, 0);
            modifier = companion;
        }
        dp2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new pr2(active, color, modifier, changed, 2);
        }
    }

    /**
     * Owner of the layout node; requireLayoutNode's check runs first, then a null owner n goes to
     * c34.B and throw null.
     */
    public static final ja2 requireOwner(uf0 node) {
        ja2 owner = requireLayoutNode(node).n;
        if (owner == null) {
            c34.B("This node does not have an owner.");
            throw null;
        }
        return owner;
    }

    /**
     * One clickable row: onClick on the whole row, the title doc.a at size 15 in an fw2.a-modified
     * text, and an 18 arrow icon after it. The skip needs the bits under 19 (1, 2, 16) to equal
     * 18.
     */
    public static final void PolicyItem(x70 doc, Function0 onClick, o40 composer, int changed) {
        w40 composerImpl = (w40) composer;
        composerImpl.V(-1842461499);
        if ((((composerImpl.f(doc) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16)) & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            kc2 colors = (kc2) composerImpl.k(lc2.a);
            f12 modifier = i12.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            modifier.d(fillMaxWidth);
            i12 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(fillMaxWidth, false, null, onClick, 7),
                    4.0f, 13.0f);
            o9.Companion.getClass();
            pp centerVertically = m9.l;
            ew2 rowPolicy = dw2.a(u62.b, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            dg2 rowLocals = composerImpl.m();
            i12 rowNodeModifier = gb0.Y(composerImpl, rowModifier);
            j40.Companion.getClass();
            r50 nodeFactory = i40.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            a44.P(composerImpl, i40.f, rowPolicy);
            a44.P(composerImpl, i40.e, rowLocals);
            jh setHash = i40.g;
            if (composerImpl.O || !gd1.T(composerImpl.K(), rowHash)) {
                ci.n(rowHash, composerImpl, rowHash, setHash);
            }
            a44.P(composerImpl, i40.d, rowNodeModifier);
            String title = doc.a;
            long titleSize = r6.v(15);
            long textColor = colors.s();
            vh3.b(title, fw2.a(modifier), textColor, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
            q81 arrowIcon = c34.n();
            long arrowColor = kc2.t();
            s71.a(arrowIcon, null, androidx.compose.foundation.layout.c.l(modifier, 18.0f), arrowColor, composerImpl, 432);
            composerImpl.p(true);
        }
        dp2 scope = composerImpl.t();
        if (scope != null) {
            // c0 with 0 here; ConsentDoneItem uses the same class with 1 for its own re-call
            // lambda.
            scope.d = new c0(doc, onClick, changed, 0);
        }
    }

    public static final void applyDensityScale(kk0 drawScope, c01 block) {
        // block.j receives the scope and z53.c of its size divided by 24; a value of 48 gives 2.
        block.j(drawScope, z53.c(drawScope.b()) / 24.0f);
    }

    /**
     * Full-screen column on a background chosen by colors.a (g10.b when true, g10.c otherwise): a
     * header with the bold title doc.a and a text that calls onDone, then view-interop content
     * from a v factory built from doc, filling the rest.
     */
    public static final void ConsentDoneItem(x70 doc, Function0 onDone, o40 composer, int changed) {
        onDone.getClass();
        w40 composerImpl = (w40) composer;
        composerImpl.V(368598554);
        // onDone has no dirty field of its own, so the skip decision depends on doc and on the
        // caller's changed bits.
        int dirty = changed | (composerImpl.f(doc) ? 4 : 2);
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            kc2 colors = (kc2) composerImpl.k(lc2.a);
            f12 modifier = i12.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            modifier.d(fillMaxSize);
            long background;
            if (colors.a) {
                g10.Companion.getClass();
                background = g10.b;
            } else {
                g10.Companion.getClass();
                background = g10.c;
            }
            i12 columnModifier = zq3.F(androidx.compose.foundation.a.b(fillMaxSize, background, fd1.n));
            rk verticalTop = u62.d;
            o9.Companion.getClass();
            b20 columnPolicy = z10.a(verticalTop, m9.n, composerImpl, 0);
            int columnHash = composerImpl.P;
            dg2 columnLocals = composerImpl.m();
            i12 columnNodeModifier = gb0.Y(composerImpl, columnModifier);
            j40.Companion.getClass();
            r50 nodeFactory = i40.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            jh setPolicy = i40.f;
            a44.P(composerImpl, setPolicy, columnPolicy);
            jh setLocals = i40.e;
            a44.P(composerImpl, setLocals, columnLocals);
            jh setHash = i40.g;
            if (composerImpl.O || !gd1.T(composerImpl.K(), columnHash)) {
                ci.n(columnHash, composerImpl, columnHash, setHash);
            }
            jh setModifier = i40.d;
            a44.P(composerImpl, setModifier, columnNodeModifier);
            i12 headerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.a, 14.0f, 8.0f);
            pp centerVertically = m9.l;
            ew2 headerPolicy = dw2.a(u62.b, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.P;
            dg2 headerLocals = composerImpl.m();
            i12 headerNodeModifier = gb0.Y(composerImpl, headerModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            a44.P(composerImpl, setPolicy, headerPolicy);
            a44.P(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !gd1.T(composerImpl.K(), headerHash)) {
                ci.n(headerHash, composerImpl, headerHash, setHash);
            }
            a44.P(composerImpl, setModifier, headerNodeModifier);
            String title = doc.a;
            long titleSize = r6.v(17);
            gz0.Companion.getClass();
            gz0 boldWeight = gz0.k;
            long textColor = colors.s();
            vh3.b(title, fw2.a(modifier), textColor, titleSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            long doneSize = r6.v(15);
            long accent = colors.a();
            vh3.b("\u5b8c\u6210",
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(w34.r(modifier, aw2.b(8.0f)), false,
                    null, onDone, 7), 8.0f, 4.0f), accent, doneSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3078, 0, 131056);
            composerImpl.p(true);
            // The factory is rebuilt when the doc field reads 4, meaning f(doc) returned true, or
            // when its slot is empty.
            boolean docChanged = (dirty & 14) == 4;
            Object factorySlot = composerImpl.K();
            remembered: {
                if (!docChanged) {
                    o40.Companion.getClass();
                    if (factorySlot != n40.b) {
                        break remembered;
                    }
                }
                factorySlot = new v(0, doc);
                composerImpl.d0(factorySlot);
            }
            androidx.compose.ui.viewinterop.a.b((kotlin.jvm.functions.Function1) factorySlot, fillMaxSize, null, composerImpl, 48, 4);
            composerImpl.p(true);
        }
        dp2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new c0(doc, onDone, changed, 1);
        }
    }

    /**
     * 0 gives CLAMP, 1 REPEAT and 2 MIRROR. 3 gives wj3.a.b() on API 31 and later and CLAMP before
     * that; any other value also gives CLAMP.
     */
    public static final Shader.TileMode toTileMode(int mode) {
        vj3.Companion.getClass();
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (mode == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return wj3.a.b();
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Builds two dirty words, one for the first nine parameters at three bits each and one for
     * content, and skips when all read unchanged and B() is true. Otherwise it keeps an item
     * provider, a semantics state, an el1 and a ql1 policy in slots and hands them with modifiers
     * built from state to gd1.l.
     */
    public static final void LazyListLayout(i12 modifier, bm1 state, y11 contentPadding, oa2 overscroll, fv0 flingBehavior, boolean userScrollEnabled,
            uk horizontalAlignment, sk verticalArrangement, kotlin.jvm.functions.Function1 content, o40 composer, int changed, int changed1) {
        w40 composerImpl = (w40) composer;
        composerImpl.V(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // For contentPadding, bit 512 of changed picks h for the comparison instead of f.
            dirty |= ((changed & 512) == 0 ? composerImpl.f(contentPadding) : composerImpl.h(contentPadding)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(overscroll) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The fifth and sixth fields are fed the constants false and true rather than
            // parameters, so those fields only depend on how g reacts to the same constant.
            dirty |= composerImpl.g(false) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.g(true) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783379 is 0x12492493: bit 0 plus the low bit (2, 16, 128, … 268435456) of each field.
        // Equality with 0x12492492 means bit 0 is clear and every field reads 2, i.e. unchanged.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
            }
            composerImpl.q();
            // shifted = dirty >> 3 moves state's field from 16/32 down to 2/4, so stateBits is
            // state's field where the checks below expect it. Example: f(state) true puts 32 in
            // dirty, giving 4 in stateBits.
            int shifted = dirty >> 3;
            int stateBits = shifted & 14;
            int providerBits = stateBits | dirty1 << 3 & 112;
            g42 latestContent = q34.Z(content, composerImpl);
            // Rebuild test used below: a field of 0 (not decided by the caller) makes (0 ^ 6) > 4
            // true, so f(state) decides; a field of 4 rebuilds directly; a field of 2 keeps the
            // stored provider.
            boolean providerChanged = (providerBits & 14 ^ 6) > 4 && composerImpl.f(state) || (providerBits & 6) == 4;
            Object providerSlot = composerImpl.K();
            m40 empty = n40.b;
            remembered: {
                if (!providerChanged) {
                    o40.Companion.getClass();
                    if (providerSlot != empty) {
                        break remembered;
                    }
                }
                g64 derivedPolicy = g64.E;
                // Two q34.J values under g64.E: intervals from the latest content held in
                // latestContent, and itemProvider from intervals and state. The ml1 stored in the
                // slot reads itemProvider through o93's getter named "value".
                mg0 intervals = q34.J(new fp(latestContent, 2), derivedPolicy);
                mg0 itemProvider = q34.J(new vb(intervals, 13, state), derivedPolicy);
                providerSlot = new ml1(itemProvider, o93.class, "value", "getValue()Ljava/lang/Object;", 0, 0);
                composerImpl.d0(providerSlot);
            }
            yf1 itemProviderLambda = (yf1) providerSlot;
            int shifted9 = dirty >> 9;
            int semanticsBits = stateBits | shifted9 & 112;
            boolean semanticsChanged = ((semanticsBits & 14 ^ 6) > 4 && composerImpl.f(state) || (semanticsBits & 6) == 4)
                    | ((semanticsBits & 112 ^ 48) > 32 && composerImpl.g(false) || (semanticsBits & 48) == 32);
            Object semanticsSlot = composerImpl.K();
            remembered: {
                if (!semanticsChanged) {
                    o40.Companion.getClass();
                    if (semanticsSlot != empty) {
                        break remembered;
                    }
                }
                semanticsSlot = new ro1(state);
                composerImpl.d0(semanticsSlot);
            }
            ro1 semanticsState = (ro1) semanticsSlot;
            Object scopeSlot = composerImpl.K();
            o40.Companion.getClass();
            // The scope is taken from the u50 held in the slot, or from ft0.i with gd1.Y when the
            // slot holds the empty value.
            CoroutineScope coroutineScope = ((u50) (scopeSlot == empty ? ft0.i(gd1.Y(composerImpl), composerImpl) : scopeSlot)).a;
            p11 graphicsContext = (p11) composerImpl.k(s50.e);
            // Re-packs the fields the policy depends on: dirty & 524272 keeps the fields from
            // state to the sixth as they are, verticalArrangement moves from the 2^28 field to
            // 2^19 (>> 9), and horizontalAlignment from 2^25 to 2^22 (>> 3).
            int measureBits = dirty & 524272 | shifted9 & 3670016 | shifted & 29360128;
            boolean stateInputChanged = (measureBits & 112 ^ 48) > 32 && composerImpl.f(state) || (measureBits & 48) == 32;
            boolean inputsChanged = ((measureBits & 896 ^ 384) > 256 && composerImpl.f(contentPadding) || (measureBits & 384) == 256) | stateInputChanged
                    | ((measureBits & 7168 ^ 3072) > 2048 && composerImpl.f(overscroll) || (measureBits & 3072) == 2048)
                    | ((57344 & measureBits ^ 24576) > 16384 && composerImpl.g(false) || (measureBits & 24576) == 16384)
                    | ((458752 & measureBits ^ 196608) > 131072 && composerImpl.g(true) || (measureBits & 196608) == 131072)
                    | ((measureBits & 3670016 ^ 1572864) > 1048576 && composerImpl.f(verticalArrangement) || (measureBits & 1572864) == 1048576);
            // The policy is rebuilt when any of its inputs' fields reads changed, or when
            // f(graphicsContext) returns true, or when the slot is empty.
            boolean policyChanged = ((measureBits & 29360128 ^ 12582912) > 8388608 && composerImpl.f(horizontalAlignment) || (measureBits & 12582912) == 8388608) | inputsChanged
                    | composerImpl.f(graphicsContext);
            Object policySlot = composerImpl.K();
            Object measurePolicy;
            if (!policyChanged && policySlot != empty) {
                measurePolicy = policySlot;
            } else {
                measurePolicy = new ql1(state, overscroll, itemProviderLambda, contentPadding, horizontalAlignment, verticalArrangement, coroutineScope, graphicsContext);
                composerImpl.d0(measurePolicy);
            }
            c01 policy = (c01) measurePolicy;
            // state.i and state.j are chained onto the caller's modifier before the semantics
            // modifier is added.
            i12 stateModifier = modifier.d(state.i).d(state.j);
            t92 orientation = t92.Vertical;
            i12 semanticsModifier = androidx.compose.foundation.lazy.layout.c.a(stateModifier, itemProviderLambda, semanticsState, orientation, userScrollEnabled);
            // Same test as the provider's: rebuild when state's field reads 4, or when it is
            // undecided and f(state) returns true.
            boolean beyondBoundsChanged = !(((stateBits ^ 6) <= 4 || !composerImpl.f(state)) && (shifted & 6) != 4);
            Object beyondBoundsSlot = composerImpl.K();
            if (beyondBoundsChanged || beyondBoundsSlot == empty) {
                beyondBoundsSlot = new el1(state);
                composerImpl.d0(beyondBoundsSlot);
            }
            // gd1.l receives the provider lambda, the modifier built from semanticsModifier
            // through m33.F, d(state.k.k) and q34.b0 (with flingBehavior, userScrollEnabled and
            // state.d), then state.m and the policy.
            gd1.l(itemProviderLambda,
                    q34.b0(m33.F(semanticsModifier, (el1) beyondBoundsSlot, state.l, (uj1) composerImpl.k(s50.l), orientation, userScrollEnabled, composerImpl,
                    shifted & 3670016 | (shifted & 7168 | 512)).d(state.k.k), state, orientation, userScrollEnabled, flingBehavior, state.d, null, composerImpl, 64), state.m, policy, composerImpl,
                    0);
        }
        dp2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ys(modifier, state, contentPadding, overscroll, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement, content, changed, changed1);
        }
    }

    /**
     * Draws a square of size (26 when bit 8 of defaults is set) after the modifier (i12.Companion
     * when bit 4 is set), with jp0(1, color, type). type enters the dirty word through
     * d(type.ordinal()), and getClass() above rejects a null type.
     */
    public static final void drawDot(if2 type, long color, i12 modifierParam, float size, o40 composer, int changed, int defaults) {
        type.getClass();
        w40 composerImpl = (w40) composer;
        composerImpl.V(1095278126);
        int dirty = (composerImpl.d(type.ordinal()) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifierParam) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(size) ? 2048 : 1024;
        }
        i12 modifier;
        // Mask 1171 with 1170: bit 1 clear and the low bit of each of the four fields set.
        if ((dirty & 1171) == 1170 && composerImpl.B()) {
            composerImpl.O();
            modifier = modifierParam;
        } else {
            if (modifierDefault != 0) {
                modifier = i12.Companion;
            } else {
                modifier = modifierParam;
            }
            if (sizeDefault != 0) {
                size = 26.0f;
            }
            i12 sizedModifier = modifier.d(androidx.compose.foundation.layout.c.l(i12.Companion, size));
            // The draw lambda is rebuilt when the colour field reads 32 or the type field reads 4,
            // or when the slot is empty.
            boolean inputsChanged = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object drawSlot = composerImpl.K();
            remembered: {
                if (!inputsChanged) {
                    o40.Companion.getClass();
                    if (drawSlot != n40.b) {
                        break remembered;
                    }
                }
                drawSlot = new jp0(1, color, type);
                composerImpl.d0(drawSlot);
            }
            lv1.a(sizedModifier, (kotlin.jvm.functions.Function1) drawSlot, composerImpl, 0);
        }
        dp2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new jf2(type, color, modifier, size, changed, defaults);
        }
    }

    /**
     * Draws a square of size with uk3(color, 1), starting from i12.Companion; the 48 or-ed into
     * dirty sets the modifier field, so it is never compared.
     */
    public static final void addRowSpacer(long color, i12 modifierParam, float size, o40 composer, int changed) {
        w40 composerImpl = (w40) composer;
        composerImpl.V(1859144787);
        int dirty = (composerImpl.e(color) ? 4 : 2) | changed | 48;
        i12 modifier;
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
            modifier = modifierParam;
        } else {
            f12 companion = i12.Companion;
            i12 sizeModifier = androidx.compose.foundation.layout.c.l(companion, size);
            boolean colorChanged = (dirty & 14) == 4;
            Object drawSlot = composerImpl.K();
            remembered: {
                if (!colorChanged) {
                    o40.Companion.getClass();
                    if (drawSlot != n40.b) {
                        break remembered;
                    }
                }
                drawSlot = new uk3(color, 1);
                composerImpl.d0(drawSlot);
            }
            lv1.a(sizeModifier, (kotlin.jvm.functions.Function1) drawSlot, composerImpl, 0);
            modifier = companion;
        }
        dp2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new tk3(color, modifier, size, changed);
        }
    }

    public static final void setFlag(g42 state, boolean value) {
        // Boolean.valueOf boxes value before it is written into the holder.
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * A snapping wheel of values in a list 190 tall, starting at the index of selected. It keeps a
     * snap layout io1, a w63 fling, a centerIndex derived by q34.I from qr2, a settled flag and an
     * xr effect keyed by the current centre. The 38.0f and 5 in the dirty word are constants.
     */
    public static final void TimeColumn(List values, int selected, kotlin.jvm.functions.Function1 onSelected, kc2 colors, i12 modifier, o40 composer, int changed) {
        w40 composerImpl = (w40) composer;
        composerImpl.V(1455495266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(values) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.c(38.0f) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(5) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onSelected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.f(colors) ? 131072 : 65536;
        }
        int dirtyAll = (1572864 & changed) == 0 ? dirty | (composerImpl.f(modifier) ? 1048576 : 524288) : dirty;
        // 599187 covers bit 0 and the low bit of seven fields; equality with 599186 means every
        // field reads unchanged and bit 0 is clear.
        if ((599187 & dirtyAll) == 599186 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // indexOf boxes selected and looks for an equal element; a missing value gives -1,
            // which becomes 0. Example: values 0..59 and selected 30 start at index 30; selected
            // 75 starts at index 0.
            int initialIndex = values.indexOf(selected);
            if (initialIndex < 0) {
                initialIndex = 0;
            }
            lo1 listState = no1.a(initialIndex, 2, composerImpl);
            z74 snapPolicy = z74.w;
            boolean listStateChanged = composerImpl.f(listState);
            Object layoutInfoSlot = composerImpl.K();
            m40 empty = n40.b;
            remembered: {
                if (!listStateChanged) {
                    o40.Companion.getClass();
                    if (layoutInfoSlot != empty) {
                        break remembered;
                    }
                }
                layoutInfoSlot = new io1(listState, snapPolicy);
                composerImpl.d0(layoutInfoSlot);
            }
            io1 snapLayoutInfo = (io1) layoutInfoSlot;
            gg0 density = (gg0) composerImpl.k(s50.f);
            mb0 decay = q83.a(composerImpl);
            boolean flingChanged = composerImpl.f(snapLayoutInfo) | composerImpl.f(decay) | composerImpl.f(density);
            Object flingSlot = composerImpl.K();
            remembered: {
                if (!flingChanged) {
                    o40.Companion.getClass();
                    if (flingSlot != empty) {
                        break remembered;
                    }
                }
                // The snap spec is r84.I0 with 0.0f and 400.0f, built together with w63 when
                // snapLayoutInfo, decay or density changes under f, or when the slot is empty.
                t83 snapSpec = r84.I0(0.0f, 400.0f, null, 5);
                flingSlot = new w63(snapLayoutInfo, decay, snapSpec);
                composerImpl.d0(flingSlot);
            }
            w63 flingBehavior = (w63) flingSlot;
            View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f);
            Object scopeSlot = composerImpl.K();
            o40.Companion.getClass();
            CoroutineScope coroutineScope = ((u50) (scopeSlot == empty ? ft0.i(gd1.Y(composerImpl), composerImpl) : scopeSlot)).a;
            Object centerSlot = composerImpl.K();
            if (centerSlot == empty) {
                // centerIndex is built only when its slot is empty, from the listState,
                // initialIndex and values of that call, with 2.
                centerSlot = q34.I(new qr2(listState, initialIndex, 2, values));
                composerImpl.d0(centerSlot);
            }
            o93 centerIndex = (o93) centerSlot;
            Object settledSlot = composerImpl.K();
            if (settledSlot == empty) {
                settledSlot = q34.V(Boolean.FALSE, z74.x);
                composerImpl.d0(settledSlot);
            }
            g42 settled = (g42) settledSlot;
            Integer centerKey = ((Number) centerIndex.getValue()).intValue();
            boolean valuesChanged = composerImpl.h(values);
            // The effect is rebuilt when h(values) or h(view) returns true or when onSelected's
            // field reads 16384 (its changed value under mask 57344).
            boolean effectChanged = valuesChanged | (dirtyAll & 57344) == 16384 | composerImpl.h(view);
            Object effectSlot = composerImpl.K();
            if (effectChanged || effectSlot == empty) {
                xr effect = new xr(values, onSelected, view, centerIndex, settled, null);
                composerImpl.d0(effect);
                effectSlot = effect;
            }
            // gd1.i receives the stored xr with centerKey, the current value of centerIndex.
            gd1.i(composerImpl, (c01) effectSlot, centerKey);
            i12 heightModifier = androidx.compose.foundation.layout.c.f(modifier, 190.0f);
            o9.Companion.getClass();
            // The item builder rr2 is rebuilt when values, colors (field 131072), the scope or
            // listState report a change, or when the 38.0f field reads 256.
            boolean itemsChanged = composerImpl.d(2) | (dirtyAll & 896) == 256 | composerImpl.h(values) | (458752 & dirtyAll) == 131072 | composerImpl.h(coroutineScope)
                    | composerImpl.f(listState);
            Object itemsSlot = composerImpl.K();
            if (itemsChanged || itemsSlot == empty) {
                rr2 items = new rr2(2, values, colors, coroutineScope, listState, centerIndex);
                composerImpl.d0(items);
                itemsSlot = items;
            }
            kotlin.jvm.functions.Function1 itemContent = (kotlin.jvm.functions.Function1) itemsSlot;
            p64.d(196608, 156, m9.o, null, composerImpl, flingBehavior, itemContent, listState, heightModifier, null, false);
        }
        dp2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new fp0(values, selected, onSelected, colors, modifier, changed);
        }
    }

    /**
     * A 190-tall box with a background drawn by or2 from the item height (57 through density.E)
     * and a colour chosen by colors.a, a 180 × 38 rounded band, and a 180-wide row of an hour
     * wheel, a ":" text and a minute wheel. time only reaches the za0 lambda.
     */
    public static final void TimePicker(String time, int hour, int minute, kotlin.jvm.functions.Function1 onHourSelected, kotlin.jvm.functions.Function1 onMinuteSelected, kc2 colors, i12 modifierParam, o40 composer, int changed) {
        boolean darkTheme = colors.a;
        w40 composerImpl = (w40) composer;
        composerImpl.V(-835751917);
        // 1572864 sets the modifier field; mask 599185 leaves out bit 1, so time's field plays no
        // part in the skip test.
        int dirty = changed | (composerImpl.d(hour) ? 32 : 16) | (composerImpl.d(minute) ? 256 : 128) | (composerImpl.f(colors) ? 131072 : 65536) | 1572864;
        i12 modifier;
        if ((599185 & dirty) == 599184 && composerImpl.B()) {
            composerImpl.O();
            modifier = modifierParam;
        } else {
            f12 companion = i12.Companion;
            Object hoursSlot = composerImpl.K();
            o40.Companion.getClass();
            m40 empty = n40.b;
            if (hoursSlot == empty) {
                // The hour list 0..23 and minute list 0..59 come from hc1 ranges turned into lists
                // once, when their slots are empty.
                hoursSlot = CollectionsKt.toList(new hc1(0, 23, 1));
                composerImpl.d0(hoursSlot);
            }
            List hours = (List) hoursSlot;
            Object minutesSlot = composerImpl.K();
            if (minutesSlot == empty) {
                minutesSlot = CollectionsKt.toList(new hc1(0, 59, 1));
                composerImpl.d0(minutesSlot);
            }
            List minutes = (List) minutesSlot;
            float itemHeightPx = ((gg0) composerImpl.k(s50.f)).E(57.0f);
            long background;
            if (darkTheme) {
                kc2.Companion.getClass();
                background = gc2.a("2c2c2e", 1.0f);
            } else {
                g10.Companion.getClass();
                background = g10.c;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            companion.getClass();
            i12 heightModifier = androidx.compose.foundation.layout.c.f(fillMaxWidth, 190.0f);
            // The background lambda or2 is rebuilt when the colour or the item height in pixels
            // changes.
            boolean drawChanged = composerImpl.e(background) | composerImpl.c(itemHeightPx);
            Object drawSlot = composerImpl.K();
            if (drawChanged || drawSlot == empty) {
                drawSlot = new or2(itemHeightPx, background);
                composerImpl.d0(drawSlot);
            }
            i12 boxModifier = androidx.compose.ui.draw.a.c(heightModifier, (kotlin.jvm.functions.Function1) drawSlot);
            o9.Companion.getClass();
            uv1 boxPolicy = fr.e(m9.f, false);
            int boxHash = composerImpl.P;
            dg2 boxLocals = composerImpl.m();
            i12 boxNodeModifier = gb0.Y(composerImpl, boxModifier);
            j40.Companion.getClass();
            r50 nodeFactory = i40.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            jh setPolicy = i40.f;
            a44.P(composerImpl, setPolicy, boxPolicy);
            jh setLocals = i40.e;
            a44.P(composerImpl, setLocals, boxLocals);
            jh setHash = i40.g;
            if (composerImpl.O || !gd1.T(composerImpl.K(), boxHash)) {
                ci.n(boxHash, composerImpl, boxHash, setHash);
            }
            jh setModifier = i40.d;
            a44.P(composerImpl, setModifier, boxNodeModifier);
            fr.a(androidx.compose.foundation.a.b(w34.r(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.p(companion,
                    180.0f), 38.0f), aw2.b(8.0f)), a74.c(darkTheme ? 654311423 : 201326592), fd1.n), composerImpl, 0);
            i12 rowModifier = androidx.compose.foundation.layout.c.p(companion, 180.0f);
            ew2 rowPolicy = dw2.a(u62.f, m9.l, composerImpl, 54);
            int rowHash = composerImpl.P;
            dg2 rowLocals = composerImpl.m();
            i12 rowNodeModifier = gb0.Y(composerImpl, rowModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            a44.P(composerImpl, setPolicy, rowPolicy);
            a44.P(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !gd1.T(composerImpl.K(), rowHash)) {
                ci.n(rowHash, composerImpl, rowHash, setHash);
            }
            a44.P(composerImpl, setModifier, rowNodeModifier);
            // hour goes through a44.y(hour, 0, 23) before TimeColumn, and minute through
            // a44.y(minute, 0, 59) below.
            int clampedHour = a44.y(hour, 0, 23);
            i12 hourModifier = fw2.a(companion);
            int colorsBits = 458752 & dirty;
            // 28032 presets TimeColumn's 38.0f, 5 and onSelected fields to 384, 3072 and 24576, so
            // TimeColumn does not compare those. colorsBits forwards this call's colors field,
            // which sits at the same place (65536 to 262144) in both.
            TimeColumn(hours, clampedHour, onHourSelected, colors, hourModifier, composerImpl, 28032 | colorsBits);
            long separatorSize = r6.v(22);
            gz0.Companion.getClass();
            gz0 semiBoldWeight = gz0.l;
            long textColor = colors.s();
            vh3.b(":", androidx.compose.foundation.layout.a.k(companion, 8.0f, 0.0f, 2), textColor, separatorSize, semiBoldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
            TimeColumn(minutes, a44.y(minute, 0, 59), onMinuteSelected, colors, fw2.a(companion), composerImpl, 28032 | colorsBits);
            composerImpl.p(true);
            composerImpl.p(true);
            modifier = companion;
        }
        dp2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new za0(time, hour, minute, onHourSelected, onMinuteSelected, colors, modifier, changed);
        }
    }

    /**
     * Draws a 13 square with dm0(color, 28), starting from i12.Companion on a full pass; the 48
     * sets the modifier field so it is never compared.
     */
    public static final void addIconSpacer(int changed, long color, o40 composer, i12 modifier) {
        w40 composerImpl = (w40) composer;
        composerImpl.V(-453825069);
        int dirty = (composerImpl.e(color) ? 4 : 2) | changed | 48;
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            modifier = i12.Companion;
            i12 sizeModifier = androidx.compose.foundation.layout.c.l(modifier, 13.0f);
            boolean colorChanged = (dirty & 14) == 4;
            Object drawSlot = composerImpl.K();
            remembered: {
                if (!colorChanged) {
                    o40.Companion.getClass();
                    if (drawSlot != n40.b) {
                        break remembered;
                    }
                }
                drawSlot = new dm0(color, 28);
                composerImpl.d0(drawSlot);
            }
            lv1.a(sizeModifier, (kotlin.jvm.functions.Function1) drawSlot, composerImpl, 0);
        }
        dp2 scope = composerImpl.t();
        if (scope != null) {
            // em0 receives the modifier as it is after the branch: i12.Companion after a full
            // pass, the caller's value after a skip.
            scope.d = new em0(color, modifier, changed, 9);
        }
    }

    /**
     * Returns the node's coordinator a_3.m, unless that coordinator's V0() is this node and
     * k62.h(kind) is true; then the next coordinator r is returned. getClass() throws
     * NullPointerException for a null coordinator or a null r.
     */
    public static final j62 findCoordinates(uf0 node, int kind) {
        j62 coordinator = ((h12) node).a_3.m;
        coordinator.getClass();
        if (coordinator.V0() != node || !k62.h(kind)) {
            return coordinator;
        }
        j62 wrapped = coordinator.r;
        wrapped.getClass();
        return wrapped;
    }

    /**
     * With hasReminder a chip shows the time ("09:00" when time is empty), opens the picker and
     * offers a clear button; without it an add chip runs d4 with context, a permission launcher
     * and the picker flag. While the picker flag is true a sheet built by d12.a shows the mr2
     * content.
     */
    public static final void ReminderRow(boolean hasReminder, String time, String date, c01 onReminderChange, kotlin.jvm.functions.Function1 onPermissionResult, i12 modifier, boolean showPicker,
            Function0 onDismiss, o40 composer, int changed, int defaults) {
        m40 rectangleShape = fd1.n;
        z74 statePolicy = z74.x;
        jh spacingAlignment = jh.p;
        // time, onReminderChange and onPermissionResult must not be null: getClass() throws before
        // any composer work. date, modifier and onDismiss are not checked.
        time.getClass();
        onReminderChange.getClass();
        onPermissionResult.getClass();
        w40 composerImpl = (w40) composer;
        composerImpl.V(-1982415399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(hasReminder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(time) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(date) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onReminderChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onPermissionResult) ? 16384 : 8192;
        }
        // 196608 sets the modifier field, so modifier is never compared; it is reset to
        // i12.Companion on a full pass.
        int dirtyAll = 196608 | dirty;
        int showPickerDefault = defaults & 64;
        if (showPickerDefault != 0) {
            // With the showPicker default set, 1769472 is 196608 | 1572864, marking both the
            // modifier and showPicker fields as settled.
            dirtyAll = 1769472 | dirty;
        } else if ((1572864 & changed) == 0) {
            dirtyAll |= composerImpl.g(showPicker) ? 1048576 : 524288;
        }
        int dismissDefault = defaults & 128;
        Function0 dismiss = onDismiss;
        if (dismissDefault != 0) {
            dirtyAll |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirtyAll |= composerImpl.h(onDismiss) ? 8388608 : 4194304;
        }
        // Mask 4793491 with 4793490: bit 1 clear and the low bit of each of the eight fields set.
        if ((dirtyAll & 4793491) == 4793490 && composerImpl.B()) {
            composerImpl.O();
        } else {
            f12 companion = i12.Companion;
            if (showPickerDefault != 0) {
                showPicker = false;
            }
            if (dismissDefault != 0) {
                dismiss = null;
            }
            kc2 colors = (kc2) composerImpl.k(lc2.a);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object pickerSlot = composerImpl.K();
            o40.Companion.getClass();
            m40 empty = n40.b;
            if (pickerSlot == empty) {
                // pickerVisible takes showPicker only when its slot is empty; while the slot holds
                // a state, a new showPicker argument does not change it.
                pickerSlot = q34.V(showPicker, statePolicy);
                composerImpl.d0(pickerSlot);
            }
            g42 pickerVisible = (g42) pickerSlot;
            // The permission launcher comes from ng1.F with an m5(1) contract and an lr2 result
            // lambda that holds onPermissionResult and pickerVisible; the lambda is rebuilt when
            // onPermissionResult's field reads 16384.
            m5 permissionContract = new m5(1);
            boolean resultCallbackChanged = (dirtyAll & 57344) == 16384;
            Object resultSlot = composerImpl.K();
            if (resultCallbackChanged || resultSlot == empty) {
                resultSlot = new lr2(onPermissionResult, pickerVisible, 0);
                composerImpl.d0(resultSlot);
            }
            lu1 permissionLauncher = ng1.F(permissionContract, (kotlin.jvm.functions.Function1) resultSlot, composerImpl);
            long accent;
            // With colors.a true the accent is colors.b(); otherwise it is a fixed colour from
            // gc2.a at alpha 1.0f.
            if (colors.a) {
                accent = colors.b();
            } else {
                kc2.Companion.getClass();
                accent = gc2.a("1a7f37", 1.0f);
            }
            pp centerVertically = m9.l;
            if (hasReminder) {
                composerImpl.T(1960037756);
                i12 chipHeight = androidx.compose.foundation.layout.c.f(companion, 30.0f);
                zv2 pillShape = aw2.a;
                i12 chipModifier = androidx.compose.foundation.layout.a.m(w34.o(androidx.compose.foundation.a.b(w34.r(chipHeight, pillShape),
                        g10.c(0.16f, colors.b()), rectangleShape), 0.8f, g10.c(0.5f, colors.b()), pillShape), 8.0f, 0.0f, 6.0f, 0.0f, 10);
                o9.Companion.getClass();
                ew2 chipPolicy = dw2.a(new tk(4.0f, true, spacingAlignment), centerVertically, composerImpl, 54);
                int chipHash = composerImpl.P;
                dg2 chipLocals = composerImpl.m();
                i12 chipNodeModifier = gb0.Y(composerImpl, chipModifier);
                j40.Companion.getClass();
                r50 nodeFactory = i40.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                jh setPolicy = i40.f;
                a44.P(composerImpl, setPolicy, chipPolicy);
                jh setLocals = i40.e;
                a44.P(composerImpl, setLocals, chipLocals);
                jh setHash = i40.g;
                if (composerImpl.O || !gd1.T(composerImpl.K(), chipHash)) {
                    ci.n(chipHash, composerImpl, chipHash, setHash);
                }
                jh setModifier = i40.d;
                a44.P(composerImpl, setModifier, chipNodeModifier);
                i12 timeShape = w34.r(companion, pillShape);
                Object openPickerSlot = composerImpl.K();
                if (openPickerSlot == empty) {
                    openPickerSlot = new hy1(pickerVisible, 16);
                    composerImpl.d0(openPickerSlot);
                }
                i12 timeModifier = androidx.compose.foundation.a.f(timeShape, false, null, (Function0) openPickerSlot, 7);
                ew2 timePolicy = dw2.a(new tk(4.0f, true, spacingAlignment), centerVertically, composerImpl, 54);
                int timeHash = composerImpl.P;
                dg2 timeLocals = composerImpl.m();
                i12 timeNodeModifier = gb0.Y(composerImpl, timeModifier);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                a44.P(composerImpl, setPolicy, timePolicy);
                a44.P(composerImpl, setLocals, timeLocals);
                if (composerImpl.O || !gd1.T(composerImpl.K(), timeHash)) {
                    ci.n(timeHash, composerImpl, timeHash, setHash);
                }
                a44.P(composerImpl, setModifier, timeNodeModifier);
                addSpacer(48, accent, composerImpl, null, true);
                // An empty time shows "09:00"; any other text is shown exactly as given, without
                // checking its format.
                String label = time.length() == 0 ? "09:00" : time;
                long labelSize = r6.v(12);
                gz0.Companion.getClass();
                vh3.b(label, null, accent, labelSize, gz0.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                        131026);
                composerImpl.p(true);
                i12 clearShape = w34.r(androidx.compose.foundation.layout.c.l(companion, 18.0f), pillShape);
                // The clear lambda aa(7, onReminderChange) is rebuilt when onReminderChange's
                // field reads 2048 under mask 7168.
                boolean changeCallbackChanged = (dirtyAll & 7168) == 2048;
                Object clearSlot = composerImpl.K();
                if (changeCallbackChanged || clearSlot == empty) {
                    clearSlot = new aa(7, onReminderChange);
                    composerImpl.d0(clearSlot);
                }
                i12 clearModifier = androidx.compose.foundation.a.f(clearShape, false, null, (Function0) clearSlot, 7);
                uv1 clearPolicy = fr.e(m9.f, false);
                int clearHash = composerImpl.P;
                dg2 clearLocals = composerImpl.m();
                i12 clearNodeModifier = gb0.Y(composerImpl, clearModifier);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                a44.P(composerImpl, setPolicy, clearPolicy);
                a44.P(composerImpl, setLocals, clearLocals);
                if (composerImpl.O || !gd1.T(composerImpl.K(), clearHash)) {
                    ci.n(clearHash, composerImpl, clearHash, setHash);
                }
                a44.P(composerImpl, setModifier, clearNodeModifier);
                i12 crossModifier = androidx.compose.foundation.layout.c.l(companion, 8.0f);
                boolean accentChanged = composerImpl.e(accent);
                Object crossSlot = composerImpl.K();
                if (accentChanged || crossSlot == empty) {
                    crossSlot = new dm0(accent, 22);
                    composerImpl.d0(crossSlot);
                }
                lv1.a(crossModifier, (kotlin.jvm.functions.Function1) crossSlot, composerImpl, 6);
                // ci.q closes the nested groups of the chip; the add-chip branch closes its own
                // with p(true) and p(false).
                ci.q(composerImpl, true, true, false);
            } else {
                composerImpl.T(1961952843);
                i12 chipHeight = androidx.compose.foundation.layout.c.f(companion, 30.0f);
                zv2 pillShape = aw2.a;
                i12 chipShape = w34.o(androidx.compose.foundation.a.b(w34.r(chipHeight, pillShape), colors.k(), rectangleShape), 1.2f, colors.d(), pillShape);
                // The add lambda is rebuilt when h(context) or h(permissionLauncher) returns true,
                // or when its slot is empty.
                boolean launcherChanged = composerImpl.h(context) | composerImpl.h(permissionLauncher);
                Object addSlot = composerImpl.K();
                if (launcherChanged || addSlot == empty) {
                    addSlot = new d4(context, permissionLauncher, pickerVisible, 13);
                    composerImpl.d0(addSlot);
                }
                i12 chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(chipShape, false, null,
                        (Function0) addSlot, 7), 8.0f, 0.0f, 2);
                o9.Companion.getClass();
                ew2 chipPolicy = dw2.a(new tk(4.0f, true, spacingAlignment), centerVertically, composerImpl, 54);
                int chipHash = composerImpl.P;
                dg2 chipLocals = composerImpl.m();
                i12 chipNodeModifier = gb0.Y(composerImpl, chipModifier);
                j40.Companion.getClass();
                r50 nodeFactory = i40.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                a44.P(composerImpl, i40.f, chipPolicy);
                a44.P(composerImpl, i40.e, chipLocals);
                jh setHash = i40.g;
                if (composerImpl.O || !gd1.T(composerImpl.K(), chipHash)) {
                    ci.n(chipHash, composerImpl, chipHash, setHash);
                }
                a44.P(composerImpl, i40.d, chipNodeModifier);
                addSpacer(48, kc2.t(), composerImpl, null, false);
                long labelSize = r6.v(12);
                vh3.b("\u8bbe\u63d0\u9192", null, kc2.t(), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3078, 0, 131058);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            if ((Boolean) pickerVisible.getValue()) {
                composerImpl.T(1962780512);
                // Uses time when non-empty, otherwise z74.p(date), split on ":". A missing part,
                // or one for which StringsKt.toIntOrNull returns null, falls back to 9 for the hour and 0 for the
                // minute. For example, "7:30" gives 7 and 30, and "abc" gives 9 and 0.
                List parts = StringsKt.split(time.length() > 0 ? time : z74.p(date), new String[]{":"}, false, 0);
                String hourText = (String) CollectionsKt.getOrNull(parts, 0);
                Integer parsedHour;
                int initialHour;
                if (hourText != null && (parsedHour = StringsKt.toIntOrNull(hourText)) != null) {
                    initialHour = parsedHour;
                } else {
                    initialHour = 9;
                }
                String minuteText = (String) CollectionsKt.getOrNull(parts, 1);
                Integer parsedMinute;
                int initialMinute;
                if (minuteText != null && (parsedMinute = StringsKt.toIntOrNull(minuteText)) != null) {
                    initialMinute = parsedMinute;
                } else {
                    initialMinute = 0;
                }
                // hourState and minuteState are seeded from the parsed values only when their
                // slots are empty; otherwise the stored states keep their values.
                Object hourSlot = composerImpl.K();
                if (hourSlot == empty) {
                    hourSlot = q34.V(initialHour, statePolicy);
                    composerImpl.d0(hourSlot);
                }
                g42 hourState = (g42) hourSlot;
                Object minuteSlot = composerImpl.K();
                if (minuteSlot == empty) {
                    minuteSlot = q34.V(initialMinute, statePolicy);
                    composerImpl.d0(minuteSlot);
                }
                g42 minuteState = (g42) minuteSlot;
                View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f);
                long sheetColor;
                if (colors.a) {
                    kc2.Companion.getClass();
                    sheetColor = gc2.a("2c2c2e", 1.0f);
                } else {
                    g10.Companion.getClass();
                    sheetColor = g10.c;
                }
                zv2 sheetShape = aw2.c(16.0f, 16.0f, 0.0f, 0.0f);
                // The dismiss lambda tv is rebuilt when onReminderChange (7168 reads 2048), date
                // (896 reads 256) or onDismiss (29360128 reads 8388608) reads changed.
                boolean confirmChanged = ((dirtyAll & 7168) == 2048) | ((dirtyAll & 896) == 256) | ((dirtyAll & 29360128) == 8388608);
                Object dismissSlot = composerImpl.K();
                if (confirmChanged || dismissSlot == empty) {
                    dismissSlot = new tv(date, onReminderChange, dismiss, hourState, minuteState, pickerVisible, 5);
                    composerImpl.d0(dismissSlot);
                }
                Function0 onSheetDismiss = (Function0) dismissSlot;
                modifier = companion;
                // The sheet is dismissed through onSheetDismiss; its content mr2 gets the parsed
                // start values, both states, the picker flag, context and view, and the callbacks.
                d12.a(onSheetDismiss, null, null, 0.0f, sheetShape, sheetColor, 0L, 0L, null, null, null,
                        co.P(1308804872,
                        new mr2(date, initialHour, initialMinute, colors, hasReminder, onReminderChange, view, dismiss, onPermissionResult, context, pickerVisible, hourState, minuteState), composerImpl), composerImpl,
                        805306368, 3534);
            } else {
                modifier = companion;
                composerImpl.T(1954614089);
            }
            composerImpl.p(false);
        }
        dp2 scope = composerImpl.t();
        if (scope != null) {
            // nr2 receives showPicker and dismiss after the defaults were applied, so a defaulted
            // call passes false and null on.
            scope.d = new nr2(hasReminder, time, date, onReminderChange, onPermissionResult, modifier, showPicker, dismiss, changed, defaults);
        }
    }

    /**
     * Draws one entry as a rounded clickable card: a header with the HH:mm time, a reply count and
     * an archived mark, the content with an expand toggle when long, images in rows of three, a
     * list of attachments, and a flow of topic and tags. Each lookup into appData is cached in a
     * slot rebuilt when its inputs change under f.
     */
    public static final void EntryCard(Entry entry, AppData appData, Function0 onClick, c01 onImageClick, kotlin.jvm.functions.Function1 onFileClick, i12 modifierParam, o40 composer, int changed) {
        m40 rectangleShape = fd1.n;
        jh spacingAlignment = jh.p;
        entry.getClass();
        String content = entry.content;
        String entryId = entry.id;
        long createdAt = entry.createdAt;
        appData.getClass();
        onClick.getClass();
        w40 composerImpl = (w40) composer;
        composerImpl.V(1506463253);
        // 196608 sets the modifier field, which is never compared; mask 74899 with 74898 requires
        // bit 1 clear and the low bit of the other five fields set.
        int dirty = changed | (composerImpl.h(entry) ? 4 : 2) | (composerImpl.h(appData) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128) | (composerImpl.h(onImageClick) ? 2048 : 1024)
                | (composerImpl.h(onFileClick) ? 16384 : 8192) | 196608;
        i12 modifier;
        if ((74899 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.O();
            modifier = modifierParam;
        } else {
            f12 companion = i12.Companion;
            kc2 colors = (kc2) composerImpl.k(lc2.a);
            Object expandedSlot = composerImpl.K();
            o40.Companion.getClass();
            m40 empty = n40.b;
            if (expandedSlot == empty) {
                expandedSlot = q34.V(Boolean.FALSE, z74.x);
                composerImpl.d0(expandedSlot);
            }
            g42 expanded = (g42) expandedSlot;
            // The time text is formatted in the device's default zone with pattern HH:mm and
            // recomputed when e(createdAt) returns true or the slot is empty. Example: createdAt 0
            // with a UTC default zone gives "00:00".
            boolean timeChanged = composerImpl.e(createdAt);
            Object timeSlot = composerImpl.K();
            if (timeChanged || timeSlot == empty) {
                ZonedDateTime dateTime = Instant.ofEpochMilli(createdAt).atZone(ZoneId.systemDefault());
                timeSlot = DateTimeFormatter.ofPattern("HH:mm").format(dateTime);
                composerImpl.d0(timeSlot);
            }
            String timeText = (String) timeSlot;
            List entries = appData.entries;
            boolean idChanged = composerImpl.f(entryId);
            boolean countChanged = composerImpl.f(entries) | idChanged;
            Object countSlot = composerImpl.K();
            // Counts entries whose parentId equals this entry's id under gd1.T; recounted when
            // f(entries) or f(entryId) returns true.
            if (countChanged || countSlot == empty) {
                List allEntries = appData.entries;
                int count;
                if (allEntries != null && allEntries.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = allEntries.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (gd1.T(((Entry) iterator.next()).parentId, entryId) && ++count < 0) {
                            p64.Q();
                            throw null;
                        }
                    }
                }
                countSlot = count;
                composerImpl.d0(countSlot);
            }
            int commentCount = ((Number) countSlot).intValue();
            List imageIds = entry.imageIds;
            List files = appData.files;
            boolean imagesChanged = composerImpl.f(imageIds) | composerImpl.f(files);
            Object imagesSlot = composerImpl.K();
            remembered: {
                if (!imagesChanged) {
                    o40.Companion.getClass();
                    if (imagesSlot != empty) {
                        break remembered;
                    }
                }
                // Each image id resolves to the first FileMeta with the same fileId, in imageIds
                // order, and ids with no file are dropped. Example: ids [x, y, z] with files for x
                // and z give [x, z]. Every id scans appData.files from the start.
                Iterable ids = entry.imageIds;
                ArrayList found = new ArrayList<>();
                imagesSlot = found;
                for (String id : (Iterable<String>) ids) {
                    Iterator iterator = appData.files.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!gd1.T(((FileMeta) candidate).fileId, id));
                    FileMeta meta = (FileMeta) candidate;
                    if (meta != null) {
                        found.add(meta);
                    }
                }
                composerImpl.d0(imagesSlot);
            }
            List images = (List) imagesSlot;
            List attachmentIds = entry.attachmentIds;
            List attachmentFiles = appData.files;
            boolean attachmentsChanged = composerImpl.f(attachmentIds) | composerImpl.f(attachmentFiles);
            Object attachmentsSlot = composerImpl.K();
            remembered: {
                if (!attachmentsChanged) {
                    o40.Companion.getClass();
                    if (attachmentsSlot != empty) {
                        break remembered;
                    }
                }
                // Same lookup as for images, run over attachmentIds; rebuilt when f(attachmentIds)
                // or f(files) returns true.
                Iterable ids = entry.attachmentIds;
                ArrayList found = new ArrayList<>();
                attachmentsSlot = found;
                for (String id : (Iterable<String>) ids) {
                    Iterator iterator = appData.files.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!gd1.T(((FileMeta) candidate).fileId, id));
                    FileMeta meta = (FileMeta) candidate;
                    if (meta != null) {
                        found.add(meta);
                    }
                }
                composerImpl.d0(attachmentsSlot);
            }
            List attachments = (List) attachmentsSlot;
            List tagIds = entry.tagIds;
            List tags = appData.tags;
            boolean tagsChanged = composerImpl.f(tagIds) | composerImpl.f(tags);
            Object tagsSlot = composerImpl.K();
            remembered: {
                if (!tagsChanged) {
                    o40.Companion.getClass();
                    if (tagsSlot != empty) {
                        break remembered;
                    }
                }
                // Tags resolve by id like the files, then any tag whose topicSysId equals
                // "sys_topic_self_awareness" is left out. Example: three ids, one with no tag and
                // one in that topic, leave a single tag.
                Iterable ids = entry.tagIds;
                ArrayList matched = new ArrayList<>();
                for (String id : (Iterable<String>) ids) {
                    Iterator iterator = appData.tags.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!gd1.T(((Tag) candidate).id, id));
                    Tag tag = (Tag) candidate;
                    if (tag != null) {
                        matched.add(tag);
                    }
                }
                ArrayList visible = new ArrayList<>();
                int size = matched.size();
                int index = 0;
                while (index < size) {
                    Object tag = matched.get(index);
                    index++;
                    if (!gd1.T(((Tag) tag).topicSysId, "sys_topic_self_awareness")) {
                        visible.add(tag);
                    }
                }
                composerImpl.d0(visible);
                tagsSlot = visible;
            }
            Collection visibleTags = (List) tagsSlot;
            String topicId = entry.topicId;
            List topics = appData.topics;
            boolean topicChanged = composerImpl.f(topicId) | composerImpl.f(topics);
            Object topicSlot = composerImpl.K();
            remembered: {
                if (!topicChanged) {
                    o40.Companion.getClass();
                    if (topicSlot != empty) {
                        break remembered;
                    }
                }
                // First topic whose id matches entry.topicId under gd1.T, or null when none does.
                Iterator iterator = appData.topics.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!gd1.T(((Topic) candidate).id, entry.topicId));
                topicSlot = (Topic) candidate;
                composerImpl.d0(topicSlot);
            }
            Topic topic = (Topic) topicSlot;
            // 70 characters is the threshold: longer content starts limited to 3 lines and gets
            // the toggle text below.
            boolean isLong = content.length() > 70;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            companion.getClass();
            colors.getClass();
            i12 cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(w34.r(fillMaxWidth,
                    aw2.b(16.0f)), colors.i(), rectangleShape), false, null, onClick, 7), 12.0f);
            o9.Companion.getClass();
            qp topStart = m9.b;
            uv1 cardPolicy = fr.e(topStart, false);
            int cardHash = composerImpl.P;
            dg2 cardLocals = composerImpl.m();
            i12 cardNodeModifier = gb0.Y(composerImpl, cardModifier);
            j40.Companion.getClass();
            r50 nodeFactory = i40.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            jh setPolicy = i40.f;
            a44.P(composerImpl, setPolicy, cardPolicy);
            jh setLocals = i40.e;
            a44.P(composerImpl, setLocals, cardLocals);
            jh setHash = i40.g;
            if (composerImpl.O || !gd1.T(composerImpl.K(), cardHash)) {
                ci.n(cardHash, composerImpl, cardHash, setHash);
            }
            jh setModifier = i40.d;
            a44.P(composerImpl, setModifier, cardNodeModifier);
            f12 base = i12.Companion;
            base.getClass();
            tk columnSpacing = new tk(8.0f, true, spacingAlignment);
            op start = m9.n;
            b20 columnPolicy = z10.a(columnSpacing, start, composerImpl, 6);
            int columnHash = composerImpl.P;
            dg2 columnLocals = composerImpl.m();
            i12 columnNodeModifier = gb0.Y(composerImpl, fillMaxWidth);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            a44.P(composerImpl, setPolicy, columnPolicy);
            a44.P(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !gd1.T(composerImpl.K(), columnHash)) {
                ci.n(columnHash, composerImpl, columnHash, setHash);
            }
            a44.P(composerImpl, setModifier, columnNodeModifier);
            tk headerSpacing = new tk(6.0f, true, spacingAlignment);
            pp centerVertically = m9.l;
            ew2 headerPolicy = dw2.a(headerSpacing, centerVertically, composerImpl, 54);
            int headerHash = composerImpl.P;
            dg2 headerLocals = composerImpl.m();
            i12 headerNodeModifier = gb0.Y(composerImpl, fillMaxWidth);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            a44.P(composerImpl, setPolicy, headerPolicy);
            a44.P(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !gd1.T(composerImpl.K(), headerHash)) {
                ci.n(headerHash, composerImpl, headerHash, setHash);
            }
            a44.P(composerImpl, setModifier, headerNodeModifier);
            timeText.getClass();
            long smallSize = colors.r();
            vh3.b(timeText, null, kc2.t(), smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131058);
            // The reply count appears only above 0; the else branch opens a group with another key
            // so the p(false) after it balances either path.
            if (commentCount > 0) {
                composerImpl.T(-1653981832);
                String countText = "\ud83d\udcac " + commentCount;
                long countSize = colors.r();
                vh3.b(countText, null, kc2.t(), countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131058);
            } else {
                composerImpl.T(-1658262963);
            }
            composerImpl.p(false);
            v34.g(composerImpl, fw2.a(base));
            // The archived mark and its empty alternative share the key -1658262963 with the
            // reply-count else branch.
            if (entry.archived) {
                composerImpl.T(-1653688758);
                long archivedSize = r6.v(11);
                vh3.b("\ud83d\udce6 \u5df2\u5f52\u6863", null, kc2.t(), archivedSize, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3078, 0, 131058);
            } else {
                composerImpl.T(-1658262963);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            if (content.length() > 0) {
                composerImpl.T(-1730032531);
                i12 animatedModifier = androidx.compose.animation.b.a(base);
                b20 textPolicy = z10.a(u62.d, start, composerImpl, 0);
                int textHash = composerImpl.P;
                dg2 textLocals = composerImpl.m();
                i12 textNodeModifier = gb0.Y(composerImpl, animatedModifier);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                a44.P(composerImpl, setPolicy, textPolicy);
                a44.P(composerImpl, setLocals, textLocals);
                if (composerImpl.O || !gd1.T(composerImpl.K(), textHash)) {
                    ci.n(textHash, composerImpl, textHash, setHash);
                }
                a44.P(composerImpl, setModifier, textNodeModifier);
                String text = entry.content;
                long textSize = colors.c();
                gz0.Companion.getClass();
                gz0 normalWeight = gz0.g;
                long textColor = colors.s();
                // maxLines is 3 only while collapsed and the content is long; otherwise
                // Integer.MAX_VALUE, so no limit.
                int maxLines = !((Boolean) expanded.getValue()).booleanValue() && isLong ? 3 : Integer.MAX_VALUE;
                ni3.Companion.getClass();
                long fontSize = colors.c();
                if (r6.B(fontSize)) {
                    f13.n("Cannot perform operation for Unspecified type.");
                    return;
                }
                // Line height is 1.35 times the font size: dj3.c(fontSize) × 1.35 with the bits of
                // fontSize under 1095216660480L kept. Example: a size of 16 gives 21.6.
                vh3.b(text, null, textColor, textSize, normalWeight, null, 0L, null, null, r6.D(dj3.c(fontSize) * 1.35f, fontSize & 1095216660480L), 2,
                        false, maxLines, 0, null, null, composerImpl, 196608, 48, 119762);
                if (isLong) {
                    composerImpl.T(579194578);
                    String toggleText;
                    if ((Boolean) expanded.getValue()) {
                        toggleText = "\u6536\u8d77 \u2191";
                    } else {
                        toggleText = "\u5c55\u5f00 \u2193";
                    }
                    long toggleSize = colors.r();
                    long accent = colors.a();
                    Object toggleSlot = composerImpl.K();
                    o40.Companion.getClass();
                    if (toggleSlot == empty) {
                        // The toggle lambda w(expanded, 17) is built once, when the slot is empty,
                        // and the text shown flips with expanded.
                        toggleSlot = new w(expanded, 17);
                        composerImpl.d0(toggleSlot);
                    }
                    vh3.b(toggleText,
                            androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(base, false, null,
                            (Function0) toggleSlot, 7), 0.0f, 4.0f, 0.0f, 0.0f, 13), accent, toggleSize, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 0, 0, 131056);
                } else {
                    composerImpl.T(573775034);
                }
                composerImpl.p(false);
                composerImpl.p(true);
            } else {
                composerImpl.T(-1734911063);
            }
            composerImpl.p(false);
            if (!images.isEmpty()) {
                composerImpl.T(-1728935224);
                // Images are cut into rows of three with CollectionsKt.chunked. Example: 7 images
                // give rows of 3, 3 and 1.
                ArrayList rows = new ArrayList(CollectionsKt.chunked(images, 3));
                b20 gridPolicy = z10.a(new tk(6.0f, true, spacingAlignment), start, composerImpl, 6);
                int gridHash = composerImpl.P;
                dg2 gridLocals = composerImpl.m();
                i12 gridNodeModifier = gb0.Y(composerImpl, base);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                a44.P(composerImpl, setPolicy, gridPolicy);
                a44.P(composerImpl, setLocals, gridLocals);
                if (composerImpl.O || !gd1.T(composerImpl.K(), gridHash)) {
                    ci.n(gridHash, composerImpl, gridHash, setHash);
                }
                a44.P(composerImpl, setModifier, gridNodeModifier);
                composerImpl.T(543186845);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowItem = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowItem;
                    f12 rowCompanion = i12.Companion;
                    FillElement rowWidth = androidx.compose.foundation.layout.c.a;
                    rowCompanion.getClass();
                    tk cellSpacing = new tk(6.0f, true, spacingAlignment);
                    o9.Companion.getClass();
                    ew2 rowPolicy = dw2.a(cellSpacing, m9.k, composerImpl, 6);
                    int rowHash = composerImpl.P;
                    dg2 rowLocals = composerImpl.m();
                    i12 rowNodeModifier = gb0.Y(composerImpl, rowWidth);
                    j40.Companion.getClass();
                    r50 rowFactory = i40.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(rowFactory);
                    } else {
                        composerImpl.g0();
                    }
                    a44.P(composerImpl, i40.f, rowPolicy);
                    a44.P(composerImpl, i40.e, rowLocals);
                    jh rowSetHash = i40.g;
                    if (composerImpl.O || !gd1.T(composerImpl.K(), rowHash)) {
                        ci.n(rowHash, composerImpl, rowHash, rowSetHash);
                    }
                    a44.P(composerImpl, i40.d, rowNodeModifier);
                    composerImpl.T(1368182788);
                    for (FileMeta meta : (List<FileMeta>) row) {
                        // imageIndex is the position in the whole images list, so a picture in the
                        // second row reports 3, 4 or 5. indexOf returns the first equal element,
                        // so two equal FileMeta entries share one index.
                        int imageIndex = images.indexOf(meta);
                        f12 cellCompanion = i12.Companion;
                        i12 cellModifier = androidx.compose.foundation.layout.a.b(fw2.a(cellCompanion), 1.0f);
                        o9.Companion.getClass();
                        uv1 cellPolicy = fr.e(topStart, false);
                        int cellHash = composerImpl.P;
                        dg2 cellLocals = composerImpl.m();
                        i12 cellNodeModifier = gb0.Y(composerImpl, cellModifier);
                        j40.Companion.getClass();
                        r50 cellFactory = i40.b;
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(cellFactory);
                        } else {
                            composerImpl.g0();
                        }
                        a44.P(composerImpl, i40.f, cellPolicy);
                        a44.P(composerImpl, i40.e, cellLocals);
                        jh cellSetHash = i40.g;
                        if (composerImpl.O || !gd1.T(composerImpl.K(), cellHash)) {
                            ci.n(cellHash, composerImpl, cellHash, cellSetHash);
                        }
                        a44.P(composerImpl, i40.d, cellNodeModifier);
                        i12 matchParent = androidx.compose.foundation.layout.b.a.b(cellCompanion);
                        boolean imageCallbackChanged = (dirty & 7168) == 2048;
                        // The click lambda pu is rebuilt when images or imageIndex reports a
                        // change, or when onImageClick's field reads 2048.
                        boolean imageChanged = composerImpl.h(images) | imageCallbackChanged | composerImpl.d(imageIndex);
                        Object imageClickSlot = composerImpl.K();
                        remembered: {
                            if (!imageChanged) {
                                o40.Companion.getClass();
                                if (imageClickSlot != empty) {
                                    break remembered;
                                }
                            }
                            imageClickSlot = new pu(imageIndex, 0, onImageClick, images);
                            composerImpl.d0(imageClickSlot);
                        }
                        cm.a(meta, matchParent, 0.0f, 0, (Function0) imageClickSlot, null, composerImpl, 0, 44);
                        composerImpl.p(true);
                    }
                    composerImpl.p(false);
                    // A short row is padded with 3 − size elements made by v34.g with fw2.a.
                    // Example: a row of 1 gets 2.
                    if (row.size() < 3) {
                        composerImpl.T(-535284385);
                        int missing = 3 - row.size();
                        for (int filler = 0; filler < missing; filler++) {
                            v34.g(composerImpl, fw2.a(i12.Companion));
                        }
                    } else {
                        composerImpl.T(-542358089);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                }
                ci.q(composerImpl, false, true, false);
            } else {
                composerImpl.T(-1734911063);
                composerImpl.p(false);
            }
            if (!attachments.isEmpty()) {
                composerImpl.T(-1727477480);
                tk listSpacing = new tk(4.0f, true, spacingAlignment);
                f12 listCompanion = i12.Companion;
                o9.Companion.getClass();
                b20 listPolicy = z10.a(listSpacing, start, composerImpl, 6);
                int listHash = composerImpl.P;
                dg2 listLocals = composerImpl.m();
                i12 listNodeModifier = gb0.Y(composerImpl, listCompanion);
                j40.Companion.getClass();
                r50 listFactory = i40.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(listFactory);
                } else {
                    composerImpl.g0();
                }
                a44.P(composerImpl, i40.f, listPolicy);
                a44.P(composerImpl, i40.e, listLocals);
                jh listSetHash = i40.g;
                if (composerImpl.O || !gd1.T(composerImpl.K(), listHash)) {
                    ci.n(listHash, composerImpl, listHash, listSetHash);
                }
                a44.P(composerImpl, i40.d, listNodeModifier);
                composerImpl.T(1316228704);
                for (FileMeta meta : (List<FileMeta>) attachments) {
                    f12 itemCompanion = i12.Companion;
                    FillElement itemWidth = androidx.compose.foundation.layout.c.a;
                    i12 itemBackground = androidx.compose.foundation.a.b(ci.h(itemCompanion, itemWidth, 8.0f, itemWidth), g10.c(0.5f, colors.i()), rectangleShape);
                    boolean fileCallbackChanged = (57344 & dirty) == 16384;
                    // The file click lambda qu is rebuilt when h(meta) returns true or
                    // onFileClick's field reads 16384 under mask 57344.
                    boolean itemChanged = composerImpl.h(meta) | fileCallbackChanged;
                    Object fileClickSlot = composerImpl.K();
                    remembered: {
                        if (!itemChanged) {
                            o40.Companion.getClass();
                            if (fileClickSlot != empty) {
                                break remembered;
                            }
                        }
                        fileClickSlot = new qu(onFileClick, meta, 0);
                        composerImpl.d0(fileClickSlot);
                    }
                    i12 itemModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(itemBackground, false, null,
                            (Function0) fileClickSlot, 7), 8.0f, 6.0f);
                    o9.Companion.getClass();
                    ew2 itemPolicy = dw2.a(new tk(6.0f, true, spacingAlignment), centerVertically, composerImpl, 54);
                    int itemHash = composerImpl.P;
                    dg2 itemLocals = composerImpl.m();
                    i12 itemNodeModifier = gb0.Y(composerImpl, itemModifier);
                    j40.Companion.getClass();
                    r50 itemFactory = i40.b;
                    composerImpl.X();
                    if (composerImpl.A()) {
                        composerImpl.l(itemFactory);
                    } else {
                        composerImpl.g0();
                    }
                    jh itemSetHash = ci.f(composerImpl, itemPolicy, composerImpl, itemLocals);
                    if (composerImpl.A() || !gd1.T(composerImpl.K(), itemHash)) {
                        ci.n(itemHash, composerImpl, itemHash, itemSetHash);
                    }
                    vh3.b("\ud83d\udcc4", null, 0L, ci.c(composerImpl, itemNodeModifier, 14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 3078, 0, 131062);
                    String fileName = meta.displayName();
                    long nameSize = colors.r();
                    long nameColor = colors.s();
                    ni3.Companion.getClass();
                    vh3.b(fileName, fw2.a(itemCompanion), nameColor, nameSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0,
                            3120, 120816);
                    composerImpl.r();
                }
                composerImpl.s();
                composerImpl.r();
                composerImpl.s();
            } else {
                composerImpl.T(-1734911063);
                composerImpl.s();
            }
            // The flow from nw0.a is emitted only when there is a topic or at least one visible
            // tag; its uj content gets topic (which may be null), colors and the tags.
            if (topic == null && visibleTags.isEmpty()) {
                composerImpl.T(-1734911063);
                composerImpl.s();
            } else {
                composerImpl.T(-1726125942);
                nw0.a(null, new tk(6.0f, true, spacingAlignment), new tk(4.0f, true, spacingAlignment), 0, 0, null,
                        co.P(-446808448, new uj(topic, colors, visibleTags, 1), composerImpl), composerImpl, 1573296, 57);
                composerImpl.s();
            }
            composerImpl.r();
            composerImpl.r();
            modifier = companion;
        }
        dp2 scope = composerImpl.t();
        if (scope != null) {
            // Here the lambda is passed to scope.e instead of being stored in the d field as the
            // other composables in this class do.
            scope.e(new ou(entry, appData, onClick, onImageClick, onFileClick, modifier, changed));
        }
    }

    /** Runs an icon drawing drawn on a 24-unit grid, with the scope and the unit in pixels (the width over 24). */
    public static void drawWith(DrawScope2 scope, ComposeFunction2 drawing) {
        // Example: a width of 48 px gives a unit of 2, and a width of 72 px a unit of 3.
        float unit = SizeUtils2.width(scope.getSize()) / 24.0f;
        drawing.invoke(scope, Float.valueOf(unit));
    }

    /** EntryCard under the name the list row (EntryItem) calls it by. */
    public static final void entryCard(Entry entry, AppData appData, ClickAction onClick, ComposeFunction2 onImageClick, Callback2 onFileClick, Object modifier, ComposerScope composer, int changed) {
        // modifier is cast to i12, so passing an object of another type throws ClassCastException.
        EntryCard(entry, appData, onClick, onImageClick, onFileClick, (i12) modifier, composer, changed);
    }

    /**
     * The paywall's reason icon: the icon's glyph in tint; defaults: bit 2 modifier (none), bit 3 size (24 sp).
     */
    public static void icon(UpgradeIcon icon, long tint, Object modifier, float size, Object composer, int changed, int defaults) {
        // A null modifier also falls back to Modifier2.Companion, and a size of zero or less falls
        // back to 24, whether or not the defaults bits are set.
        Object m = (defaults & 4) != 0 || modifier == null ? Modifier2.Companion : modifier;
        float s = (defaults & 8) != 0 || size <= 0.0F ? 24.0F : size;
        TextComposables.text(icon.glyph, m, tint, TextUnits.sp(s), null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0,
                (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 15) | (1 << 16));
    }

    /** AboutScreen under the name the settings' sub-page switch (SettingsScreens) calls it by. */
    public static final void AboutPage(int changed, ComposerScope composerScope, ClickAction onClose) {
        // Passes changed, composerScope and onClose straight to AboutScreen with no change.
        AboutScreen(changed, composerScope, onClose);
    }
}
