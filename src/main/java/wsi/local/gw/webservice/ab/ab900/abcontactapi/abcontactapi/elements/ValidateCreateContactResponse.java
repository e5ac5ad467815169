package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * Generated root element ValidateCreateContactResponse
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
final public class ValidateCreateContactResponse extends XmlElement {

  /**
   * The qualified name of the element.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "validateCreateContactResponse", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");

  /**
   * The {@link gw.xml.XmlNamespace} for the namespace of the element {@link ValidateCreateContactResponse}.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");

  /**
   * The {@link XmlElementTypeData} for the element {@link ValidateCreateContactResponse}.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  /**
   * The {@link XmlTypeInstanceTypeData} for the anonymous type of the element {@link ValidateCreateContactResponse}.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  /**
   * The {@link XmlTypeInstanceTypeData} for the anonymous (empty) {@link wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse}
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the {@link wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse} instance for this {@link ValidateCreateContactResponse}.
   */
  final public wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse.class);
  }

  /**
   * Sets the {@link wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse} instance for this {@link ValidateCreateContactResponse}.
   */
  final public void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse val ) {
    _state.setTypeInstance( val );
  }

  /**
   * Parses an instance of ValidateCreateContactResponse from an array of bytes.
   */
  final public static ValidateCreateContactResponse parse(byte[] bytes){
    return (ValidateCreateContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null /*options*/).cast(ValidateCreateContactResponse.class);
  }

  /**
   * Parses an instance of ValidateCreateContactResponse from an array of bytes with the parse options.
   */
  final public static ValidateCreateContactResponse parse(byte[] bytes, gw.xml.XmlParseOptions options){
    return (ValidateCreateContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ValidateCreateContactResponse.class);
  }

  /**
   * Parses an instance of ValidateCreateContactResponse from the File.
   */
  final public static ValidateCreateContactResponse parse(java.io.File file){
    return (ValidateCreateContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null /*options*/).cast(ValidateCreateContactResponse.class);
  }

  /**
   * Parses an instance of ValidateCreateContactResponse from the File with the parse options.
   */
  final public static ValidateCreateContactResponse parse(java.io.File file, gw.xml.XmlParseOptions options){
    return (ValidateCreateContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateCreateContactResponse.class);
  }

  /**
   * Parses an instance of ValidateCreateContactResponse from the InputStream.
   */
  final public static ValidateCreateContactResponse parse(java.io.InputStream is){
    return (ValidateCreateContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null /*options*/).cast(ValidateCreateContactResponse.class);
  }

  /**
   * Parses an instance of ValidateCreateContactResponse from the InputStream with the parse options.
   */
  final public static ValidateCreateContactResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options){
    return (ValidateCreateContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ValidateCreateContactResponse.class);
  }

  /**
   * Parses an instance of ValidateCreateContactResponse from a Reader.
   */
  final public static ValidateCreateContactResponse parse(java.io.Reader reader){
    return (ValidateCreateContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null /*options*/).cast(ValidateCreateContactResponse.class);
  }

  /**
   * Parses an instance of ValidateCreateContactResponse from a Reader with the parse options.
   */
  final public static ValidateCreateContactResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options){
    return (ValidateCreateContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateCreateContactResponse.class);
  }

  /**
   * Parses an instance of ValidateCreateContactResponse from a String.
   */
  final public static ValidateCreateContactResponse parse(java.lang.String str){
    return (ValidateCreateContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null /*options*/).cast(ValidateCreateContactResponse.class);
  }

  /**
   * Parses an instance of ValidateCreateContactResponse from a String with the parse options.
   */
  final public static ValidateCreateContactResponse parse(java.lang.String str, gw.xml.XmlParseOptions options){
    return (ValidateCreateContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(ValidateCreateContactResponse.class);
  }

  /**
   * Parses an instance of ValidateCreateContactResponse from a URL.
   */
  final public static ValidateCreateContactResponse parse(java.net.URL url){
    return (ValidateCreateContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null /*options*/).cast(ValidateCreateContactResponse.class);
  }

  /**
   * Parses an instance of ValidateCreateContactResponse from a URL with the parse options.
   */
  final public static ValidateCreateContactResponse parse(java.net.URL url, gw.xml.XmlParseOptions options){
    return (ValidateCreateContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateCreateContactResponse.class);
  }

  /**
   * Parses an instance of ValidateCreateContactResponse from a Path.
   */
  final public static ValidateCreateContactResponse parse(java.nio.file.Path path){
    return (ValidateCreateContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null /*options*/).cast(ValidateCreateContactResponse.class);
  }

  /**
   * Parses an instance of ValidateCreateContactResponse from a Path with the parse options.
   */
  final public static ValidateCreateContactResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options){
    return (ValidateCreateContactResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ValidateCreateContactResponse.class);
  }

  /**
   * The XmlTypeData instance for this type.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the element class corresponding to this instance.
   */
  public final java.lang.Class<? extends ValidateCreateContactResponse> get$Class() {
    return getClass();
  }

  /**
   * Creates a new instance of ValidateCreateContactResponse with a default (empty) instance.
   */
  public ValidateCreateContactResponse() {
    this( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse() );
  }

  /**
   * Creates a new instance of ValidateCreateContactResponse with the instance of the typed element.
   */
  public ValidateCreateContactResponse( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse inst) {
    super( 101734568, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), inst );
  }

  private ValidateCreateContactResponse(gw.internal.xml.XmlElementState state) {
    super( 101734568, state);
  }

  /**
   * Sets the property _Return.
   */
  public final void setReturn(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContactResponse_Return val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", val);
  }

  /**
   * Gets the property _Return.
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContactResponse_Return getReturn() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContactResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

}
