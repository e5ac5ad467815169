package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@gw.xml.annotation.SuperTypeData(value = {})
@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public final class PendingCreateApproved extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "pendingCreateApproved", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Context = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "context", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateApproved", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateApproved get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateApproved) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateApproved.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateApproved value) {
    _state.setTypeInstance(value);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved parse(byte[] input) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved parse(byte[] input, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved parse(java.io.File input) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved parse(java.io.File input, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved parse(java.io.InputStream input) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved parse(java.io.InputStream input, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved parse(java.io.Reader input) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved parse(java.io.Reader input, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved parse(java.lang.String input) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved parse(java.lang.String input, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved parse(java.net.URL input) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved parse(java.net.URL input, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved parse(java.nio.file.Path input) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved.class);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved parse(java.nio.file.Path input, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateApproved> get$Class() {
    return getClass();
  }
  
  public PendingCreateApproved() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateApproved());
  }
  
  public PendingCreateApproved(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateApproved instance) {
    super(104896410, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private PendingCreateApproved(gw.internal.xml.XmlElementState state) {
    super (104896410, state);
  }
  
  public final void setContext(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingCreateApproved_Context value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Context", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingCreateApproved_Context getContext() {
    final java.lang.Object obj = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Context");
    return(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingCreateApproved_Context)(obj);
  }
}
