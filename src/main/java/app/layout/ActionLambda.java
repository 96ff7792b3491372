/*
 * Bundles eight one-argument callbacks behind a single Lambda, picked by kind and fed the argument
 * passed to invoke, with the four stored operands cast per branch. Kind 0, built by the
 * four-argument constructor, consumes a line's leading whitespace up to a target column. It shares
 * mutable column, position and indent counters with its creator, so ConstraintLambda calls it
 * several times per line and each call continues where the last stopped. The other kinds register
 * node callbacks, navigate, copy layout offsets into float states, step an animation or its clock,
 * track a decay step, or build a scheduler command.
 */
package app.layout;

import nodes.Callback;
import nodes.DispatchResult;
import nodes.EmptyResult;
import nodes.NodeState;
import nodes.Observer;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import placement.LayoutNode;
import placement.LayoutOffsets;
import placement.Owner;

import items.ItemScope;

import navigation.NavController;
import navigation.NavDestination;
import navigation.NavEntry;

import coroutines.DurationSource;

import registry.Handle;
import registry.Holder;
import registry.Registry;
import registry.Spec;
import registry.Token;

import androidx.compose.runtime.MutableState;
import snapshot.MutableFloatState;
import snapshot.State;
import snapshot.ValueScope;

import vectors.ElementList;

import android.os.Bundle;

import kotlin.Unit;

import geometry.OffsetPair;

import collections.Extras;

import animation.AnimItem;
import animation.AnimScope;
import animation.AnimUtils;
import animation.AnimatedState;
import animation.AnimatedValue;
import animation.ClockState;

import gestures.Decay;
import gestures.Reporter;

import scheduling.CommandHolder;
import scheduling.ScheduleHost;
import scheduling.Scheduler;

import commands.Command;

import functions.Function1Lambda;

public final class ActionLambda extends Lambda<Object> implements Function1Lambda {
   /**
    * The four-argument constructor always sets 0; the general constructor can set any value, and
    * values 0 to 6 have their own case while any other runs the default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ActionLambda(final IntRef column, final IntRef position, final String line, final IntRef indent) {
      super(1);
      this.kind = 0;
      this.first = column;
      this.second = position;
      this.third = line;
      this.fourth = indent;
   }

   /**
    * Parameters come in the order first, second, fourth, third, and each is stored in the field of
    * the same name, so callers must pass the fourth operand before the third.
    */
   public ActionLambda(final Object first, final Object second, final Object fourth, final Object third, final int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         // Tries to consume target columns of leading whitespace from the current position. On
         // success it leaves position past the consumed characters and column holding the
         // overshoot. For example, starting at column 0 and indent 0, the line "\tx" with target 2
         // takes the tab to column 4, so column becomes 2 and true is returned.
         case 0: {
            int target = ((Number) arg).intValue();
            IntRef column = (IntRef) this.first;
            int startColumn = column.element;
            IntRef position = (IntRef) this.second;
            int startPosition = position.element;
            boolean matched;
            String line;

            // Advance over spaces and tabs (tab stops every 4 columns) until the target column is reached
            while (true) {
               int current = column.element;
               matched = true;
               line = (String) this.third;
               // The loop also stops at the first character that is neither a space nor a tab; the
               // column reached so far is then judged below.
               if (current >= target || position.element >= line.length()) {
                  break;
               }

               char ch = line.charAt(position.element);
               IntRef indent = (IntRef) this.fourth;
               int step;
               if (ch == ' ') {
                  step = 1;
               } else {
                  if (ch != '\t') {
                     break;
                  }

                  // A tab advances to the next multiple of 4 measured by indent, so with indent 1
                  // it adds 3 columns.
                  step = 4 - indent.element % 4;
               }

               column.element += step;
               indent.element += step;
               position.element++;
            }

            // Reaching the end of the line counts as unlimited whitespace, so a blank remainder
            // satisfies any target.
            if (position.element == line.length()) {
               column.element = Integer.MAX_VALUE;
            }

            int reached = column.element;
            if (target <= reached) {
               column.element = reached - target;
            } else {
               // When the target was not reached, position and column return to their values at
               // entry and false is returned.
               position.element = startPosition;
               column.element = startColumn;
               matched = false;
            }

            return matched;
         }
         // When the node is active, it registers a callback for the token and spec in the holder's
         // registry with the node's flags. It then stores one Handle for that registration in
         // holder.ref, in the result reference the callback was given, and in node.pending. An
         // EmptyResult is returned either way.
         case 1: {
            ValueScope scope = (ValueScope) arg;
            NodeState node = (NodeState) this.first;
            if (node.isActive()) {
               ObjectRef<Object> result = new ObjectRef<Object>();
               ItemScope layout = node.layout;
               Observer observer = node.observer;
               Callback callback = new Callback(layout, observer, result, 2);
               Holder holder = (Holder) this.second;
               Registry registry = holder.registry;
               registry.register((Token) this.fourth, (Spec) this.third, callback, node.flags);
               Handle handle = new Handle(holder, registry);
               holder.ref.set(handle);
               result.element = handle;
               node.pending = handle;
            }

            return new EmptyResult();
         }
         // Sets the flag in first, then navigates to the destination with the bundle, this entry
         // and empty extras.
         case 2: {
            NavEntry entry = (NavEntry) arg;
            Intrinsics.checkNotNullParameter(entry, "it");
            ((BooleanRef) this.first).element = true;
            Extras extras = Extras.EMPTY;
            NavDestination destination = (NavDestination) this.fourth;
            Bundle args = (Bundle) this.third;
            ((NavController) this.second).navigate(destination, args, entry, extras);
            return Unit.INSTANCE;
         }
         // Copies the node's left and top offsets into the first two float states. When the node
         // has a grandparent with a first child, that child's right and top offsets go into fourth
         // and third; otherwise those two states keep their old values.
         case 3: {
            LayoutNode node = (LayoutNode) arg;
            OffsetPair offsets = LayoutOffsets.offsetsOf(node);
            ((MutableFloatState) this.first).setValue(offsets.left);
            ((MutableFloatState) this.second).setValue(offsets.top);
            LayoutNode parent = node.getParent();
            LayoutNode grandParent;
            LayoutNode child;
            if (parent != null && (grandParent = parent.getParent()) != null) {
               child = grandParent.getFirstChild();
            } else {
               child = null;
            }

            if (child != null) {
               OffsetPair childOffsets = LayoutOffsets.offsetsOf(child);
               ((MutableFloatState) this.fourth).setValue(childOffsets.right);
               ((MutableFloatState) this.third).setValue(childOffsets.top);
            }

            return Unit.INSTANCE;
         }
         // Updates the scope from the source and computes the next value. If it differs from the
         // scope's current value, it is written to both the source state and second's state, the
         // listener is notified, the scope is finished and the flag in third is set. An unchanged
         // value only notifies the listener, which may be null.
         case 4: {
            AnimScope scope = (AnimScope) arg;
            AnimatedState animated = (AnimatedState) this.first;
            AnimUtils.update(scope, animated.source);
            MutableState state = scope.state;
            Object next = AnimatedState.compute(animated, state.getValue());
            boolean same = Intrinsics.areEqual(next, state.getValue());
            Function1Lambda listener = (Function1Lambda) this.fourth;
            if (!same) {
               animated.source.state.setValue(next);
               ((AnimatedValue) this.second).state.setValue(next);
               if (listener != null) {
                  listener.invoke(animated);
               }

               scope.finish();
               ((BooleanRef) this.third).element = true;
            } else if (listener != null) {
               listener.invoke(animated);
            }

            return Unit.INSTANCE;
         }
         // Per-frame clock step: the time comes from the override state when one is set, otherwise
         // from the frame time.
         case 5: {
            long frameTime = ((Number) arg).longValue();
            State override = (State) ((MutableState) this.first).getValue();
            long time = override != null ? ((Number) override.getValue()).longValue() : frameTime;
            ClockState clock = (ClockState) this.second;
            long startTime = clock.startTime;
            ElementList timeline = clock.timeline;
            DurationSource source = (DurationSource) this.third;
            int index = 0;
            FloatRef scale = (FloatRef) this.fourth;
            // On the first frame (startTime is Long.MIN_VALUE) or after the duration scale
            // changes, the start time becomes this frame time and every item is marked to restart.
            if (startTime == Long.MIN_VALUE || scale.element != AnimUtils.scaleFor(source.getDuration())) {
               clock.startTime = frameTime;
               int size = timeline.size;
               if (size > 0) {
                  Object[] items = timeline.items;
                  int i = 0;
                  do {
                     ((AnimItem) items[i]).needsReset = true;
                  } while (++i < size);
               }

               scale.element = AnimUtils.scaleFor(source.getDuration());
            }

            float currentScale = scale.element;
            // A zero scale skips playback: every item shows its animation's initial value and
            // stays marked for reset, and playTime is never computed with a zero divisor.
            if (currentScale == 0.0F) {
               int size = timeline.size;
               if (size > 0) {
                  Object[] items = timeline.items;
                  do {
                     AnimItem item = (AnimItem) items[index];
                     Object initial = item.animation.initialValue;
                     item.valueState.setValue(initial);
                     item.needsReset = true;
                  } while (++index < size);
               }
            } else {
               // Play time is wall time divided by the scale; for example, time 1,000,000 with
               // start 0 and scale 2 gives 500,000.
               long playTime = (long) ((time - clock.startTime) / currentScale);
               int size = timeline.size;
               boolean allFinished;
               if (size > 0) {
                  Object[] items = timeline.items;
                  allFinished = true;
                  int i = 0;
                  do {
                     AnimItem item = (AnimItem) items[i];
                     if (!item.finished) {
                        ClockState itemClock = item.clock;
                        Boolean notFinished = Boolean.FALSE;
                        itemClock.finishedState.setValue(notFinished);
                        // An item marked for reset takes the current play time as its zero point,
                        // so its elapsed time starts at 0 whatever the clock's start time.
                        if (item.needsReset) {
                           item.needsReset = false;
                           item.startOffset = playTime;
                        }

                        long elapsed = playTime - item.startOffset;
                        Object value = item.animation.valueAt(elapsed);
                        item.valueState.setValue(value);
                        item.finished = item.animation.isFinishedAt(elapsed);
                     }

                     if (!item.finished) {
                        allFinished = false;
                     }
                  } while (++i < size);
               } else {
                  allFinished = true;
               }

               // The clock reports running while any item is unfinished; an empty timeline counts
               // as finished.
               Boolean running = !allFinished;
               clock.state.setValue(running);
            }

            return Unit.INSTANCE;
         }
         // Feeds the change since the last value to the decay, then records the new value and the
         // converted velocity. The scope finishes when consumed differs from the delta by more
         // than 0.5. For example, last 10 and current 14 give delta 4: a consumed 3 stops the
         // animation, while a consumed 3.8 does not.
         case 6: {
            AnimScope scope = (AnimScope) arg;
            float current = ((Number) scope.state.getValue()).floatValue();
            FloatRef last = (FloatRef) this.first;
            float delta = current - last.element;
            float consumed = ((Decay) this.second).step(delta);
            last.element = ((Number) scope.state.getValue()).floatValue();
            float velocity = ((Number) scope.typeConverter.convert.invoke(scope.velocity)).floatValue();
            ((FloatRef) this.fourth).element = velocity;
            if (Math.abs(delta - consumed) > 0.5F) {
               scope.finish();
            }

            ((Reporter) this.third).getClass();
            return Unit.INSTANCE;
         }
         // Builds a Command from the scheduler, owner and host, stores it in the holder, and
         // returns a DispatchResult wrapping that holder; the scope argument is not read.
         default: {
            ValueScope scope = (ValueScope) arg;
            ScheduleHost host = (ScheduleHost) this.third;
            Scheduler scheduler = (Scheduler) this.second;
            Owner owner = (Owner) this.fourth;
            Command command = new Command(scheduler, owner, host, 23);
            CommandHolder holder = (CommandHolder) this.first;
            holder.command = command;
            return new DispatchResult(9, holder);
         }
      }
   }
}
