/*
 * Supplies default-value factories for composition locals. Each static instance fixes a kind, and
 * invoke returns that kind's default or fails when the local has no default. Some kinds return
 * fixed values: null, TRUE, FALSE, NoResult or ContentHolder. Others build a fresh object on every
 * call, such as a map, a TextUnitValue, a 48 dp DpValue, a JobNode, a random UUID, an EmptyHolder
 * or a PathMeasureHolder. The rest throw, mostly after naming the missing local. A caller that
 * needs one shared instance from a fresh-object kind must keep the first result.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class CompositionLocalDefaults extends ArityFunction implements ClickAction, NodeFactory, NodeConstructor, ComposableLambdaImpl, r50, SetBlock {
   /**
    * Kinds 0, 1 and 6 to 9 have no default: invoking them reports the named local as not present.
    */
   public static final CompositionLocalDefaults LocalInputManager = new CompositionLocalDefaults(0, 0);
   public static final CompositionLocalDefaults LocalLayoutDirection = new CompositionLocalDefaults(0, 1);
   public static final CompositionLocalDefaults NullDefault2 = new CompositionLocalDefaults(0, 2);
   public static final CompositionLocalDefaults FalseDefault = new CompositionLocalDefaults(0, 3);
   public static final CompositionLocalDefaults NullDefault3 = new CompositionLocalDefaults(0, 4);
   public static final CompositionLocalDefaults NullDefault4 = new CompositionLocalDefaults(0, 5);
   public static final CompositionLocalDefaults LocalTextToolbar = new CompositionLocalDefaults(0, 6);
   public static final CompositionLocalDefaults LocalUriHandler = new CompositionLocalDefaults(0, 7);
   public static final CompositionLocalDefaults LocalViewConfiguration = new CompositionLocalDefaults(0, 8);
   public static final CompositionLocalDefaults LocalWindowInfo = new CompositionLocalDefaults(0, 9);
   /**
    * Kind 10 fails through RuntimeChecks.fail with an unexpected-call message.
    */
   public static final CompositionLocalDefaults unexpectedDefault = new CompositionLocalDefaults(0, 10);
   public static final CompositionLocalDefaults emptyTextUnit = new CompositionLocalDefaults(0, 11);
   public static final CompositionLocalDefaults emptyMap = new CompositionLocalDefaults(0, 12);
   public static final CompositionLocalDefaults TrueDefault = new CompositionLocalDefaults(0, 13);
   public static final CompositionLocalDefaults TrueDefault2 = new CompositionLocalDefaults(0, 14);
   public static final CompositionLocalDefaults FalseDefault2 = new CompositionLocalDefaults(0, 15);
   public static final CompositionLocalDefaults UnitDefault = new CompositionLocalDefaults(0, 16);
   public static final CompositionLocalDefaults ContentDefault = new CompositionLocalDefaults(0, 17);
   public static final CompositionLocalDefaults FalseDefault3 = new CompositionLocalDefaults(0, 18);
   public static final CompositionLocalDefaults NullDefault5 = new CompositionLocalDefaults(0, 19);
   public static final CompositionLocalDefaults TrueDefault3 = new CompositionLocalDefaults(0, 20);
   public static final CompositionLocalDefaults DpDefault = new CompositionLocalDefaults(0, 21);
   public static final CompositionLocalDefaults JobNodeDefault = new CompositionLocalDefaults(0, 22);
   public static final CompositionLocalDefaults NullDefault6 = new CompositionLocalDefaults(0, 23);
   /**
    * Kind 24 throws IllegalStateException itself rather than going through
    * CompositionLocals.notPresent.
    */
   public static final CompositionLocalDefaults LifecycleOwnerDefault = new CompositionLocalDefaults(0, 24);
   public static final CompositionLocalDefaults NullDefault7 = new CompositionLocalDefaults(0, 25);
   public static final CompositionLocalDefaults NullDefault8 = new CompositionLocalDefaults(0, 26);
   public static final CompositionLocalDefaults UuidDefault = new CompositionLocalDefaults(0, 27);
   public static final CompositionLocalDefaults EmptyHolderDefault = new CompositionLocalDefaults(0, 28);
   /**
    * Kind 29 has no case label of its own and reaches the default branch.
    */
   public static final CompositionLocalDefaults PathMeasureDefault = new CompositionLocalDefaults(0, 29);
   /** The default of DefaultSpecs' composition local, which nothing reads: a null default like kind 2's. */
   public static final CompositionLocalDefaults DEFAULT = NullDefault2;
   /**
    * The default of LocalIndication (androidx.compose.foundation.d.a). Compose's is its debug
    * indication; the indication stand-ins draw nothing, so here it is no indication (null, like
    * kind 2's) until a theme provides one.
    */
   public static final CompositionLocalDefaults instance = NullDefault2;
   /**
    * Selects the branch in invoke. The static instances use each value from 0 to 29 once.
    */
   public final int kind;

   /**
    * arity goes to ArityFunction; every instance here passes 0, so each is a no-argument provider.
    */
   public CompositionLocalDefaults(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // No value is returned for this local: the case ends by throwing after notPresent gets
            // the name.
            CompositionLocals.notPresent("LocalInputManager");
            throw null;
         case 1:
            CompositionLocals.notPresent("LocalLayoutDirection");
            throw null;
         // Kinds 2, 4, 5, 19, 23, 25 and 26 all default to null.
         case 2:
            return null;
         case 3:
            return Boolean.FALSE;
         case 4:
         case 5:
            return null;
         case 6:
            CompositionLocals.notPresent("LocalTextToolbar");
            throw null;
         case 7:
            CompositionLocals.notPresent("LocalUriHandler");
            throw null;
         case 8:
            CompositionLocals.notPresent("LocalViewConfiguration");
            throw null;
         case 9:
            CompositionLocals.notPresent("LocalWindowInfo");
            throw null;
         case 10:
            RuntimeChecks.fail("Unexpected call to default provider");
            throw null;
         case 11:
            {
               // A TextUnitValue wrapping TextUnitValue.EMPTY, built fresh on each call.
               long value = TextUnitValue.EMPTY;
               return new TextUnitValue(value);
            }
         case 12:
            // A new empty map on each call, so no two callers get the same map.
            return new LinkedHashMap<>();
         // Kinds 13, 14 and 20 give TRUE; kinds 3, 15 and 18 give FALSE.
         case 13:
            return Boolean.TRUE;
         case 14:
            return Boolean.TRUE;
         case 15:
            return Boolean.FALSE;
         case 16:
            return NoResult.INSTANCE;
         case 17:
            return ContentHolder.INSTANCE;
         case 18:
            return Boolean.FALSE;
         case 19:
            return null;
         case 20:
            return Boolean.TRUE;
         case 21:
            // A fixed 48 dp, as a new DpValue each time.
            return new DpValue(48.0F);
         case 22:
            return new JobNode(3);
         case 23:
            return null;
         case 24:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 25:
         case 26:
            return null;
         case 27:
            // A new random UUID on each call.
            return UUID.randomUUID();
         case 28:
            return new EmptyHolder();
         case 30:
            return new JobNode();
         default:
            // Kind 29, and any kind without a label, gets a new PathMeasureHolder around its own
            // android PathMeasure.
            return new PathMeasureHolder(new PathMeasure());
      }
   }
}
