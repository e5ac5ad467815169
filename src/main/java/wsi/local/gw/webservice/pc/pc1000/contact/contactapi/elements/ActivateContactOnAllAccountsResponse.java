package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

import gw.internal.xml.XmlElementInternals;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ActivateContactOnAllAccountsResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class ActivateContactOnAllAccountsResponse extends gw.xml.XmlElement {
  // default XML namespace and nodename 
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "activateContactOnAllAccountsResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
  // lazily resolved element and type instance type data 
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.ActivateContactOnAllAccountsResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  // default type instance type data 
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  // Default type instance 
  @SuppressWarnings("all")
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse.class);
  }
  
  // Default type instance set method 
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse $value) {
    _state.setTypeInstance($value);
  }
  
  // Static Parse methods using root parser for element ActivateContactOnAllAccountsResponse 
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccountsResponse parse(byte[] cdata) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), cdata, null).cast(ActivateContactOnAllAccountsResponse.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccountsResponse parse(byte[] cdata, gw.xml.XmlParseOptions parseOptions) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), cdata, parseOptions).cast(ActivateContactOnAllAccountsResponse.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccountsResponse parse(java.io.File file) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ActivateContactOnAllAccountsResponse.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccountsResponse parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(ActivateContactOnAllAccountsResponse.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccountsResponse parse(java.io.InputStream stream) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ActivateContactOnAllAccountsResponse.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccountsResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions parseOptions) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(ActivateContactOnAllAccountsResponse.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccountsResponse parse(java.io.Reader reader) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ActivateContactOnAllAccountsResponse.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccountsResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(ActivateContactOnAllAccountsResponse.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccountsResponse parse(String data) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(ActivateContactOnAllAccountsResponse.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccountsResponse parse(String data, gw.xml.XmlParseOptions parseOptions) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(ActivateContactOnAllAccountsResponse.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccountsResponse parse(java.net.URL url) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ActivateContactOnAllAccountsResponse.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccountsResponse parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ActivateContactOnAllAccountsResponse.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccountsResponse parse(java.nio.file.Path path) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ActivateContactOnAllAccountsResponse.class);
  }
  
  @SuppressWarnings("all")
  public static ActivateContactOnAllAccountsResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(ActivateContactOnAllAccountsResponse.class);
  }
  
  // Element type data 
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends ActivateContactOnAllAccountsResponse> get$Class() {
    return this.getClass();
  }
  
  // Basic constructors 
  public ActivateContactOnAllAccountsResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse());
  }
  
  public ActivateContactOnAllAccountsResponse(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse $typeInstance) {
    super(-610799807, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }
  
  private ActivateContactOnAllAccountsResponse(gw.internal.xml.XmlElementState state) {
    super(-610799807, state);
  }
  
  @SuppressWarnings("all")
  public final void setReturn(Integer $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", $value);
  }
  
  @SuppressWarnings("all")
  public final void setReturn_elem(ActivateContactOnAllAccountsResponse_Return $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", $value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  @SuppressWarnings("all")
  public final Integer getReturn() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  @SuppressWarnings("all")
  public final ActivateContactOnAllAccountsResponse_Return getReturn_elem() {
    return (ActivateContactOnAllAccountsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
  
}
