package app.motion2;

public final class AnimateContinuation extends u3.c_2 {
   public D3.c_2 callback;
   public Object result;
   public int label;
   public final ScrollAnimator owner;

   public AnimateContinuation(ScrollAnimator $receiver, u3.c_2 $completion) {
      super($completion);
      this.owner = $receiver;
   }

   @Override
   public final Object p(Object $result) {
      this.result = $result;
      // The sign bit of label marks this as a resumed call, so animate continues from stored
      // state rather than starting fresh.
      this.label |= Integer.MIN_VALUE;
      return this.owner.animate(null, 0.0F, null, this);
   }
}
