// Stands for androidx.compose.runtime.Composer (ComposerImpl) under its shrunk name: a Composer by
// delegation to the real one, plus the shrunk members that the app's Java composables call. The
// fields O (inserting) and P (compound key hash) are read as fields, so they are refreshed after
// every shrunk call.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public final class p_2 implements composition.ComposeContext {
    public final Composer c;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public p_2(Composer c) {
        this.c = c;
        sync();
    }

    /** Wraps a real composer; anything else (or a wrapper) passes unchanged. */
    public static Object of(Object o) {
        return o instanceof Composer && !(o instanceof p_2) ? new p_2((Composer) o) : o;
    }

    @SuppressWarnings("deprecation")
    private void sync() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    /** getSkipping */
    public boolean x() { return c.getSkipping(); }
    /** skipToGroupEnd */
    public void L() { c.skipToGroupEnd(); sync(); }
    /** startReplaceGroup */
    public void Q(int key) { c.startReplaceGroup(key); sync(); }
    /** startReplaceableGroup */
    @SuppressWarnings("deprecation")
    public void R(int key) { c.startReplaceableGroup(key); sync(); }
    /** end(isNode): endNode for a node, else endReplaceGroup */
    public void p(boolean isNode) {
        if (isNode) c.endNode(); else c.endReplaceGroup();
        sync();
    }
    /** startRestartGroup */
    public p_2 S(int key) { c.startRestartGroup(key); sync(); return this; }
    /** endRestartGroup */
    public l0_2 r() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope == null ? null : new l0_2(scope);
    }
    /** rememberedValue */
    public Object G() { return c.rememberedValue(); }
    /** updateRememberedValue */
    public void a0(Object value) { c.updateRememberedValue(value); }
    /** changed(Object) */
    public boolean f(Object value) { return c.changed(value); }
    /** changedInstance */
    public boolean h(Object value) { return c.changed(value); }
    /** changed(int) */
    public boolean d(int value) { return c.changed(value); }
    /** consume */
    public Object k(CompositionLocal<?> local) { return c.consume(local); }
    /** consume of a local whose value a stub shows under a shrunk type */
    public Object k(Local local) { return local.read(c); }
    /** currentCompositionLocalMap */
    public h0_2 m() { return new h0_2(c.getCurrentCompositionLocalMap()); }
    /** startReusableNode */
    public void U() { c.startReusableNode(); sync(); }
    /** createNode */
    public void l(Function0<?> factory) { c.createNode(factory); sync(); }
    /** useNode */
    public void d0() { c.useNode(); sync(); }

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public long getCompositeKeyHashCode() { return c.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int a0) { c.startReplaceableGroup(a0); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int a0) { c.startReplaceGroup(a0); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { c.startMovableGroup(a0, a1); }
    @Override public void endMovableGroup() { c.endMovableGroup(); }
    @Override public void startDefaults() { c.startDefaults(); }
    @Override public void endDefaults() { c.endDefaults(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int a0) { return c.startRestartGroup(a0); }
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { return c.endRestartGroup(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { c.insertMovableContent(a0, a1); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { c.insertMovableContentReferences(a0); }
    @Override public void sourceInformation(java.lang.String a0) { c.sourceInformation(a0); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { c.sourceInformationMarkerStart(a0, a1); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean a0) { c.deactivateToEndGroup(a0); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); }
    @Override public void startNode() { c.startNode(); }
    @Override public void startReusableNode() { c.startReusableNode(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { c.createNode(a0); }
    @Override public void useNode() { c.useNode(); }
    @Override public void endNode() { c.endNode(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { c.startReusableGroup(a0, a1); }
    @Override public void endReusableGroup() { c.endReusableGroup(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { c.endToMarker(a0); }
    @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { c.apply(a0, a1); }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { return c.joinKey(a0, a1); }
    @Override public java.lang.Object rememberedValue() { return c.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object a0) { c.updateRememberedValue(a0); }
    @Override public boolean changed(java.lang.Object a0) { return c.changed(a0); }
    // The primitive overloads are defaults that the real composer overrides: hand them on too.
    @Override public boolean changed(boolean a0) { return c.changed(a0); }
    @Override public boolean changed(char a0) { return c.changed(a0); }
    @Override public boolean changed(byte a0) { return c.changed(a0); }
    @Override public boolean changed(short a0) { return c.changed(a0); }
    @Override public boolean changed(int a0) { return c.changed(a0); }
    @Override public boolean changed(float a0) { return c.changed(a0); }
    @Override public boolean changed(long a0) { return c.changed(a0); }
    @Override public boolean changed(double a0) { return c.changed(a0); }
    @Override public boolean changedInstance(java.lang.Object a0) { return c.changedInstance(a0); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { c.recordUsed(a0); }
    @Override public boolean shouldExecute(boolean a0, int a1) { return c.shouldExecute(a0, a1); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { c.recordSideEffect(a0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { return c.consume(a0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { c.startProviders(a0); }
    @Override public void endProviders() { c.endProviders(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { c.startProvider(a0); }
    @Override public void endProvider() { c.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { return c.scheduleFrameEndCallback(a0); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return c.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }
}
