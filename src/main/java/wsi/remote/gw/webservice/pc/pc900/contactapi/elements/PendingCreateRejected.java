package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class PendingCreateRejected extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "pendingCreateRejected", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Context = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "context", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateRejected", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateRejected get$TypeInstance_2() {
    return get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateRejected.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateRejected arg) {
    this._state.setTypeInstance(arg);
  }
  
  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected parse(byte[] content) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected parse(byte[] content, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected parse(java.io.File file) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected parse(java.io.InputStream stream) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected parse(java.io.Reader reader) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected parse(String xml) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected parse(String xml, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected parse(java.net.URL url) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected parse(java.nio.file.Path path) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected.class);
  }

  public static wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingCreateRejected> get$Class() {
    return this.getClass();
  }

  public PendingCreateRejected() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateRejected());
  }

  public PendingCreateRejected(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateRejected typeInstance) {
    super(-1688844959, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PendingCreateRejected(gw.internal.xml.XmlElementState inState) {
    super(-1688844959, inState);
  }

  public final void setContext(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingCreateRejected_Context param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Context", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingCreateRejected_Context getContext() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingCreateRejected_Context) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Context");
  }


}
