/*
 * A single function class whose kind field selects its behaviour. It is exposed as 32 shared
 * static instances, each created with arity 1. convert switches on kind. Some cases unpack a saved
 * list into a pager state, an index pair or an index/offset pair. Others convert between a packed
 * offset and a float pair, return fixed defaults, turn off focusability, or release an attached
 * node. Many cases only cast the argument and return Unit. invoke forwards to convert, so both
 * entry points give the same result.
 */
package unnamed;

import java.util.List;

public final class ValueConverter extends ArityFunction implements Callback2 {

   public static final ValueConverter FLOAT_ARRAY;
   public static final ValueConverter LIST_TO_PAGER_STATE;
   public static final ValueConverter VALUE_DELEGATE;
   public static final ValueConverter CHANGE_TO_TRUE;
   public static final ValueConverter PLACEMENT_PASS_4;
   public static final ValueConverter LONG_TO_FLOAT_PAIR;
   public static final ValueConverter FLOAT_PAIR_TO_LONG;
   public static final ValueConverter SEGMENT_TO_SPRING;
   public static final ValueConverter SEGMENT_TO_DEFAULT;
   public static final ValueConverter PLACEMENT_PASS_9;
   public static final ValueConverter PLACEMENT_PASS_10;
   public static final ValueConverter DISABLE_FOCUS;
   public static final ValueConverter DIRECTION_TO_DEFAULT;
   public static final ValueConverter DIRECTION_TO_DEFAULT_ALT;
   public static final ValueConverter FOCUS_NODE_TO_RESULT;
   public static final ValueConverter FOCUS_NODE_TO_RESULT_ALT;
   public static final ValueConverter EFFECT_SCOPE_PASS;
   public static final ValueConverter PLACEMENT_PASS_17;
   public static final ValueConverter PLACEMENT_PASS_18;
   public static final ValueConverter LIST_TO_INT_RANGE;
   public static final ValueConverter NUMBER_TO_EMPTY;
   public static final ValueConverter NUMBER_TO_NULL;
   public static final ValueConverter PLACEMENT_PASS_22;
   public static final ValueConverter NUMBER_TO_NULL_ALT;
   public static final ValueConverter LIST_TO_INDEX_OFFSET;
   public static final ValueConverter SNAPSHOT_PASS;
   public static final ValueConverter LIST_PASS;
   public static final ValueConverter INT_VALUE_PASS;
   public static final ValueConverter NODE_RELEASE;
   public static final ValueConverter NUMBER_LONG_PASS;
   /** A shared instance whose identity hash SingletonMarker uses as the hash of every marker. */
   public static final ValueConverter MARKER = new ValueConverter(1, 30);
   /** A shared instance of the default branch; DefaultConfig's empty lazy-list layout info holds it in a slot that nothing reads. */
   public static final ValueConverter DEFAULT = new ValueConverter(1, 31);
   /**
    * Fixed at construction. Kinds 29 and above all reach the default branch.
    */
   public final int kind;

   public ValueConverter(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object convert(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
      case 0: {
         // Only the cast has an effect: an argument of another type throws ClassCastException, and
         // the array is not used.
         float[] values = ((FloatMatrix) value).values;
         return unit;
      }
      case 1: {
         List list = (List) value;
         Object companion = SavedPagerState.Companion;
         // The list needs at least two entries: index 0 a non-null Integer page and index 1 a
         // non-null Float fraction. getClass throws on a null entry.
         Object first = list.get(0);
         first.getClass();
         int currentPage = (Integer) first;
         Object second = list.get(1);
         second.getClass();
         float offsetFraction = (Float) second;
         // The whole list is captured for the page-count lambda, with CapturingLambda kind 10.
         CapturingLambda pageCount = new CapturingLambda(10, list);
         return new SavedPagerState(currentPage, offsetFraction, pageCount);
      }
      case 2:
         return ValueUtils.wrap(value);
      case 3: {
         InputChange change = (InputChange) value;
         // The change is ignored; the answer is always true.
         return Boolean.TRUE;
      }
      case 4: {
         PlacementContext placement = (PlacementContext) value;
         return unit;
      }
      case 5: {
         long packed = ((PackedOffset) value).packedValue;
         // Unpacks both coordinates from one long, e.g. a packed (3, 4) becomes FloatPair(3, 4).
         // Kind 6 packs a pair back into a PackedOffset.
         float x = PackedOffset.getX(packed);
         float y = PackedOffset.getY(packed);
         return new FloatPair(x, y);
      }
      case 6: {
         FloatPair pair = (FloatPair) value;
         long packed = OffsetHelpers.pack(pair.first, pair.second);
         return new PackedOffset(packed);
      }
      case 7: {
         TransitionSegment segment = (TransitionSegment) value;
         return AnimationSpecs.spring(0.0F, 0.0F, null, 7);
      }
      case 8: {
         TransitionSegment segment = (TransitionSegment) value;
         return TransitionDefaults.DEFAULT;
      }
      case 9: {
         PlacementContext placement = (PlacementContext) value;
         return unit;
      }
      case 10: {
         PlacementContext placement = (PlacementContext) value;
         return unit;
      }
      case 11:
         ((FocusSettings) value).setCanFocus(false);
         return unit;
      case 12: {
         int direction = ((FocusDirectionValue) value).value;
         // The direction is read but not used, so kinds 12 and 13 both return FocusTarget.DEFAULT
         // for any direction.
         FocusTarget.Companion.getClass();
         return FocusTarget.DEFAULT;
      }
      case 13: {
         int direction = ((FocusDirectionValue) value).value;
         FocusTarget.Companion.getClass();
         return FocusTarget.DEFAULT;
      }
      case 14:
         // Kinds 14 and 15 both return NodeUtils.resolve on the cast node.
         return NodeUtils.resolve((FocusNode) value);
      case 15:
         return NodeUtils.resolve((FocusNode) value);
      case 16: {
         EffectScope scope = (EffectScope) value;
         return unit;
      }
      case 17: {
         PlacementContext placement = (PlacementContext) value;
         return unit;
      }
      case 18: {
         PlacementContext placement = (PlacementContext) value;
         return unit;
      }
      case 19: {
         List list = (List) value;
         Object companion = IndexPair.Companion;
         // Reads entries as Number, so any numeric type is accepted and truncated by intValue.
         int start = ((Number) list.get(0)).intValue();
         int end = ((Number) list.get(1)).intValue();
         return new IndexPair(start, end);
      }
      case 20: {
         ((Number) value).intValue();
         return EmptyResult.INSTANCE;
      }
      case 21: {
         ((Number) value).intValue();
         return null;
      }
      case 22: {
         PlacementContext placement = (PlacementContext) value;
         return unit;
      }
      case 23: {
         ((Number) value).intValue();
         return null;
      }
      case 24: {
         List list = (List) value;
         Object companion = IndexOffsetPair.Companion;
         int index = ((Number) list.get(0)).intValue();
         int offset = ((Number) list.get(1)).intValue();
         return new IndexOffsetPair(index, offset);
      }
      case 25: {
         StateSnapshot snapshot = (StateSnapshot) value;
         return unit;
      }
      case 26: {
         List list = (List) value;
         return unit;
      }
      case 27: {
         int held = ((IntValueHolder) value).getIntValue();
         return unit;
      }
      case 28: {
         AttachableNode node = (AttachableNode) value;
         // Only an attached node is released, so a node that is not attached causes no call to its
         // owner.
         if (node.isAttached()) {
            node.owner.release(node);
         }
         return unit;
      }
      default: {
         ((Number) value).longValue();
         return unit;
      }
      }
   }

   // Kotlin's invoke, under which the function interface is called.
   @Override
   public final Object invoke(Object p1) {
       return convert(p1);
   }

   static {
      // Each instance's kind equals its switch case number. All of them take one argument, hence
      // arity 1.
      FLOAT_ARRAY = new ValueConverter(1, 0);
      LIST_TO_PAGER_STATE = new ValueConverter(1, 1);
      VALUE_DELEGATE = new ValueConverter(1, 2);
      CHANGE_TO_TRUE = new ValueConverter(1, 3);
      PLACEMENT_PASS_4 = new ValueConverter(1, 4);
      LONG_TO_FLOAT_PAIR = new ValueConverter(1, 5);
      FLOAT_PAIR_TO_LONG = new ValueConverter(1, 6);
      SEGMENT_TO_SPRING = new ValueConverter(1, 7);
      SEGMENT_TO_DEFAULT = new ValueConverter(1, 8);
      PLACEMENT_PASS_9 = new ValueConverter(1, 9);
      PLACEMENT_PASS_10 = new ValueConverter(1, 10);
      DISABLE_FOCUS = new ValueConverter(1, 11);
      DIRECTION_TO_DEFAULT = new ValueConverter(1, 12);
      DIRECTION_TO_DEFAULT_ALT = new ValueConverter(1, 13);
      FOCUS_NODE_TO_RESULT = new ValueConverter(1, 14);
      FOCUS_NODE_TO_RESULT_ALT = new ValueConverter(1, 15);
      EFFECT_SCOPE_PASS = new ValueConverter(1, 16);
      PLACEMENT_PASS_17 = new ValueConverter(1, 17);
      PLACEMENT_PASS_18 = new ValueConverter(1, 18);
      LIST_TO_INT_RANGE = new ValueConverter(1, 19);
      NUMBER_TO_EMPTY = new ValueConverter(1, 20);
      NUMBER_TO_NULL = new ValueConverter(1, 21);
      PLACEMENT_PASS_22 = new ValueConverter(1, 22);
      NUMBER_TO_NULL_ALT = new ValueConverter(1, 23);
      LIST_TO_INDEX_OFFSET = new ValueConverter(1, 24);
      SNAPSHOT_PASS = new ValueConverter(1, 25);
      LIST_PASS = new ValueConverter(1, 26);
      INT_VALUE_PASS = new ValueConverter(1, 27);
      NODE_RELEASE = new ValueConverter(1, 28);
      NUMBER_LONG_PASS = new ValueConverter(1, 29);
   }
}
