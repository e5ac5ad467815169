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
  

  public static PendingCreateRejected parse(byte[] schemaValue) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), schemaValue, null).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(byte[] schemaValue, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), schemaValue, parseOptions).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.io.File schemaValue) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), schemaValue, null).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.io.File schemaValue, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), schemaValue, parseOptions).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.io.InputStream schemaValue) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), schemaValue, null).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.io.InputStream schemaValue, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), schemaValue, parseOptions).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.io.Reader schemaValue) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), schemaValue, null).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.io.Reader schemaValue, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), schemaValue, parseOptions).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.lang.String schemaValue) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), schemaValue, null).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.lang.String schemaValue, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), schemaValue, parseOptions).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.net.URL schemaValue) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), schemaValue, null).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.net.URL schemaValue, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), schemaValue, parseOptions).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.nio.file.Path schemaValue) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), schemaValue, null).cast(PendingCreateRejected.class);
  }
  

  public static PendingCreateRejected parse(java.nio.file.Path schemaValue, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), schemaValue, parseOptions).cast(PendingCreateRejected.class);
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
