package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements;

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicIDResponse_Return;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class RequestContactRemovalWithPublicIDResponse extends gw.xml.XmlElement {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements.RequestContactRemovalWithPublicIDResponse", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "requestContactRemovalWithPublicIDResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "return", "tns");
  
  /**
   * Default way to get type instance type info
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  /**
   * Gets this element's Type Instance delegate
   */
  public final wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse.class);
  }
  /**
   * Sets this element's Type Instance delegate
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse typeInstance){
    _state.setTypeInstance(typeInstance);
  }
  /**
   * Default semantics to parse instances of this class
   */
  public static RequestContactRemovalWithPublicIDResponse parse(byte[] bytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequestContactRemovalWithPublicIDResponse.class);
  }
  
  public static RequestContactRemovalWithPublicIDResponse parse(byte[] bytes, gw.xml.XmlParseOptions gwParseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, gwParseOptions).cast(RequestContactRemovalWithPublicIDResponse.class);
  }
  
  public static RequestContactRemovalWithPublicIDResponse parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestContactRemovalWithPublicIDResponse.class);
  }
  
  public static RequestContactRemovalWithPublicIDResponse parse(java.io.File file, gw.xml.XmlParseOptions gwParseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, gwParseOptions).cast(RequestContactRemovalWithPublicIDResponse.class);
  }
  
  public static RequestContactRemovalWithPublicIDResponse parse(java.io.InputStream stream) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RequestContactRemovalWithPublicIDResponse.class);
  }
  
  public static RequestContactRemovalWithPublicIDResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions gwParseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, gwParseOptions).cast(RequestContactRemovalWithPublicIDResponse.class);
  }
  
  public static RequestContactRemovalWithPublicIDResponse parse(java.io.Reader reader) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequestContactRemovalWithPublicIDResponse.class);
  }
  
  public static RequestContactRemovalWithPublicIDResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions gwParseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, gwParseOptions).cast(RequestContactRemovalWithPublicIDResponse.class);
  }
  
  public static RequestContactRemovalWithPublicIDResponse parse(String xml) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequestContactRemovalWithPublicIDResponse.class);
  }
  
  public static RequestContactRemovalWithPublicIDResponse parse(String xml, gw.xml.XmlParseOptions gwParseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, gwParseOptions).cast(RequestContactRemovalWithPublicIDResponse.class);
  }
  
  public static RequestContactRemovalWithPublicIDResponse parse(java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestContactRemovalWithPublicIDResponse.class);
  }
  
  public static RequestContactRemovalWithPublicIDResponse parse(java.net.URL url, gw.xml.XmlParseOptions gwParseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, gwParseOptions).cast(RequestContactRemovalWithPublicIDResponse.class);
  }
  
  public static RequestContactRemovalWithPublicIDResponse parse(java.nio.file.Path path) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequestContactRemovalWithPublicIDResponse.class);
  }
  
  public static RequestContactRemovalWithPublicIDResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions gwParseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, gwParseOptions).cast(RequestContactRemovalWithPublicIDResponse.class);
  }
  
  /**
   * Gets the XmlElementTypeData for this XSD Element
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  /**
   * Gets the runtime class of this element
   */
  public final Class<? extends RequestContactRemovalWithPublicIDResponse> get$Class()  {
    return this.getClass();
  }
  
  /**
   * Construct a new instance of RequestContactRemovalWithPublicIDResponse
   */
  public RequestContactRemovalWithPublicIDResponse() {
    this(new wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse());
  }
  /**
   * Construct a new instance of RequestContactRemovalWithPublicIDResponse with the
   * supplied delegate type instance
   */
  public RequestContactRemovalWithPublicIDResponse(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse typeInstance) {
    super(-926284837, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance) ;
  }

  /**
   * Construct a new instance of RequestContactRemovalWithPublicIDResponse with the
   * supplied element state
   */
  private RequestContactRemovalWithPublicIDResponse(gw.internal.xml.XmlElementState state) {
    super(-926284837, state);
  }

  
  /**
   * Sets property Return of type String
   */
  public final void setReturn(String param)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", param);
  }
  
  /**
   * Sets property Return_elem of type RequestContactRemovalWithPublicIDResponse_Return
   */
  public final void setReturn_elem(RequestContactRemovalWithPublicIDResponse_Return param)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", param);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  /**
   * gets property Return of type String
   */
  public final String getReturn()  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  /**
   * gets property Return_elem of type RequestContactRemovalWithPublicIDResponse_Return
   */
  public final RequestContactRemovalWithPublicIDResponse_Return getReturn_elem()  {
    return (RequestContactRemovalWithPublicIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
