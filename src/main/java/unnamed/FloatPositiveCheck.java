/*
 * Suspend lambda that tests whether a number is positive. invoke uses create to build a fresh copy
 * holding the argument as a float, then runs its invokeSuspend at once. That returns true only for
 * values above 0.0F, so NaN, zero, negative zero and negatives all give false.
 */
package unnamed;

import kotlin.Unit;

public final class FloatPositiveCheck extends zk1 implements g80 {
   public float value;

   public FloatPositiveCheck(int arity, or completion) {
      super(arity, completion);
   }

   @Override
   public final or create(Object value, or completion) {
      FloatPositiveCheck check = new FloatPositiveCheck(2, completion);
      check.value = ((Number)value).floatValue();
      return check;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((FloatPositiveCheck)this.create(((Number)value).floatValue(), (or)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultUtils.u($result);
      float v = this.value;
      return v > 0.0F;
   }
}
