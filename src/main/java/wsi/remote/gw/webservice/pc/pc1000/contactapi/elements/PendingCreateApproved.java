package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingCreateApproved_Context;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@gw.lang.SimplePropertyProcessing()
public final class PendingCreateApproved extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "pendingCreateApproved", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Context = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "context", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.PendingCreateApproved", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateApproved", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateApproved get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateApproved) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateApproved.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateApproved value) {
    _state.setTypeInstance(value);
  }

  public static PendingCreateApproved parse(byte[] content) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingCreateApproved.class);
  }

  public static PendingCreateApproved parse(byte[] content, XmlParseOptions options) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingCreateApproved.class);
  }

  public static PendingCreateApproved parse(java.io.File file) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PendingCreateApproved.class);
  }

  public static PendingCreateApproved parse(java.io.File file, XmlParseOptions options) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PendingCreateApproved.class);
  }

  public static PendingCreateApproved parse(java.io.InputStream stream) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PendingCreateApproved.class);
  }

  public static PendingCreateApproved parse(java.io.InputStream stream, XmlParseOptions options) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(PendingCreateApproved.class);
  }

  public static PendingCreateApproved parse(java.io.Reader reader) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PendingCreateApproved.class);
  }

  public static PendingCreateApproved parse(java.io.Reader reader, XmlParseOptions options) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PendingCreateApproved.class);
  }

  public static PendingCreateApproved parse(String str) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(PendingCreateApproved.class);
  }

  public static PendingCreateApproved parse(String str, XmlParseOptions options) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(PendingCreateApproved.class);
  }

  public static PendingCreateApproved parse(java.net.URL url) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PendingCreateApproved.class);
  }

  public static PendingCreateApproved parse(java.net.URL url, XmlParseOptions options) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PendingCreateApproved.class);
  }

  public static PendingCreateApproved parse(java.nio.file.Path path) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PendingCreateApproved.class);
  }

  public static PendingCreateApproved parse(java.nio.file.Path path, XmlParseOptions options) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PendingCreateApproved.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PendingCreateApproved> get$Class() {
    return this.getClass();
  }

  public PendingCreateApproved() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateApproved());
  }

  public PendingCreateApproved(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateApproved typeinstance) {
    super(1569496752, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private PendingCreateApproved(XmlElementState state) {
    super(1569496752, state);
  }

  public final void setContext(PendingCreateApproved_Context value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Context", value);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PendingCreateApproved_Context getContext() {
    return (PendingCreateApproved_Context)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Context");
  }
}
