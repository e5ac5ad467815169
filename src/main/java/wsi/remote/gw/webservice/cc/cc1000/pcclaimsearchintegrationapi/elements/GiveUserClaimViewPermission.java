package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GiveUserClaimViewPermission_ClaimPublicID;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GiveUserClaimViewPermission_UserName;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class GiveUserClaimViewPermission extends gw.xml.XmlElement {

  /**
   * The qualified name for the 'giveUserClaimViewPermission' element.
   */
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "giveUserClaimViewPermission", "tns");

  /**
   * The namespace for the schema in which the element 'giveUserClaimViewPermission' is declared.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimPublicID = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "claimPublicID", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UserName = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "userName", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermission", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * @exclude
   */
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermission get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermission)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermission.class); 
  }

  /**
   * @exclude
   */
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermission typeInstance) {
    _state.setTypeInstance(typeInstance); 
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission parse(java.lang.String xmlText) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission parse(java.lang.String xmlText, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission parse(byte[] xmlBytes) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission parse(java.io.Reader xmlReader) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission parse(java.io.InputStream xmlInputStream) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission parse(java.io.InputStream xmlInputStream, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission parse(java.io.File xmlFile) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission parse(java.net.URL xmlURL) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission parse(java.net.URL xmlURL, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission parse(java.nio.file.Path xmlFile) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission parse(java.nio.file.Path xmlFile, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @exclude
   */
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final java.lang.Class<? extends wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission> get$Class() {
    return this.getClass();
  }

  /**
   * @exclude
   */
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public GiveUserClaimViewPermission() {
    this(new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermission());
  }

  /**
   * @exclude
   */
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public GiveUserClaimViewPermission(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermission instance) {
    super(-1208968789, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance); 
  }

  private GiveUserClaimViewPermission(gw.internal.xml.XmlElementState state) {
    super(-1208968789, state); 
  }

  /**
   * @exclude
   */
  @java.lang.SuppressWarnings(value={"unchecked", "deprecation", "all"})
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setClaimPublicID(java.lang.String claimPublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ClaimPublicID", claimPublicID);
  }

  /**
   * @exclude
   */
  @java.lang.SuppressWarnings(value={"unchecked", "deprecation", "all"})
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setClaimPublicID_elem(GiveUserClaimViewPermission_ClaimPublicID claimPublicIDElem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ClaimPublicID_elem", claimPublicIDElem);
  }

  /**
   * @exclude
   */
  @java.lang.SuppressWarnings(value={"unchecked", "deprecation", "all"})
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setUserName(java.lang.String userName) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserName", userName);
  }

  /**
   * @exclude
   */
  @java.lang.SuppressWarnings(value={"unchecked", "deprecation", "all"})
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final void setUserName_elem(GiveUserClaimViewPermission_UserName userNameElem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserName_elem", userNameElem);
  }

  /**
   * @exclude
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  @java.lang.SuppressWarnings(value={"unchecked", "deprecation", "all"})
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final java.lang.String getClaimPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ClaimPublicID");
  }

  /**
   * @exclude
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  @java.lang.SuppressWarnings(value={"unchecked", "deprecation", "all"})
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final GiveUserClaimViewPermission_ClaimPublicID getClaimPublicID_elem() {
    return (GiveUserClaimViewPermission_ClaimPublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ClaimPublicID_elem");
  }

  /**
   * @exclude
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  @java.lang.SuppressWarnings(value={"unchecked", "deprecation", "all"})
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final java.lang.String getUserName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UserName");
  }

  /**
   * @exclude
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  @java.lang.SuppressWarnings(value={"unchecked", "deprecation", "all"})
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final GiveUserClaimViewPermission_UserName getUserName_elem() {
    return (GiveUserClaimViewPermission_UserName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UserName_elem");
  }

}
