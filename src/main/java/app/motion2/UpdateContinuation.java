package app.motion2;

public final class UpdateContinuation extends u3.c_2 {
   public Object result;
   public int label;
   public final ScrollAnimator owner;

   public UpdateContinuation(ScrollAnimator $receiver, u3.c_2 $completion) {
      super($completion);
      this.owner = $receiver;
   }

   @Override
   public final Object p(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      // Setting the sign bit of label tells update it is resuming with result rather than
      // starting a new call.
      return this.owner.update(null, 0.0F, null, this);
   }
}
