package wsi.local.gw.webservice.pc.pc900.community.producerapi.elements;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.CreateOrganizationResponse_Return;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class CreateOrganizationResponse extends gw.xml.XmlElement {


  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "createOrganizationResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.community.producerapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.CreateOrganizationResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.community.producerapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.CreateOrganizationResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  /*Begin class methods*/
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.CreateOrganizationResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.CreateOrganizationResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.CreateOrganizationResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.CreateOrganizationResponse interiorType)  {
    _state.setTypeInstance(interiorType);
  }

  public static CreateOrganizationResponse parse(byte[] content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(CreateOrganizationResponse.class);
  }

  public static CreateOrganizationResponse parse(byte[] content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(CreateOrganizationResponse.class);
  }

  public static CreateOrganizationResponse parse(java.io.File filename) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), filename, null).cast(CreateOrganizationResponse.class);
  }

  public static CreateOrganizationResponse parse(java.io.File filename, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), filename, options).cast(CreateOrganizationResponse.class);
  }

  public static CreateOrganizationResponse parse(java.io.InputStream content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(CreateOrganizationResponse.class);
  }

  public static CreateOrganizationResponse parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(CreateOrganizationResponse.class);
  }

  public static CreateOrganizationResponse parse(java.io.Reader content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(CreateOrganizationResponse.class);
  }

  public static CreateOrganizationResponse parse(java.io.Reader content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(CreateOrganizationResponse.class);
  }

  public static CreateOrganizationResponse parse(String content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(CreateOrganizationResponse.class);
  }

  public static CreateOrganizationResponse parse(String content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(CreateOrganizationResponse.class);
  }

  public static CreateOrganizationResponse parse(java.net.URL content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(CreateOrganizationResponse.class);
  }

  public static CreateOrganizationResponse parse(java.net.URL content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(CreateOrganizationResponse.class);
  }

  public static CreateOrganizationResponse parse(java.nio.file.Path filePath) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, null).cast(CreateOrganizationResponse.class);
  }

  public static CreateOrganizationResponse parse(java.nio.file.Path filePath, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, options).cast(CreateOrganizationResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends CreateOrganizationResponse> get$Class() {
    return this.getClass();
  }
  /*End class methods*/


  /*Begin Constructors*/
  public CreateOrganizationResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.CreateOrganizationResponse());
  }

  public CreateOrganizationResponse(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.CreateOrganizationResponse interiorType) {
    super(1124597388, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), interiorType);
  }

  private CreateOrganizationResponse(gw.internal.xml.XmlElementState state) {
    super(1124597388, state);
  }
  /*End Constructors*/

  public final void setReturn(java.lang.String theReturn) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", theReturn);
  }

  public final void setReturn_elem(CreateOrganizationResponse_Return theReturn_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", theReturn_elem);
  }

  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final CreateOrganizationResponse_Return getReturn_elem() {
    return (CreateOrganizationResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
