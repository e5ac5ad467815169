package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

/**
 * Response to a pendingCreateApproved
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class PendingCreateApprovedResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME;
 

  public static final gw.xml.XmlNamespace $NAMESPACE;
 

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
 

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
 

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateApprovedResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateApprovedResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateApprovedResponse.class);
  }
  

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateApprovedResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  

  public static PendingCreateApprovedResponse parse(byte[] bytes) {
    return (PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), bytes, null).cast(PendingCreateApprovedResponse.class);
  }
  

  public static PendingCreateApprovedResponse parse(byte[] bytes, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), bytes, parseOptions).cast(PendingCreateApprovedResponse.class);
  }
  

  public static PendingCreateApprovedResponse parse(java.io.File file) {
    return (PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), file, null).cast(PendingCreateApprovedResponse.class);
  }
  

  public static PendingCreateApprovedResponse parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), file, parseOptions).cast(PendingCreateApprovedResponse.class);
  }
  

  public static PendingCreateApprovedResponse parse(java.io.InputStream stream) {
    return (PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), stream, null).cast(PendingCreateApprovedResponse.class);
  }
  

  public static PendingCreateApprovedResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), stream, parseOptions).cast(PendingCreateApprovedResponse.class);
  }
  

  public static PendingCreateApprovedResponse parse(java.io.Reader reader) {
    return (PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), reader, null).cast(PendingCreateApprovedResponse.class);
  }
  

  public static PendingCreateApprovedResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), reader, parseOptions).cast(PendingCreateApprovedResponse.class);
  }
  

  public static PendingCreateApprovedResponse parse(java.lang.String xml) {
    return (PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), xml, null).cast(PendingCreateApprovedResponse.class);
  }
  

  public static PendingCreateApprovedResponse parse(java.lang.String xml, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), xml, parseOptions).cast(PendingCreateApprovedResponse.class);
  }
  

  public static PendingCreateApprovedResponse parse(java.net.URL url) {
    return (PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), url, null).cast(PendingCreateApprovedResponse.class);
  }
  

  public static PendingCreateApprovedResponse parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), url, parseOptions).cast(PendingCreateApprovedResponse.class);
  }
  

  public static PendingCreateApprovedResponse parse(java.nio.file.Path path) {
    return (PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), path, null).cast(PendingCreateApprovedResponse.class);
  }
  

  public static PendingCreateApprovedResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return (PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), path, parseOptions).cast(PendingCreateApprovedResponse.class);
  }
  

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  

  public final java.lang.Class<? extends PendingCreateApprovedResponse> get$Class() {
    return this.getClass();
  }
  

  public PendingCreateApprovedResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateApprovedResponse());
  }
  

  public PendingCreateApprovedResponse(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateApprovedResponse typeInstance) {
    super(2040423434, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
  }
  

  private PendingCreateApprovedResponse(gw.internal.xml.XmlElementState state) {
    super(2040423434, state);
  }
  

  static {
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "pendingCreateApprovedResponse", "tns");
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.PendingCreateApprovedResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateApprovedResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  }
  

}
