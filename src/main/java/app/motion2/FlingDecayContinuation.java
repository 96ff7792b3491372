package app.motion2;

import q.m_2;
import kotlin.jvm.internal.Ref.FloatRef;

public final class FlingDecayContinuation extends u3.c_2 {
   public float target;
   public float velocity;
   public m_2 animation;
   public FloatRef previousValue;
   public Object result;
   public int label;

   @Override
   public final Object p(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      // target, velocity, animation and previousValue survive suspension. The sign bit of
      // label tells animateWithTarget it is resuming.
      return ScrollAnimations.animateWithTarget(null, 0.0F, 0.0F, null, null, null, this);
   }

   public FlingDecayContinuation(s3.c_2 $completion) {
      super($completion);
   }
}
