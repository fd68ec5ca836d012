/*
 * Exposes the scope held by ScopeHolder as a ScopeOwner and makes clone return duplicate().
 */
package unnamed;

public final class CloneableWrapper extends ScopeHolder implements ScopeOwner {
   @Override
   public final Scope getScope() {
      return this.scope;
   }

   @Override
   public final Object clone() {
      return this.duplicate();
   }

   public CloneableWrapper(Scope scope) {
      super(scope);
   }
}
