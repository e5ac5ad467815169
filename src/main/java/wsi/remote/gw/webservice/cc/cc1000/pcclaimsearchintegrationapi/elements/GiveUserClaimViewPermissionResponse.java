package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class GiveUserClaimViewPermissionResponse extends gw.xml.XmlElement {

  /**
   * The qualified name for the 'giveUserClaimViewPermissionResponse' element.
   */
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "giveUserClaimViewPermissionResponse", "tns");

  /**
   * The namespace for the schema in which the element 'giveUserClaimViewPermissionResponse' is declared.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermissionResponse", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * @exclude
   */
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermissionResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermissionResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermissionResponse.class); 
  }

  /**
   * @exclude
   */
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermissionResponse typeInstance) {
    _state.setTypeInstance(typeInstance); 
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse parse(java.lang.String xmlText) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse parse(java.lang.String xmlText, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse parse(byte[] xmlBytes) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse parse(java.io.Reader xmlReader) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse parse(java.io.InputStream xmlInputStream) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse parse(java.io.InputStream xmlInputStream, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse parse(java.io.File xmlFile) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse parse(java.net.URL xmlURL) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse parse(java.net.URL xmlURL, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse parse(java.nio.file.Path xmlFile) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse parse(java.nio.file.Path xmlFile, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @exclude
   */
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final java.lang.Class<? extends wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse> get$Class() {
    return this.getClass();
  }

  /**
   * @exclude
   */
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public GiveUserClaimViewPermissionResponse() {
    this(new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermissionResponse());
  }

  /**
   * @exclude
   */
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public GiveUserClaimViewPermissionResponse(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermissionResponse instance) {
    super(-1483786484, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance); 
  }

  private GiveUserClaimViewPermissionResponse(gw.internal.xml.XmlElementState state) {
    super(-1483786484, state); 
  }

}
