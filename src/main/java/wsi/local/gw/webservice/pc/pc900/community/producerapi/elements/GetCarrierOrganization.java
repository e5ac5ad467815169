package wsi.local.gw.webservice.pc.pc900.community.producerapi.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetCarrierOrganization extends gw.xml.XmlElement {


  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "getCarrierOrganization", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.community.producerapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetCarrierOrganization", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.community.producerapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetCarrierOrganization", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  /*Begin class methods*/
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetCarrierOrganization get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetCarrierOrganization)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetCarrierOrganization.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetCarrierOrganization interiorType)  {
    _state.setTypeInstance(interiorType);
  }

  public static GetCarrierOrganization parse(byte[] content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetCarrierOrganization.class);
  }

  public static GetCarrierOrganization parse(byte[] content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetCarrierOrganization.class);
  }

  public static GetCarrierOrganization parse(java.io.File filename) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), filename, null).cast(GetCarrierOrganization.class);
  }

  public static GetCarrierOrganization parse(java.io.File filename, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), filename, options).cast(GetCarrierOrganization.class);
  }

  public static GetCarrierOrganization parse(java.io.InputStream content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetCarrierOrganization.class);
  }

  public static GetCarrierOrganization parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetCarrierOrganization.class);
  }

  public static GetCarrierOrganization parse(java.io.Reader content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetCarrierOrganization.class);
  }

  public static GetCarrierOrganization parse(java.io.Reader content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetCarrierOrganization.class);
  }

  public static GetCarrierOrganization parse(String content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetCarrierOrganization.class);
  }

  public static GetCarrierOrganization parse(String content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetCarrierOrganization.class);
  }

  public static GetCarrierOrganization parse(java.net.URL content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetCarrierOrganization.class);
  }

  public static GetCarrierOrganization parse(java.net.URL content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetCarrierOrganization.class);
  }

  public static GetCarrierOrganization parse(java.nio.file.Path filePath) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, null).cast(GetCarrierOrganization.class);
  }

  public static GetCarrierOrganization parse(java.nio.file.Path filePath, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, options).cast(GetCarrierOrganization.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetCarrierOrganization> get$Class() {
    return this.getClass();
  }
  /*End class methods*/


  /*Begin Constructors*/
  public GetCarrierOrganization() {
    this(new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetCarrierOrganization());
  }

  public GetCarrierOrganization(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetCarrierOrganization interiorType) {
    super(542446577, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), interiorType);
  }

  private GetCarrierOrganization(gw.internal.xml.XmlElementState state) {
    super(542446577, state);
  }
  /*End Constructors*/

}
