/*
 * Two-argument function object holding statTile's value, label, modifier, color and flags for that
 * repeated call. Its invoke casts the first argument to the composer type, ignores the second and
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Calls ComposableContent.statTile again with the captured arguments.
 */
public final class ComposeContentLambda extends pf0 implements g80 {
   public final ComposeState value;
   public final String label;
   public final Callback modifier;
   public final long color;
   public final int changed;

   public ComposeContentLambda(ComposeState value, String label, Callback modifier, long color, int changed) {
      super(2);
      this.value = value;
      this.label = label;
      this.modifier = modifier;
      this.color = color;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      to composerValue = (to) composer;
      // OR-ing 1 sets the lowest bit of the captured flags before ComposeUtils.o transforms them,
      // so a stored changed of 6 is passed on as 7.
      int updatedFlags = ComposeUtils.o(this.changed | 1);
      ComposableContent.statTile(this.value, this.label, this.modifier, this.color, composerValue, updatedFlags);
      return Unit.INSTANCE;
   }
}
