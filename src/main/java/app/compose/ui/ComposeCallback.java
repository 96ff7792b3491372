/*
 * Packs many unrelated one-argument callbacks into one class: kind selects the branch invoke runs,
 * and captured is the single object that branch acts on, cast to the type the branch expects. The
 * branches cover layout size tracking, serial descriptor building, HTTP client plugin and content
 * negotiation setup, job and resource cleanup on completion, image registry and result building,
 * navigation options and toString helpers. Most branches return Unit; a few return a string, a
 * list element or a Boolean. A captured object of the wrong type fails with ClassCastException on
 * the first invoke.
 */
package app.compose.ui;

import android.content.Context;

import com.github.panpf.sketch.util.DecoderProvider;
import com.github.panpf.sketch.util.FetcherProvider;

import androidx.compose.runtime.State;

import flow.StateHolder;

import graphics.LayerScope;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import navigation.NavigateOptions;

import plugins.RequestLog;

import serializers.GeneratedDescriptor;
import serializers.PrimitiveString;
import serializers.SingletonSerializer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.AbstractCollection;

import kotlin.collections.AbstractMap;

import kotlin.NoWhenBranchMatchedException;

import io.ktor.http.ContentTypeMatcher;

import kotlin.Lazy;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.coroutines.ExceptionsKt;

public final class ComposeCallback implements functions.Function1Lambda {
   /**
    * Branch selector. The values 0 through 28 have their own branches, and any other value falls
    * to the graphics-layer alpha branch.
    */
   public final int kind;
   /**
    * The object the chosen branch closes over. Its required type differs for each kind.
    */
   public final Object captured;

   public ComposeCallback(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * Builds the image registry callback (kind 28), keeping the context that is later passed to
    * every fetcher and decoder provider.
    */
   public ComposeCallback(Context context) {
      this.kind = 28;
      Lazy<Object> fetcherLazy = imageproviders.ProviderRegistry.fetcherProviders;
      this.captured = context;
   }

   @Override
   public final Object invoke(Object arg) {
      intrinsics.TypeRef typeRef = null;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch (this.kind) {
         case 0:
            {
               coordinates.NodeCoordinates node = (coordinates.NodeCoordinates)arg;
               Intrinsics.checkNotNullParameter(node, "it");
               coordinates.NodeCoordinates parent = node.parent();
               // Measures the parent, not the node itself. A node with no parent leaves the stored
               // size unchanged.
               if (parent != null) {
                  long size = sizes.SizeConversions.toSize(parent.size());
                  ((viewer.ViewerState)captured).sizeState.setValue(new geometry.PackedSize(size));
               }

               return unit;
            }
         case 1:
            {
               types.TypeProjection projection = (types.TypeProjection)arg;
               Intrinsics.checkNotNullParameter(projection, "it");
               ((intrinsics.TypeRef)captured).getClass();
               types.Variance variance = projection.variance;
               String text;
               // A null variance marks a star projection, which is rendered as "*" with no type
               // text.
               if (variance == null) {
                  text = "*";
               } else {
                  intrinsics.TypeRef type = projection.type;
                  if (type != null) {
                     typeRef = type;
                  }

                  // Falls back to String.valueOf(type), which yields "null" when the type is
                  // absent.
                  if (typeRef == null || (text = typeRef.describe(true)) == null) {
                     text = String.valueOf(type);
                  }

                  // Mapped case 1 adds no prefix, while cases 2 and 3 prefix "in " or "out ". For
                  // example, a type described as String becomes "out String". An unmapped ordinal
                  // throws.
                  switch (E3.A_2.$SwitchMap$K3$i_2[variance.ordinal()]) {
                     case 1:
                        break;
                     case 2:
                        text = "in ".concat(text);
                        break;
                     case 3:
                        text = "out ".concat(text);
                        break;
                     default:
                        throw new NoWhenBranchMatchedException();
                  }
               }

               return text;
            }
         case 2:
            {
               client.ClientScope scope = (client.ClientScope)arg;
               Intrinsics.checkNotNullParameter(scope, "scope");
               attributes.AttrKey installedKey = plugins.PluginKeys.INSTALLED;
               app.http.client.ProvidedValueFactory factory = new app.http.client.ProvidedValueFactory(0);
               // The store of installed plugins is created on first use and is shared by later
               // installs on the same scope.
               attributes.AttributeStore installed = (attributes.AttributeStore)scope.attributes.getOrPut(installedKey, factory);
               LinkedHashMap configurations = scope.config.pluginConfigurations;
               plugins.ClientPlugin plugin = (plugins.ClientPlugin)captured;
               Object configuration = configurations.get(plugin.getKey());
               // A plugin with no registered configuration fails here, before prepare runs.
               Intrinsics.checkNotNull(configuration);
               Object prepared = plugin.prepare((functions.Function1Lambda)configuration);
               // The prepared value is recorded under the plugin key only after install returns,
               // so an install that throws leaves no entry.
               plugin.install(prepared, scope);
               installed.put(plugin.getKey(), prepared);
               return unit;
            }
         case 3:
            {
               // The cause is unused; the resource is closed on every completion, failed or not.
               Throwable cause = (Throwable)arg;
               ((resources.ResourceHandle)captured).close();
               return unit;
            }
         case 4:
            {
               int index = (Integer)arg;
               // An out-of-range index throws IndexOutOfBoundsException.
               return ((List)captured).get(index);
            }
         case 5:
            {
               Throwable cause = (Throwable)arg;
               logging.TraceLogger logger = RequestLog.LOGGER;
               CompletableJob task = (CompletableJob)captured;
               // Mirrors the engine job's outcome onto the request job. A failure cancels the
               // request job with the cause attached, and a normal completion completes it.
               if (cause != null) {
                  logger.trace("Cancelling request because engine Job failed with error: " + cause);
                  task.cancel(ExceptionsKt.CancellationException("Engine failed", cause));
               } else {
                  logger.trace("Cancelling request because engine Job completed");
                  task.complete();
               }

               return unit;
            }
         case 6:
            {
               // Disposes the handle whatever the cause.
               Throwable cause = (Throwable)arg;
               ((DisposableHandle)captured).dispose();
               return unit;
            }
         case 7:
            {
               // Cancels the captured job with no cause each time this fires, even after a normal
               // completion.
               Throwable cause = (Throwable)arg;
               ((Job)captured).cancel(null);
               return unit;
            }
         case 8:
            {
               // Unwraps the packed size and forwards the raw long to the listener.
               long packed = ((metrics.PackedIntSize)arg).packedValue;
               ((imaging.SizeListener)captured).onSize(packed);
               return unit;
            }
         case 9:
            {
               descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder)arg;
               Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
               // Builds two elements: a string "type" and a contextual "value" named after the
               // base class. For example, base class Shape gives the name
               // "kotlinx.serialization.Polymorphic<Shape>".
               descriptors.DescriptorBuilder.element(builder, "type", PrimitiveString.DESCRIPTOR);
               descriptors.DescriptorBuilder.element(builder, "value",
                     descriptorbuilder.Descriptors.build("kotlinx.serialization.Polymorphic<" + ((intrinsics.ClassRef)((polymorphic.PolymorphicCodec)captured).baseClass).simpleName() + ">",
                     descriptors.ContextualKind.INSTANCE, new SerialDescriptor[0]));
               return unit;
            }
         case 10:
            // An I/O failure only sets the journal error flag; the exception itself is not kept.
            Intrinsics.checkNotNullParameter((IOException)arg, "it");
            ((cache.JournalCache)captured).hasJournalErrors = true;
            return unit;
         case 11:
            {
               String key = (String)arg;
               Intrinsics.checkNotNullParameter(key, "key");
               // Returns null when the key is absent.
               return (String)((LinkedHashMap)captured).get(key);
            }
         case 12:
            {
               int index = (Integer)arg;
               descriptors.SimpleDescriptor descriptor = (descriptors.SimpleDescriptor)captured;
               // Renders one element as "name: serialName". For example, element 0 named id with
               // serial name kotlin.Int gives "id: kotlin.Int".
               return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
            }
         case 13:
            {
               NavigateOptions options = (NavigateOptions)arg;
               Intrinsics.checkNotNullParameter(options, "$this$navigate");
               int defaultId = navigation.DestinationNode.defaultId;
               // Pops back to the graph's start destination and saves the popped state. singleTop
               // avoids stacking a duplicate destination, and restoreState brings back previously
               // saved state.
               options.popUpToId = widgets.GalleryUi.startDestination(((navigation.Navigator)captured).graph()).id;
               // This object only carries the saveState value, which is copied into options on the
               // next lines.
               navigation.PopUpOptions popUp = new navigation.PopUpOptions();
               popUp.saveState = true;
               options.popUpToSaveState = popUp.saveState;
               options.singleTop = true;
               options.restoreState = true;
               return unit;
            }
         case 14:
            {
               negotiation.NegotiationConfig config = (negotiation.NegotiationConfig)arg;
               Intrinsics.checkNotNullParameter(config, "$this$install");
               intrinsics.ClassRef formatClass = intrinsics.ReflectionSupport.classOf(json.JsonFormat.class);
               // The JSON format is resolved from the container each time this configuration runs.
               json.JsonFormat format = (json.JsonFormat)((di.Container)captured).resolve(formatClass, null, null);
               http.MediaType contentType = http.MediaTypes.JSON;
               int defaults = serialsupport.SerialDefaults.defaultValue;
               Intrinsics.checkNotNullParameter(contentType, "contentType");
               converters.SerializationConverter converter = new converters.SerializationConverter(format);
               // When the content type matches itself, the shared JSON matcher is used; otherwise
               // an exact matcher for that type is used.
               ContentTypeMatcher matcher = contentType.matches(contentType) ? negotiation.JsonMatcher.INSTANCE : new matchers.ExactMatcher(contentType);
               negotiation.ConverterRegistration registration = new negotiation.ConverterRegistration(converter, contentType, matcher);
               // Registrations are appended, so running this block twice adds two JSON converters.
               config.registrations.add(registration);
               return unit;
            }
         case 15:
            {
               Throwable cause = (Throwable)arg;
               // A null cause means normal completion and leaves the channel alone. Otherwise d
               // receives the cause only when k() returns false.
               if (cause != null) {
                  io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2)captured;
                  if (!channel.k()) {
                     channel.d(cause);
                  }
               }

               return unit;
            }
         case 16:
            {
               // Runs the task on completion whatever the cause.
               Throwable cause = (Throwable)arg;
               ((app.image.core.DispatchTask)captured).invoke();
               return unit;
            }
         case 17:
            {
               decoding.ResultBuilder builder = (decoding.ResultBuilder)arg;
               Intrinsics.checkNotNullParameter(builder, "$this$newResult");
               transforms.ResizeSpec spec = (transforms.ResizeSpec)captured;
               // The marker joins the spec's size, precision and scale with commas inside
               // "ResizeTransformed(...)".
               String transformed = "ResizeTransformed(" + spec.size + "," + spec.precision + "," + spec.scale + ")";
               Intrinsics.checkNotNullParameter(transformed, "transformed");
               List list = builder.transformedList;
               // The list is created on the first append and written back, so later appends reuse
               // it.
               if (list == null) {
                  list = new ArrayList<>();
               }

               list.add(transformed);
               builder.transformedList = list;
               return unit;
            }
         case 18:
            {
               // Adds no elements, so the singleton's descriptor stays empty.
               Intrinsics.checkNotNullParameter((descriptors.DescriptorBuilder)arg, "$this$buildSerialDescriptor");
               ((SingletonSerializer)captured).getClass();
               return unit;
            }
         case 19:
            {
               int index = (Integer)arg;
               GeneratedDescriptor descriptor = (GeneratedDescriptor)captured;
               return descriptor.elementNames[index] + ": " + descriptor.elementDescriptor(index).getSerialName();
            }
         case 20:
            {
               descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder)arg;
               Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
               serializers.TripleCodec triple = (serializers.TripleCodec)captured;
               // Element order first, second, third fixes the descriptor indexes 0, 1 and 2.
               descriptors.DescriptorBuilder.element(builder, "first", triple.firstSerializer.descriptor());
               descriptors.DescriptorBuilder.element(builder, "second", triple.secondSerializer.descriptor());
               descriptors.DescriptorBuilder.element(builder, "third", triple.thirdSerializer.descriptor());
               return unit;
            }
         case 21:
            // Prints the collection itself as "(this Collection)", so a collection that contains
            // itself does not recurse forever.
            return arg == (AbstractCollection)captured ? "(this Collection)" : String.valueOf(arg);
         case 22:
            {
               Map.Entry entry = (Map.Entry)arg;
               Intrinsics.checkNotNullParameter(entry, "it");
               AbstractMap map = (AbstractMap)captured;
               map.getClass();
               StringBuilder builder = new StringBuilder();
               Object key = entry.getKey();
               // Applies the same self-reference guard on both sides. For example, an entry whose
               // value is the map prints as "k=(this Map)".
               StringBuilder prefix = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
               Object value = entry.getValue();
               return prefix.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
         case 23:
            {
               ((Boolean)arg).booleanValue();
               // The incoming Boolean is ignored; the wrapped callback always receives true.
               Boolean value = Boolean.TRUE;
               ((functions.Function1Lambda)captured).invoke(value);
               return unit;
            }
         case 24:
            {
               decoding.ResultBuilder builder = (decoding.ResultBuilder)arg;
               Intrinsics.checkNotNullParameter(builder, "$this$newResult");
               // Appends each captured marker in list order, creating the builder's list on the
               // first one.
               for (String transformed : (ArrayList<String>)captured) {
                  Intrinsics.checkNotNullParameter(transformed, "transformed");
                  List list = builder.transformedList;
                  if (list == null) {
                     list = new ArrayList<>();
                  }

                  list.add(transformed);
                  builder.transformedList = list;
               }

               return unit;
            }
         case 25:
            {
               Integer index = (Integer)arg;
               index.intValue();
               StateHolder state = ((ui.screen.ViewModelHolder)captured).selectedIndex;
               state.getClass();
               // Writes the selected index through updateState, with null as the first argument.
               state.updateState(null, index);
               return unit;
            }
         case 26:
            {
               app.prompts.ImagePrompt prompt = (app.prompts.ImagePrompt)arg;
               Intrinsics.checkNotNullParameter(prompt, "it");
               // Membership uses equals and is returned as a Boolean.
               return ((List)captured).contains(prompt);
            }
         case 27:
            {
               Intrinsics.checkNotNullParameter((keyboard.KeyboardActionContext)arg, "$this$KeyboardActions");
               ((androidx.compose.ui.focus.b_2)(focus.FocusHandle)captured).a(8, false, true);
               return unit;
            }
         case 28:
            {
               imaging.RegistryBuilder registry = (imaging.RegistryBuilder)arg;
               Intrinsics.checkNotNullParameter(registry, "$this$ComponentRegistry");
               Lazy<Object> fetcherLazy = imageproviders.ProviderRegistry.fetcherProviders;
               // The providers are copied into a fresh list before any factory is built.
               Iterable fetcherProviders = (List)imageproviders.ProviderRegistry.fetcherProviders.getValue();
               ArrayList fetcherList = new ArrayList<>();
               for (Object item : fetcherProviders) {
                  FetcherProvider provider = (FetcherProvider)item;
                  fetcherList.add(item);
               }

               Iterator iterator = fetcherList.iterator();
               Context context;
               while(true) {
                  boolean hasNext = iterator.hasNext();
                  context = (Context)captured;
                  if (!hasNext) {
                     break;
                  }

                  // A provider may return null for this context; such providers are skipped rather
                  // than registered.
                  fetching.FetcherFactory fetcherFactory = ((FetcherProvider)iterator.next()).factory(context);
                  if (fetcherFactory != null) {
                     registry.addFetcher(fetcherFactory);
                  }
               }

               // Decoders are registered only after every fetcher, each group in provider order.
               Iterable decoderProviders = (List)imageproviders.ProviderRegistry.decoderProviders.getValue();
               ArrayList decoderList = new ArrayList<>();
               for (Object item : decoderProviders) {
                  DecoderProvider provider = (DecoderProvider)item;
                  decoderList.add(item);
               }

               for (DecoderProvider provider : (ArrayList<DecoderProvider>)decoderList) {
                  decoding.DecoderFactory decoderFactory = provider.factory(context);
                  if (decoderFactory != null) {
                     registry.addDecoder(decoderFactory);
                  }
               }

               return unit;
            }
         default:
            {
               LayerScope layer = (LayerScope)arg;
               Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
               // Reads the State on each invocation, so the alpha follows the latest value.
               layer.setAlpha(((Number)((State)captured).getValue()).floatValue());
               return unit;
            }
      }
   }
}
