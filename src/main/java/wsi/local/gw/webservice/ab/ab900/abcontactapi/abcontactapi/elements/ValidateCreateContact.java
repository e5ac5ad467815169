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
 * Generated root element ValidateCreateContact
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
final public class ValidateCreateContact extends XmlElement {

  /**
   * The qualified name of the element.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "validateCreateContact", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AbContactXML = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns");

  /**
   * The {@link gw.xml.XmlNamespace} for the namespace of the element {@link ValidateCreateContact}.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");

  /**
   * The {@link XmlElementTypeData} for the element {@link ValidateCreateContact}.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.ValidateCreateContact", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  /**
   * The {@link XmlTypeInstanceTypeData} for the anonymous type of the element {@link ValidateCreateContact}.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  /**
   * The {@link XmlTypeInstanceTypeData} for the anonymous (empty) {@link wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact}
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the {@link wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact} instance for this {@link ValidateCreateContact}.
   */
  final public wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact.class);
  }

  /**
   * Sets the {@link wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact} instance for this {@link ValidateCreateContact}.
   */
  final public void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact val ) {
    _state.setTypeInstance( val );
  }

  /**
   * Parses an instance of ValidateCreateContact from an array of bytes.
   */
  final public static ValidateCreateContact parse(byte[] bytes){
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null /*options*/).cast(ValidateCreateContact.class);
  }

  /**
   * Parses an instance of ValidateCreateContact from an array of bytes with the parse options.
   */
  final public static ValidateCreateContact parse(byte[] bytes, gw.xml.XmlParseOptions options){
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ValidateCreateContact.class);
  }

  /**
   * Parses an instance of ValidateCreateContact from the File.
   */
  final public static ValidateCreateContact parse(java.io.File file){
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null /*options*/).cast(ValidateCreateContact.class);
  }

  /**
   * Parses an instance of ValidateCreateContact from the File with the parse options.
   */
  final public static ValidateCreateContact parse(java.io.File file, gw.xml.XmlParseOptions options){
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateCreateContact.class);
  }

  /**
   * Parses an instance of ValidateCreateContact from the InputStream.
   */
  final public static ValidateCreateContact parse(java.io.InputStream is){
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null /*options*/).cast(ValidateCreateContact.class);
  }

  /**
   * Parses an instance of ValidateCreateContact from the InputStream with the parse options.
   */
  final public static ValidateCreateContact parse(java.io.InputStream is, gw.xml.XmlParseOptions options){
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ValidateCreateContact.class);
  }

  /**
   * Parses an instance of ValidateCreateContact from a Reader.
   */
  final public static ValidateCreateContact parse(java.io.Reader reader){
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null /*options*/).cast(ValidateCreateContact.class);
  }

  /**
   * Parses an instance of ValidateCreateContact from a Reader with the parse options.
   */
  final public static ValidateCreateContact parse(java.io.Reader reader, gw.xml.XmlParseOptions options){
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateCreateContact.class);
  }

  /**
   * Parses an instance of ValidateCreateContact from a String.
   */
  final public static ValidateCreateContact parse(java.lang.String str){
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null /*options*/).cast(ValidateCreateContact.class);
  }

  /**
   * Parses an instance of ValidateCreateContact from a String with the parse options.
   */
  final public static ValidateCreateContact parse(java.lang.String str, gw.xml.XmlParseOptions options){
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(ValidateCreateContact.class);
  }

  /**
   * Parses an instance of ValidateCreateContact from a URL.
   */
  final public static ValidateCreateContact parse(java.net.URL url){
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null /*options*/).cast(ValidateCreateContact.class);
  }

  /**
   * Parses an instance of ValidateCreateContact from a URL with the parse options.
   */
  final public static ValidateCreateContact parse(java.net.URL url, gw.xml.XmlParseOptions options){
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateCreateContact.class);
  }

  /**
   * Parses an instance of ValidateCreateContact from a Path.
   */
  final public static ValidateCreateContact parse(java.nio.file.Path path){
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null /*options*/).cast(ValidateCreateContact.class);
  }

  /**
   * Parses an instance of ValidateCreateContact from a Path with the parse options.
   */
  final public static ValidateCreateContact parse(java.nio.file.Path path, gw.xml.XmlParseOptions options){
    return (ValidateCreateContact)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ValidateCreateContact.class);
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
  public final java.lang.Class<? extends ValidateCreateContact> get$Class() {
    return getClass();
  }

  /**
   * Creates a new instance of ValidateCreateContact with a default (empty) instance.
   */
  public ValidateCreateContact() {
    this( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact() );
  }

  /**
   * Creates a new instance of ValidateCreateContact with the instance of the typed element.
   */
  public ValidateCreateContact( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact inst) {
    super( -1937041593, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), inst );
  }

  private ValidateCreateContact(gw.internal.xml.XmlElementState state) {
    super( -1937041593, state);
  }

  /**
   * Sets the property _AbContactXML.
   */
  public final void setAbContactXML(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AbContactXML", val);
  }

  /**
   * Gets the property _AbContactXML.
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML getAbContactXML() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AbContactXML");
  }

}
