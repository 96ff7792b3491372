package app.motion2;

public final class SettleContinuation extends u3.c_2 {
   public Object result;
   public int label;
   public final ScrollAnimator owner;

   public SettleContinuation(ScrollAnimator $receiver, u3.c_2 $completion) {
      super($completion);
      this.owner = $receiver;
   }

   @Override
   public final Object p(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      // The sign bit of label marks a resume. settle is static, so owner is passed as its
      // first argument.
      return ScrollAnimator.settle(this.owner, null, 0.0F, 0.0F, null, this);
   }
}
