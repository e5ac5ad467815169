package wsi.local.gw.webservice.pc.pc900.community.producerapi.elements;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({  })
public final class GetProducerCodeByPublicIdResponse extends gw.xml.XmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "getProducerCodeByPublicIdResponse", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "return", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetProducerCodeByPublicIdResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicIdResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicIdResponse get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicIdResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicIdResponse.class));
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicIdResponse param) {
    this._state.setTypeInstance(param);
  }
  
  public static GetProducerCodeByPublicIdResponse parse(byte[] bytes) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetProducerCodeByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetProducerCodeByPublicIdResponse.class));
  }
  
  public static GetProducerCodeByPublicIdResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetProducerCodeByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetProducerCodeByPublicIdResponse.class));
  }
  
  public static GetProducerCodeByPublicIdResponse parse(java.io.File file) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetProducerCodeByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetProducerCodeByPublicIdResponse.class));
  }
  
  public static GetProducerCodeByPublicIdResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetProducerCodeByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetProducerCodeByPublicIdResponse.class));
  }
  
  public static GetProducerCodeByPublicIdResponse parse(java.io.InputStream stream) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetProducerCodeByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetProducerCodeByPublicIdResponse.class));
  }
  
  public static GetProducerCodeByPublicIdResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetProducerCodeByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetProducerCodeByPublicIdResponse.class));
  }
  
  public static GetProducerCodeByPublicIdResponse parse(java.io.Reader reader) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetProducerCodeByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetProducerCodeByPublicIdResponse.class));
  }
  
  public static GetProducerCodeByPublicIdResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetProducerCodeByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetProducerCodeByPublicIdResponse.class));
  }
  
  public static GetProducerCodeByPublicIdResponse parse(java.lang.String location) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetProducerCodeByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(GetProducerCodeByPublicIdResponse.class));
  }
  
  public static GetProducerCodeByPublicIdResponse parse(java.lang.String location, gw.xml.XmlParseOptions options) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetProducerCodeByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, options).cast(GetProducerCodeByPublicIdResponse.class));
  }
  
  public static GetProducerCodeByPublicIdResponse parse(java.net.URL uri) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetProducerCodeByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(GetProducerCodeByPublicIdResponse.class));
  }
  
  public static GetProducerCodeByPublicIdResponse parse(java.net.URL uri, gw.xml.XmlParseOptions options) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetProducerCodeByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(GetProducerCodeByPublicIdResponse.class));
  }
  
  public static GetProducerCodeByPublicIdResponse parse(java.nio.file.Path path) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetProducerCodeByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetProducerCodeByPublicIdResponse.class));
  }
  
  public static GetProducerCodeByPublicIdResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetProducerCodeByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetProducerCodeByPublicIdResponse.class));
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetProducerCodeByPublicIdResponse> get$Class() {
    return this.getClass();
  }
  
  public GetProducerCodeByPublicIdResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicIdResponse());
  }
  
  public GetProducerCodeByPublicIdResponse(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicIdResponse $TypeInstance) {
    super(-1312171051, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }
  
  private GetProducerCodeByPublicIdResponse(gw.internal.xml.XmlElementState state) {
    super(-1312171051, state);
  }
  
  public final void setReturn(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetProducerCodeByPublicIdResponse_Return _Return) {
    TYPEINSTANCETYPE.get().setPropertyValue((wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicIdResponse)this.get$TypeInstance(), "_Return", _Return);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetProducerCodeByPublicIdResponse_Return getReturn() {
    return ((wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetProducerCodeByPublicIdResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue((wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicIdResponse)this.get$TypeInstance(), "_Return"));
  }
}
