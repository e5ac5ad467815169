package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class IsProducerCodeExistResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "isProducerCodeExistResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace ("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerCodeExistResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerCodeExistResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerCodeExistResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerCodeExistResponse.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerCodeExistResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  /**
   * Parses an instance of this element from the specified byte array.
   * 
   * @param contents the byte array containing the XML instance of this element.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse parse(byte[] contents) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse.class);
  }
  
  /**
   * Parses an instance of this element from the specified byte array.
   * 
   * @param contents the byte array containing the XML instance of this element.
   * @param options the options to use when parsing the XML instance.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse parse(byte[] contents, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param file the resource containing the XML instance of this element.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse parse(java.io.File file) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param file the resource containing the XML instance of this element.
   * @param options the options to use when parsing the XML instance.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param is the resource containing the XML instance of this element.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse parse(java.io.InputStream is) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param is the resource containing the XML instance of this element.
   * @param options the options to use when parsing the XML instance.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param reader the resource containing the XML instance of this element.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse parse(java.io.Reader reader) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param reader the resource containing the XML instance of this element.
   * @param options the options to use when parsing the XML instance.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param str the resource containing the XML instance of this element.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse parse(String str) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param str the resource containing the XML instance of this element.
   * @param options the options to use when parsing the XML instance.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse parse(String str, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param url the resource containing the XML instance of this element.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse parse(java.net.URL url) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param url the resource containing the XML instance of this element.
   * @param options the options to use when parsing the XML instance.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param path the resource containing the XML instance of this element.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse parse(java.nio.file.Path path) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param path the resource containing the XML instance of this element.
   * @param options the options to use when parsing the XML instance.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse.class);
  }
  
  /**
   * Provides access to type data for this element.
   * 
   * @return type data for this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExistResponse> get$Class() {
    return this.getClass();
  }
  
  public IsProducerCodeExistResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerCodeExistResponse());
  }
  
  public IsProducerCodeExistResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerCodeExistResponse typeInstance) {
    super(1455020122, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private IsProducerCodeExistResponse(gw.internal.xml.XmlElementState state) {
    super(1455020122, state);
  }
  
  public final void setReturn(java.lang.Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", val);
  }
  
  public final void setReturn_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerCodeExistResponse_Return val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", val);
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerCodeExistResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerCodeExistResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
  
  
}
