package app.motion2;

import q.m_2;
import kotlin.jvm.internal.Ref.FloatRef;

public final class ScrollAnimateContinuation extends u3.c_2 {
   /**
    * target, animation and previousValue hold animateDecay's locals across suspension. The sign
    * bit of label marks a resume.
    */
   public float target;
   public m_2 animation;
   public FloatRef previousValue;
   public Object result;
   public int label;

   @Override
   public final Object p(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return ScrollAnimations.animateDecay(null, 0.0F, null, null, null, this);
   }

   public ScrollAnimateContinuation(s3.c_2 $completion) {
      super($completion);
   }
}
