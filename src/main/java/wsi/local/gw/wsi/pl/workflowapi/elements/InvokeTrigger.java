package wsi.local.gw.wsi.pl.workflowapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class InvokeTrigger extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "invokeTrigger", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WorkflowID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "workflowID", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TriggerKey = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "triggerKey", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.workflowapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.elements.InvokeTrigger", "wsi.local.gw.wsi.pl.workflowapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.workflowapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTrigger", "wsi.local.gw.wsi.pl.workflowapi", false);

  public final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTrigger get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTrigger) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTrigger.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTrigger value) {
    _state.setTypeInstance(value);
  }

  private InvokeTrigger(gw.internal.xml.XmlElementState state) {
    super(305636435, state);
  }

  public static InvokeTrigger parse(byte[] bytes) {
    return (InvokeTrigger)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(InvokeTrigger.class);
  }

  public static InvokeTrigger parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (InvokeTrigger)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(InvokeTrigger.class);
  }

  public static InvokeTrigger parse(java.io.File file) {
    return (InvokeTrigger)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(InvokeTrigger.class);
  }

  public static InvokeTrigger parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (InvokeTrigger)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(InvokeTrigger.class);
  }

  public static InvokeTrigger parse(java.io.InputStream input) {
    return (InvokeTrigger)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(InvokeTrigger.class);
  }

  public static InvokeTrigger parse(java.io.InputStream input, gw.xml.XmlParseOptions options) {
    return (InvokeTrigger)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(InvokeTrigger.class);
  }

  public static InvokeTrigger parse(java.io.Reader reader) {
    return (InvokeTrigger)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(InvokeTrigger.class);
  }

  public static InvokeTrigger parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (InvokeTrigger)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(InvokeTrigger.class);
  }

  public static InvokeTrigger parse(java.lang.String string) {
    return (InvokeTrigger)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(InvokeTrigger.class);
  }

  public static InvokeTrigger parse(java.lang.String string, gw.xml.XmlParseOptions options) {
    return (InvokeTrigger)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(InvokeTrigger.class);
  }

  public static InvokeTrigger parse(java.net.URL url) {
    return (InvokeTrigger)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(InvokeTrigger.class);
  }

  public static InvokeTrigger parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (InvokeTrigger)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(InvokeTrigger.class);
  }

  public static InvokeTrigger parse(java.nio.file.Path path) {
    return (InvokeTrigger)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(InvokeTrigger.class);
  }

  public static InvokeTrigger parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (InvokeTrigger)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(InvokeTrigger.class);
  }

  public final Class<? extends InvokeTrigger> get$Class() {
    return getClass();
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public InvokeTrigger() {
    this(new wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTrigger());
  }

  public InvokeTrigger(wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.InvokeTrigger value) {
    super(305636435, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getWorkflowID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WorkflowID");
  }

  public final void setWorkflowID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WorkflowID", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.InvokeTrigger_WorkflowID getWorkflowID_elem() {
    return (wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.InvokeTrigger_WorkflowID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WorkflowID_elem");
  }

  public final void setWorkflowID_elem(wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.InvokeTrigger_WorkflowID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WorkflowID_elem", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getTriggerKey() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TriggerKey");
  }

  public final void setTriggerKey(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TriggerKey", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.InvokeTrigger_TriggerKey getTriggerKey_elem() {
    return (wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.InvokeTrigger_TriggerKey) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TriggerKey_elem");
  }

  public final void setTriggerKey_elem(wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.InvokeTrigger_TriggerKey value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TriggerKey_elem", value);
  }
}
