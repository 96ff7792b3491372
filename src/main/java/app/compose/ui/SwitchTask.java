/*
 * Bundles fifteen unrelated zero-argument actions behind one Function0 and picks one with the
 * integer kind given at construction, running it on invoke. Each branch casts the two stored
 * operands, first and second, to the types it expects, so every kind must be paired with operands
 * of matching types or invoke throws ClassCastException. The branches compute a layout size,
 * extract a URL path, update drag-selection or chat-model state, build a per-process file URI,
 * collect header names into a map, format log messages, or start navigation and coroutine work.
 * Branches that exist only for their side effects return Unit.
 */
package app.compose.ui;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.MutableState;

import net.UrlRequest;

import android.app.Application;
import android.content.Context;

import app.runtime.LayoutInfo;
import app.runtime.LayoutScope;
import app.runtime.SizeResult;

import app.compose.ComposeUtils;
import app.compose.RequestHandle;

import app.request.Request;
import app.request.RequestState;
import app.request.Response;

import app.chat.ImagineScreen;
import app.chat2.ChatViewModel;
import app.prompts.PromptOptions;
import app.selection.DragSelectState;

import metrics.Density;
import metrics.Px;

import actions.ActionHolder;

import geometry.PackedSize;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.text.StringsKt;
import text.StringSearch;

import collections.Lists;
import kotlin.collections.MapsKt;

import storage.FilePath;
import storage.FileUris;

import schema.Builder;
import schema.EnumBuilder;
import schema.EnumHolder;

import fetch.DiskCacheEntry;

import format.TextFormat;

import headers.HeaderNames;
import headers.ParseContext;

import protocol.Headers;
import protocol.Version;

import headerutil.HeaderUtils;

import requests.RequestContext;

import navigation.NavController;

import loading.LoadScope;

import kotlinx.coroutines.CoroutineScope;

import coroutines.LifecycleOwnerUtil;

import kotlin.jvm.functions.Function0;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ui.screen.LoadAction;
import ui.screen.ViewModelHolder;

public final class SwitchTask implements Function0<Object> {
   /**
    * Selects the branch in invoke: values 0 to 13 each have their own case, and any other value
    * runs the default branch.
    */
   public final int kind;
   /**
    * first and second are cast inside each branch, so their runtime types depend entirely on kind.
    */
   public final Object first;
   public final Object second;

   public SwitchTask(final int kind, final Object first, final Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      // Shared return value for the branches that only cause side effects.
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         // Computes a SizeResult from the scope's width and height states, converting density
         // units to rounded pixels before packing.
         case 0: {
            LayoutScope scope = (LayoutScope) this.second;
            Density density = scope.density;
            long packedWidth = ((PackedSize) scope.width.getValue()).packed;
            long packedHeight = ((PackedSize) scope.height.getValue()).packed;
            ((LayoutInfo) this.first).getClass();
            Intrinsics.checkNotNullParameter(density, "density");
            long size;
            // When the packed width equals this constant, neither dimension is read and the result
            // is a fixed 180 by 180.
            if (packedWidth == 9205357640488583168L) {
               size = ComposeUtils.packSize(180.0F, 180.0F);
            } else if (packedHeight == 9205357640488583168L) {
               size = ComposeUtils.packSize(
                  Px.roundToPx(density.toPx(PackedSize.unpackWidth(packedWidth))), 180.0F
               );
            } else {
               // Both are known: the box unpacked from the height state is shrunk to fit the
               // available width while keeping its aspect ratio, and it is never enlarged. For
               // example, a 200 by 100 box with width 150 gives 150 by 75 (100 × 150 / 200), while
               // a 100 by 60 box with width 150 stays 100 by 60.
               size = ComposeUtils.packSize(
                  Px.roundToPx(
                     density.toPx(
                        Math.min(
                           PackedSize.unpackWidth(packedHeight), PackedSize.unpackWidth(packedWidth)
                        )
                     )
                  ),
                  Px.roundToPx(
                     density.toPx(
                        PackedSize.unpackWidth(packedHeight) < PackedSize.unpackWidth(packedWidth)
                           ? PackedSize.unpackHeight(packedHeight)
                           : PackedSize.unpackHeight(packedHeight)
                              * PackedSize.unpackWidth(packedWidth)
                              / PackedSize.unpackWidth(packedHeight)
                     )
                  )
               );
            }

            return new SizeResult(size);
         }
         // Returns the path part of the request URL, from the first '/' after the scheme and "://"
         // up to, but not including, any '?' or '#'. It returns an empty string when the list in
         // first is empty or no such '/' exists.
         case 1: {
            if (!((ArrayList) this.first).isEmpty()) {
               UrlRequest request = (UrlRequest) this.second;
               int pathStart = StringSearch.indexOf(
                  request.url, '/', request.parsedUrl.scheme.length() + 3, false, 4
               );
               if (pathStart != -1) {
                  String path = request.url;
                  // With neither a query nor a fragment present, the path runs to the end of the
                  // URL.
                  int pathEnd = StringsKt.indexOfAny(path, new char[]{'?', '#'}, pathStart, false);
                  if (pathEnd == -1) {
                     path = path.substring(pathStart);
                     Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                  } else {
                     path = path.substring(pathStart, pathEnd);
                     Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                  }

                  return path;
               } else {
                  return "";
               }
            } else {
               return "";
            }
         }
         // Replaces selectedItems with the list Lists.plus builds from second and the current
         // selected items.
         case 2: {
            DragSelectState selection = (DragSelectState) this.first;
            ArrayList items = Lists.plus(this.second, selection.getSelectedItems());
            selection.selectedItems.setValue(items);
            return unit;
         }
         // Forwards second to the holder's handler and returns whatever that handler returns.
         case 3:
            return ((ActionHolder) this.first).handler.handle(this.second);
         // Builds a file URI for the path. When running in a named secondary process, it appends
         // the part of the process name after "packageName:" to the file name, giving each such
         // process a distinct file in the same directory. For example, package a.b running in
         // process a.b:sync turns data.db into data.db-sync.
         case 4: {
            Context context = (Context) this.first;
            Intrinsics.checkNotNullParameter(context, "context");
            FilePath path = (FilePath) this.second;
            String separator = FilePath.SEPARATOR;
            File file = path.toFile();
            String packageName = context.getPackageName();
            String processName = Application.getProcessName();
            String suffix = null;
            // All four checks are needed: a null name or a name equal to the package gives no
            // suffix, the length check keeps the charAt index in range, and the ':' check rejects
            // names like a.bc that merely start with the package string.
            if (processName != null
               && processName.length() > packageName.length()
               && StringsKt.startsWith(processName, packageName, false)
               && processName.charAt(packageName.length()) == ':') {
               suffix = processName.substring(packageName.length() + 1);
               Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
            }

            if (suffix != null) {
               file = new File(file.getParent(), file.getName() + "-" + suffix);
            }

            return FileUris.fromFile(file);
         }
         // Pairs the state's current request with the request context in a new RequestHandle.
         case 5: {
            Request request = ((RequestState) this.first).getCurrentRequest();
            return new RequestHandle(request, (RequestContext) this.second);
         }
         // Builds an EnumBuilder named by second and sized to the number of constants, then adds
         // each constant's name in array order with false as the flag.
         case 6: {
            EnumHolder holder = (EnumHolder) this.first;
            holder.getClass();
            Enum[] constants = holder.constants;
            Builder builder = new EnumBuilder((String) this.second, constants.length);

            for (Enum constant : constants) {
               builder.add(constant.name(), false);
            }

            return builder;
         }
         // Formats the log line for a failed content-type disk-cache read from the throwable's
         // message, the cache key and the source URI; a null message prints as "null".
         case 7: {
            String message = ((Throwable) this.first).getMessage();
            DiskCacheEntry entry = (DiskCacheEntry) this.second;
            return "HttpUriFetcher. Read contentType disk cache failed, removed cache file. message='"
               + message
               + "', cacheKey="
               + entry.cacheKey
               + ". '"
               + entry.source.uri
               + "'";
         }
         // Collects header names into a LinkedHashMap through HeaderUtils.addHeader, so entries
         // keep header-index order. For each header, every name in its first HeaderNames
         // annotation is added, and when lowercasing is on, the header's own name is also added in
         // lowercase.
         case 8: {
            LinkedHashMap map = new LinkedHashMap<>();
            Map result = map;
            ParseContext context = (ParseContext) this.second;
            Headers headers = (Headers) this.first;
            boolean lowerCase;
            // Lowercasing applies only when the request asks for it and the headers are HTTP/2.
            // Otherwise annotation names keep their case and the header's own name is not added at
            // all.
            if (context.request.lowerCase
               && Intrinsics.areEqual(headers.getVersion(), Version.HTTP_2)) {
               lowerCase = true;
            } else {
               lowerCase = false;
            }

            HeaderUtils.prepare(headers, context);
            int count = headers.size();

            for (int index = 0; index < count; index++) {
               Iterable annotations = headers.annotations(index);
               ArrayList matches = new ArrayList<>();

               for (Object annotation : annotations) {
                  if (annotation instanceof HeaderNames) {
                     matches.add(annotation);
                  }
               }

               // Only the first HeaderNames annotation counts; later ones on the same header are
               // ignored, and a header without one contributes only its lowercase name, if any.
               HeaderNames headerNames = (HeaderNames) Lists.firstOrNull(matches);
               if (headerNames != null) {
                  String[] names = headerNames.names();
                  if (names != null) {
                     for (String name : names) {
                        String key = name;
                        if (lowerCase) {
                           key = name.toLowerCase(Locale.ROOT);
                           Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                        }

                        HeaderUtils.addHeader(map, headers, key, index);
                     }
                  }
               }

               String lowerName = null;
               if (lowerCase) {
                  lowerName = headers.name(index).toLowerCase(Locale.ROOT);
                  Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
               }

               if (lowerName != null) {
                  HeaderUtils.addHeader(map, headers, lowerName, index);
               }
            }

            // An empty result returns the shared emptyMap() rather than the new map.
            return result.isEmpty() ? MapsKt.emptyMap() : result;
         }
         // Builds the success log line listing every Response field, then hands the builder, the
         // request key and a closing quote to TextFormat.endWithText to finish the string.
         case 9: {
            Response response = (Response) this.first;
            String fields = "image="
               + response.image
               + ", imageInfo="
               + response.imageInfo
               + ", dataFrom="
               + response.dataFrom
               + ", cacheKey="
               + response.cacheKey
               + ", resize="
               + response.resize
               + ", transformeds="
               + response.transformeds
               + ", extras="
               + response.extras;
            return TextFormat.endWithText(
               new StringBuilder("RequestExecutor. Request Successful. Result(").append(fields).append("). '"),
               ((RequestState) this.second).getKey(),
               '\''
            );
         }
         // Makes the picked model the selected one, then runs the callback in second. If the
         // exposed picked and selected models already match, it only copies the value. Otherwise,
         // when messages exist, the chat is saved with false before the switch and with true after
         // it; with no messages, the current chat is cleared instead.
         case 10: {
            ChatViewModel viewModel = (ChatViewModel) this.first;
            boolean unchanged = Intrinsics.areEqual(viewModel.exposedPickedModel.getValue(), viewModel.exposedSelectedModel.getValue());
            MutableStateFlow selectedModel = viewModel.selectedModel;
            MutableStateFlow pickedModel = viewModel.pickedModel;
            if (unchanged) {
               selectedModel.setValue(pickedModel.getValue());
            } else {
               List messages = viewModel.exposedMessages;
               if (!messages.isEmpty() && !messages.isEmpty()) {
                  viewModel.saveCurrentChat(false);
               }

               selectedModel.setValue(pickedModel.getValue());
               if (!messages.isEmpty()) {
                  viewModel.saveCurrentChat(true);
               } else {
                  viewModel.clearCurrentChat();
               }
            }

            ((Function0) this.second).invoke();
            return unit;
         }
         // Replaces the selection with the list held in second, and ends dragging if the new
         // selection is empty; dragging is written only when it is currently true.
         case 11: {
            List selected = (List) ((MutableState) this.second).getValue();
            DragSelectState selection = (DragSelectState) this.first;
            Intrinsics.checkNotNullParameter(selected, "selected");
            selection.selectedItems.setValue(selected);
            if (selection.getSelectedItems().isEmpty()) {
               MutableState dragging = selection.dragging;
               if ((Boolean) dragging.getValue()) {
                  dragging.setValue(Boolean.FALSE);
               }
            }

            return unit;
         }
         // Cancels any running job, replaces the generation state with new PromptOptions(10, 0.0F,
         // true), then navigates to the ImagineScreen route.
         case 12: {
            ViewModelHolder holder = (ViewModelHolder) this.first;
            Job job = holder.job;
            if (job != null) {
               job.cancel((java.util.concurrent.CancellationException) null);
            }

            PromptOptions options = new PromptOptions(10, 0.0F, true);
            MutableStateFlow promptFlow = holder.generationState;
            promptFlow.getClass();
            promptFlow.setValue(options);
            String route = ImagineScreen.INSTANCE.route;
            NavController.navigateRoute((NavController) this.second, route, null, 6);
            return unit;
         }
         // Wraps the load scope in a new LoadAction and launches it in the coroutine scope held in
         // first.
         case 13: {
            LoadScope loadScope = (LoadScope) this.second;
            LoadAction action = new LoadAction(loadScope, null);
            LifecycleOwnerUtil.launch((CoroutineScope) this.first, null, null, action, 3);
            return unit;
         }
         // Runs the callback in first before copying stateFlow into resultFlow, so any value the
         // callback sets on stateFlow before returning is the one copied.
         default: {
            ((Function0) this.first).invoke();
            ViewModelHolder holder = (ViewModelHolder) this.second;
            app.prompts.ImagePrompt value = holder.stateFlow.getValue();
            holder.resultFlow.setValue(value);
            return unit;
         }
      }
   }
}
