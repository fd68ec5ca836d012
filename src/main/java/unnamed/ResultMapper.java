/*
 * Bundles many unrelated one-argument functions behind a single Function1, chosen by kind:
 * repository upkeep (reset, unbinding the email, emptying the trash and removing its files), small
 * mappings (halving, ids and keys, a bounded random number, preset lookups by key and then by
 * name), serializer lookup with a fallback for interface types, and drawing routines for small
 * icons on a kk0 scope. Each branch casts its argument to the type it expects, so pairing a kind
 * with the wrong argument throws ClassCastException; branches with nothing to return give Unit.
 */
package unnamed;

import android.util.Log;

import cn.brilemex.data.AccountState;
import cn.brilemex.data.AppData;
import cn.brilemex.data.DataRepository;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;
import cn.brilemex.data.TrashedEntry;
import cn.brilemex.data.TrashedTodo;

import java.util.ArrayList;
import java.util.List;

import kotlin.random.Random;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ResultMapper 
    implements kotlin.jvm.functions.Function1 
{
    public final int kind;

    /**
     * The second argument is not stored; both constructors only set kind.
     */
    public ResultMapper(int kind, Object obj)
    {
        this.kind = kind;
    }

    public ResultMapper(int i)
    {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj)
    {
        // Shared defaults: serializer stays null when lookup fails, index −1 means no preset
        // matched, and position counts the name scan from 0.
        KSerializer serializer = null;
        int index = -1;
        int position = 0;
        Unit unit = Unit.INSTANCE;
        switch (kind)
        {
            case 0:
            {
                DataRepository repository = (DataRepository) obj;
                repository.getClass();
                repository.reset();
                return unit;
            }
            case 1:
            {
                DataRepository repository = (DataRepository) obj;
                repository.getClass();
                // Only a non-empty address is cleared, so a repository with no bound email is
                // neither changed nor saved.
                if(repository.data.account.boundEmail.length() != 0)
                {
                    AccountState account = repository.data.account;
                    account.getClass();
                    account.boundEmail = "";
                    repository.data.account.boundEmailVerified = false;
                    repository.save();
                }
                return unit;
            }
            case 2:
            {
                DataRepository repository = (DataRepository) obj;
                repository.getClass();
                if(!repository.data.trashedEntries.isEmpty() || !repository.data.trashedTodos.isEmpty())
                {
                    AppData appData = repository.data;
                    List oldEntries = appData.trashedEntries;
                    List oldTodos = appData.trashedTodos;
                    // Both lists are swapped out before any files are removed, so the loops walk
                    // the old lists; save runs once, and not at all when both lists were already
                    // empty.
                    appData.trashedEntries = EmptyList.INSTANCE;
                    appData.trashedTodos = EmptyList.INSTANCE;
                    for(TrashedEntry entry: (List<TrashedEntry>) oldEntries){
                        repository.removeFiles(entry.fileIds);
                    }
                    for(TrashedTodo todo: (List<TrashedTodo>) oldTodos){
                        repository.removeFiles(todo.fileIds);
                    }
                    repository.save();
                }
                return unit;
            }
            case 3:
            {
                // Integer division truncates toward zero: 7 gives 3 and −7 gives −3; kinds 3 and 4
                // compute the same thing.
                return ((Integer) obj).intValue() / 2;
            }
            case 4:
            {
                return ((Integer) obj).intValue() / 2;
            }
            case 5:
            {
                ((Boolean) obj).getClass();
                NullableResultFactory defaultProvider = HomeScreenKt.defaultProvider;
                return unit;
            }
            case 6:
            {
                xb2 pair = (xb2) obj;
                pair.getClass();
                // The pair's b must be an x12; its a field is returned.
                return ((x12) pair.b).a;
            }
            case 7:
            {
                String token = (String) obj;
                token.getClass();
                // Only the fact of acquisition is logged, never the token text.
                Log.i("PushManager", "Push Token acquired for [vivo]");
                return unit;
            }
            case 8:
            {
                qe1 state = (qe1) obj;
                state.getClass();
                state.c = true;
                return unit;
            }
            case 9:
            {
                obj.getClass();
                // nextInt(2147418112) yields 0 to 2147418111, so the result spans 65536 to
                // 2147483647, which is Integer.MAX_VALUE, and the sum cannot overflow.
                return Random.Default.nextInt(2147418112) + 65536;
            }
            case 10:
            {
                // position is still 0 here, so this returns true for null and false for anything
                // else.
                return obj == null ? true : position != 0;
            }
            case 11:
            {
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) obj;
                type.getClass();
                // A found serializer is returned as is; otherwise ok2 wraps the type only when
                // gd1.i0(type).isInterface() holds, and every other type gets null.
                KSerializer found = SerializersKt.serializerOrNull(type);
                if(found == null)
                {
                    if(gd1.i0(type).isInterface())
                    {
                        serializer = new ok2(type);
                    }
                }
                else
                {
                    serializer = found;
                }
                return serializer;
            }
            case 12:
            {
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) obj;
                type.getClass();
                KSerializer found = SerializersKt.serializerOrNull(type);
                if(found == null)
                {
                    if(gd1.i0(type).isInterface())
                    {
                        found = new ok2(type);
                    }
                    else
                    {
                        found = null;
                    }
                }
                // Same lookup as kind 11, but any serializer found or built is wrapped by
                // getNullable; with none, the still-null serializer is returned.
                return found != null ? BuiltinSerializersKt.getNullable(found) : serializer;
            }
            case 13:
            {
                // Circle with a diagonal cross
                kk0 scope = (kk0) obj;
                // Radius comes from ci.b(scope, 2), and the center is half of b() on each axis;
                // arm is 0.42 of the radius, so a radius of 10 feeds an offset of (4.2, 4.2) to
                // i72.i and i72.j for the first stroke and (−4.2, 4.2) for the second.
                float radius = ci.b(scope, 2.0F);
                long center = co.b(z53.d(scope.b()) / 2.0F, z53.b(scope.b()) / 2.0F);
                kk0.R(scope, g10.c(0.18F, ThemeColors.defaultGray()), radius, center, null, 120);
                float arm = radius * 0.42F;
                float strokeWidth = scope.E(1.4F);
                long color = g10.c(0.65F, ThemeColors.defaultGray());
                long start = i72.i(center, co.b(arm, arm));
                long end = i72.j(center, co.b(arm, arm));
                cb3.Companion.getClass();
                kk0.S(scope, color, start, end, strokeWidth, 1, 480);
                float negativeArm = -arm;
                kk0.S(scope, color, i72.i(center, co.b(negativeArm, arm)), i72.j(center, co.b(negativeArm, arm)), strokeWidth, 1, 480);
                return unit;
            }
            case 14:
            {
                // Three bulleted rows
                kk0 scope = (kk0) obj;
                scope.getClass();
                long color = g10.c(0.45F, ThemeColors.defaultGray());
                float lineWidth = scope.E(2.0F);
                float dotRadius = scope.E(1.8F);
                // Rows sit at E(5), E(13) and E(21), 8 units apart; each gets a dot at E(3) and a
                // line from E(9) to E(2) short of the width.
                float firstRow = scope.E(5.0F);
                float secondRow = scope.E(13.0F);
                float thirdRow = scope.E(21.0F);
                kk0.R(scope, color, dotRadius, co.b(scope.E(3.0F), firstRow), null, 120);
                long start = co.b(scope.E(9.0F), firstRow);
                long end = co.b(z53.d(scope.b()) - scope.E(2.0F), firstRow);
                cb3.Companion.getClass();
                kk0.S(scope, color, start, end, lineWidth, 1, 480);
                kk0.R(scope, color, dotRadius, co.b(scope.E(3.0F), secondRow), null, 120);
                kk0.S(scope, color, co.b(scope.E(9.0F), secondRow), co.b(z53.d(scope.b()) - scope.E(2.0F), secondRow), lineWidth, 1, 480);
                kk0.R(scope, color, dotRadius, co.b(scope.E(3.0F), thirdRow), null, 120);
                kk0.S(scope, color, co.b(scope.E(9.0F), thirdRow), co.b(z53.d(scope.b()) - scope.E(2.0F), thirdRow), lineWidth, 1, 480);
                return unit;
            }
            case 15:
            {
                kk0 scope = (kk0) obj;
                // Same figure as kind 13, but with a stroke of E(1.6) instead of E(1.4) and a
                // color factor of 0.7 instead of 0.65.
                float radius = ci.b(scope, 2.0F);
                long center = co.b(z53.d(scope.b()) / 2.0F, z53.b(scope.b()) / 2.0F);
                kk0.R(scope, g10.c(0.18F, ThemeColors.defaultGray()), radius, center, null, 120);
                float arm = radius * 0.42F;
                float strokeWidth = scope.E(1.6F);
                long color = g10.c(0.7F, ThemeColors.defaultGray());
                long start = i72.i(center, co.b(arm, arm));
                long end = i72.j(center, co.b(arm, arm));
                cb3.Companion.getClass();
                kk0.S(scope, color, start, end, strokeWidth, 1, 480);
                float negativeArm = -arm;
                kk0.S(scope, color, i72.i(center, co.b(negativeArm, arm)), i72.j(center, co.b(negativeArm, arm)), strokeWidth, 1, 480);
                return unit;
            }
            case 16:
            {
                // Vertical line with arrow heads at both ends
                kk0 scope = (kk0) obj;
                scope.getClass();
                long color = g10.c(0.65F, ThemeColors.defaultGray());
                float strokeWidth = scope.E(1.3F);
                // The shaft runs at mid-width from E(2) below the top to E(2) above the bottom;
                // each head is two strokes starting E(3) either side and E(4) in, meeting E(1)
                // from the edge.
                float centerX = z53.d(scope.b()) / 2.0F;
                long top = co.b(centerX, scope.E(2.0F));
                long bottom = co.b(centerX, z53.b(scope.b()) - scope.E(2.0F));
                cb3.Companion.getClass();
                kk0.S(scope, color, top, bottom, strokeWidth, 1, 480);
                kk0.S(scope, color, co.b(centerX - scope.E(3.0F), scope.E(4.0F)), co.b(centerX, scope.E(1.0F)), strokeWidth, 1, 480);
                kk0.S(scope, color, co.b(scope.E(3.0F) + centerX, scope.E(4.0F)), co.b(centerX, scope.E(1.0F)), strokeWidth, 1, 480);
                kk0.S(scope, color, co.b(centerX - scope.E(3.0F), z53.b(scope.b()) - scope.E(4.0F)),
                        co.b(centerX, z53.b(scope.b()) - scope.E(1.0F)), strokeWidth, 1, 480);
                kk0.S(scope, color, co.b(scope.E(3.0F) + centerX, z53.b(scope.b()) - scope.E(4.0F)),
                        co.b(centerX, z53.b(scope.b()) - scope.E(1.0F)), strokeWidth, 1, 480);
                return unit;
            }
            case 17:
            {
                ((Boolean) obj).getClass();
                return unit;
            }
            case 18:
            {
                Topic topic = (Topic) obj;
                topic.getClass();
                // Kinds 18 and 20 return the isSystem flag of a topic or a tag.
                return topic.isSystem;
            }
            case 19:
            {
                // Index of the preset topic matching the key, else matching the name
                Topic topic = (Topic) obj;
                // The search block is left by break with presetIndex at the key match; a null key
                // or a finished loop falls through to −1. A key matching preset 2 returns 2; no
                // key but a name matching preset 0 returns 0; no match on either returns −1.
                List presets = DefaultData.topics;
                topic.getClass();
                String presetKey = topic.sysId;
                int presetIndex;
                search: {
                    if(presetKey != null)
                    {
                        presetIndex = 0;
                        for(DefaultTopic preset : (List<DefaultTopic>) presets)
                        {
                            if(preset.key.equals(presetKey))
                            {
                                break search;
                            }
                            presetIndex++;
                        }
                    }
                    presetIndex = -1;
                }
                if(presetIndex < 0)
                {
                    for(DefaultTopic preset : (List<DefaultTopic>) presets)
                    {
                        if(preset.name.equals(topic.name))
                        {
                            index = position;
                            break;
                        }
                        position++;
                    }
                }
                else
                {
                    index = presetIndex;
                }
                return index;
            }
            case 20:
            {
                Tag tag = (Tag) obj;
                tag.getClass();
                return tag.isSystem;
            }
            case 21:
            {
                // Index of the preset tag matching the key, else matching the name
                Tag tag = (Tag) obj;
                ArrayList presets = DefaultData.tags;
                tag.getClass();
                String presetKey = tag.sysId;
                int presetIndex;
                search: {
                    if(presetKey != null)
                    {
                        // Same key-then-name lookup as kind 19, over DefaultData.tags by index;
                        // cursor and presetIndex advance together, so presetIndex ends at the
                        // match position.
                        int size = presets.size();
                        presetIndex = 0;
                        int cursor = 0;
                        while(cursor < size)
                        {
                            Object preset = presets.get(cursor);
                            cursor++;
                            if(((DefaultTag) preset).key.equals(presetKey))
                            {
                                break search;
                            }
                            presetIndex++;
                        }
                    }
                    presetIndex = -1;
                }
                if(presetIndex < 0)
                {
                    int size = presets.size();
                    int cursor = 0;
                    while(cursor < size)
                    {
                        Object preset = presets.get(cursor);
                        cursor++;
                        if(((DefaultTag) preset).name.equals(tag.name))
                        {
                            index = position;
                            break;
                        }
                        position++;
                    }
                }
                else
                {
                    index = presetIndex;
                }
                return index;
            }
            case 22:
            {
                w91 item = (w91) obj;
                item.getClass();
                return item.a;
            }
            case 23:
            {
                Entry entry = (Entry) obj;
                entry.getClass();
                return ft0.o("entry_", entry.id);
            }
            case 24:
            {
                Todo todo = (Todo) obj;
                todo.getClass();
                return todo.id;
            }
            case 25:
            {
                ((String) obj).getClass();
                // Every string gets a fresh u42; only a null argument changes the outcome, by
                // throwing.
                return new u42();
            }
            case 26:
            {
                Tag tag = (Tag) obj;
                tag.getClass();
                return ft0.o("#", tag.name);
            }
            case 27:
            {
                Integer value = (Integer) obj;
                // Returns the same Integer; intValue() makes a null argument throw.
                value.intValue();
                return value;
            }
            case 28:
            {
                Entry entry = (Entry) obj;
                entry.getClass();
                return entry.id;
            }
            default:
            {
                Todo todo = (Todo) obj;
                todo.getClass();
                return todo.id;
            }
        }
    }
}
