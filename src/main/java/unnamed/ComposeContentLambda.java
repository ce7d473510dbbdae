package unnamed;

import kotlin.Unit;

/**
 * Calls ComposableContent.b again with the captured arguments.
 */
public final class ComposeContentLambda extends pf0 implements g80 {
   public final ComposeState holder;
   public final String mobileNumber;
   public final Callback onAllow;
   public final long remainingSeconds;
   public final int changed;

   public ComposeContentLambda(ComposeState holder, String mobileNumber, Callback onAllow, long remainingSeconds, int changed) {
      super(2);
      this.holder = holder;
      this.mobileNumber = mobileNumber;
      this.onAllow = onAllow;
      this.remainingSeconds = remainingSeconds;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      to composerValue = (to) composer;
      ((Number) flags).intValue();
      // The incoming flags are ignored. Only the captured changed value, with its lowest bit set,
      // is passed to ComposeUtils.o.
      int updatedFlags = ComposeUtils.o(this.changed | 1);
      ComposableContent.b(this.holder, this.mobileNumber, this.onAllow, this.remainingSeconds, composerValue, updatedFlags);
      return Unit.INSTANCE;
   }
}
