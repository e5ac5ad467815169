package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class IsProducerCodeExist extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "isProducerCodeExist", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace ("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerId = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "producerId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "code", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerCodeExist", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerCodeExist get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerCodeExist) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerCodeExist.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerCodeExist typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  /**
   * Parses an instance of this element from the specified byte array.
   * 
   * @param contents the byte array containing the XML instance of this element.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist parse(byte[] contents) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist.class);
  }
  
  /**
   * Parses an instance of this element from the specified byte array.
   * 
   * @param contents the byte array containing the XML instance of this element.
   * @param options the options to use when parsing the XML instance.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist parse(byte[] contents, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param file the resource containing the XML instance of this element.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist parse(java.io.File file) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param file the resource containing the XML instance of this element.
   * @param options the options to use when parsing the XML instance.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param is the resource containing the XML instance of this element.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist parse(java.io.InputStream is) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param is the resource containing the XML instance of this element.
   * @param options the options to use when parsing the XML instance.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param reader the resource containing the XML instance of this element.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist parse(java.io.Reader reader) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param reader the resource containing the XML instance of this element.
   * @param options the options to use when parsing the XML instance.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param str the resource containing the XML instance of this element.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist parse(String str) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param str the resource containing the XML instance of this element.
   * @param options the options to use when parsing the XML instance.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist parse(String str, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param url the resource containing the XML instance of this element.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist parse(java.net.URL url) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param url the resource containing the XML instance of this element.
   * @param options the options to use when parsing the XML instance.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param path the resource containing the XML instance of this element.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist parse(java.nio.file.Path path) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist.class);
  }
  
  /**
   * Parses an instance of this element from the specified resource.
   * 
   * @param path the resource containing the XML instance of this element.
   * @param options the options to use when parsing the XML instance.
   * @return the parsed element.
   */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist.class);
  }
  
  /**
   * Provides access to type data for this element.
   * 
   * @return type data for this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerCodeExist> get$Class() {
    return this.getClass();
  }
  
  public IsProducerCodeExist() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerCodeExist());
  }
  
  public IsProducerCodeExist(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerCodeExist typeInstance) {
    super(-478123783, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private IsProducerCodeExist(gw.internal.xml.XmlElementState state) {
    super(-478123783, state);
  }
  
  public final void setProducerId(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerId", val);
  }
  
  public final void setProducerId_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerCodeExist_ProducerId val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerId_elem", val);
  }
  
  public final void setCode(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Code", val);
  }
  
  public final void setCode_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerCodeExist_Code val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Code_elem", val);
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getProducerId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerId");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerCodeExist_ProducerId getProducerId_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerCodeExist_ProducerId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerId_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Code");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerCodeExist_Code getCode_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerCodeExist_Code) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Code_elem");
  }
  
  
}
