package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SimplePropertyProcessing()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
final public class RemoveContact
    extends XmlElement
    {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "removeContact", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.RemoveContact", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContact", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  /**
   * Return the default type instance type data for this element type.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {

    return TYPEINSTANCETYPE.get();
  }

  /**
   * Access to the underlying generated object that holds the property info for this element.
   */
  @Override
  final public wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContact get$TypeInstance() {

    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContact)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContact.class);
  }

  /**
   * Replaces the underlying generated object that holds the property info for this element.
   */
  final public void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContact instance ) {

    _state.setTypeInstance( instance );
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static RemoveContact parse( byte[] content ) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null ).cast(RemoveContact.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static RemoveContact parse( byte[] content, XmlParseOptions options ) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options ).cast(RemoveContact.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static RemoveContact parse( java.io.File file ) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null ).cast(RemoveContact.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static RemoveContact parse( java.io.File file, XmlParseOptions options ) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options ).cast(RemoveContact.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static RemoveContact parse( java.io.InputStream is ) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null ).cast(RemoveContact.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static RemoveContact parse( java.io.InputStream is, XmlParseOptions options ) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options ).cast(RemoveContact.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static RemoveContact parse( java.io.Reader reader ) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null ).cast(RemoveContact.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static RemoveContact parse( java.io.Reader reader, XmlParseOptions options ) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options ).cast(RemoveContact.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static RemoveContact parse( String content ) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null ).cast(RemoveContact.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static RemoveContact parse( String content, XmlParseOptions options ) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options ).cast(RemoveContact.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static RemoveContact parse( java.net.URL url ) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null ).cast(RemoveContact.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static RemoveContact parse( java.net.URL url, XmlParseOptions options ) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options ).cast(RemoveContact.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static RemoveContact parse( java.nio.file.Path path ) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null ).cast(RemoveContact.class);
  }

  /**
   * Parses XML document content into this XML element type.
   */
  public static RemoveContact parse( java.nio.file.Path path, XmlParseOptions options ) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options ).cast(RemoveContact.class);
  }

  /**
   * Get the type data for this element type
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends RemoveContact> get$Class() {
    return this.getClass();
  }

  public RemoveContact() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContact());
  }

  public RemoveContact( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContact typeInstance ) {
    super(-478713509, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RemoveContact(XmlElementState state) {
    super(-478713509, state );
  }

  final public void setAddressBookUID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", value );
  }

  final public void setAddressBookUID_elem( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.RemoveContact_AddressBookUID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", value );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  final public String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  final public wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.RemoveContact_AddressBookUID getAddressBookUID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.RemoveContact_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem" );
  }

}
