package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class PendingCreateRejected extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME;
 

  public static final gw.xml.XmlNamespace $NAMESPACE;
 

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
 

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
 

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateRejected get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateRejected) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateRejected.class);
  }
  

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateRejected typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  

  public static PendingCreateRejected parse(byte[] bytes) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), bytes, null).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(byte[] bytes, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), bytes, parseOptions).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.io.File file) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), file, null).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), file, parseOptions).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.io.InputStream stream) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), stream, null).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.io.InputStream stream, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), stream, parseOptions).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.io.Reader reader) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), reader, null).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), reader, parseOptions).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.lang.String xml) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), xml, null).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.lang.String xml, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), xml, parseOptions).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.net.URL url) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), url, null).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), url, parseOptions).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.nio.file.Path path) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), path, null).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), path, parseOptions).cast(PendingCreateRejected.class);
  }
  

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  

  public final java.lang.Class<? extends PendingCreateRejected> get$Class() {
    return this.getClass();
  }
  

  public PendingCreateRejected() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateRejected());
  }
  

  public PendingCreateRejected(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateRejected typeInstance) {
    super(-640069008, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
  }
  

  private PendingCreateRejected(gw.internal.xml.XmlElementState state) {
    super(-640069008, state);
  }
  

  public final void setContext(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.PendingCreateRejected_Context value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Context", value);
  }
  

  @gw.lang.Autocreate
  ( Callable.class
   )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.PendingCreateRejected_Context getContext() {
    return wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.PendingCreateRejected_Context.class.cast(((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Context"));
  }
  

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Context = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "context", "tns");
 

  static {
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "pendingCreateRejected", "tns");
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.PendingCreateRejected", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateRejected", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  }
  

}
