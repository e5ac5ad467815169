package wsi.remote.gw.webservice.bc.bc900.contactapi.elements;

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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.RemoveContact_AddressBookUID;
import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

/**
 * XML element wrapper for the removeContact request of the ContactAPI,
 * carrying the addressBookUID of the contact.
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class RemoveContact extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "removeContact", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "addressBookUID", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.RemoveContact", "wsi.remote.gw.webservice.bc.bc900.contactapi",  false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RemoveContact", "wsi.remote.gw.webservice.bc.bc900.contactapi",  false);
  
  /**
   * Returns the type data of the default type instance of this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns the type instance of this element, typed as the anonymous complex type.
   */
  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RemoveContact get$TypeInstance() {
    return ((wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RemoveContact) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RemoveContact.class));
  }
  
  /**
   * Replaces the type instance of this element.
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RemoveContact typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Loads an XmlElement from an array of bytes. Throws a runtime exception on any error.  
   * @param $bytes The input data.
   * @return The newly-constructed XML element
   */
  public static RemoveContact parse(final byte[] $bytes) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, null).cast(RemoveContact.class);
  }
  
  /**
   * Loads an XmlElement from an array of bytes. Throws a runtime exception on any error.  
   * @param $bytes The input data.
   * @param $opts Parse-time options
   * @return The newly-constructed XML element
   */
  public static RemoveContact parse(final byte[] $bytes, final XmlParseOptions $opts) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, $opts).cast(RemoveContact.class);
  }
  
  /**
   * Loads an XmlElement from a file. Throws a runtime exception on any error.  
   * @param $file The input data.
   * @return The newly-constructed XML element
   */
  public static RemoveContact parse(final File $file) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null).cast(RemoveContact.class);
  }
  
  /**
   * Loads an XmlElement from a file. Throws a runtime exception on any error.  
   * @param $file The input data.
   * @param $opts Parse-time options
   * @return The newly-constructed XML element
   */
  public static RemoveContact parse(final File $file, final XmlParseOptions $opts) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, $opts).cast(RemoveContact.class);
  }
  
  /**
   * Loads an XmlElement from an InputStream. Throws a runtime exception on any error.  
   * @param $is The input data.
   * @return The newly-constructed XML element
   */
  public static RemoveContact parse(final InputStream $is) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $is, null).cast(RemoveContact.class);
  }
  
  /**
   * Loads an XmlElement from an InputStream. Throws a runtime exception on any error.  
   * @param $is The input data.
   * @param $opts Parse-time options
   * @return The newly-constructed XML element
   */
  public static RemoveContact parse(final InputStream $is, final XmlParseOptions $opts) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $is, $opts).cast(RemoveContact.class);
  }
  
  /**
   * Loads an XmlElement from a Reader. Throws a runtime exception on any error.  
   * @param $rdr The input data.
   * @return The newly-constructed XML element
   */
  public static RemoveContact parse(final Reader $rdr) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $rdr, null).cast(RemoveContact.class);
  }
  
  /**
   * Loads an XmlElement from a Reader. Throws a runtime exception on any error.  
   * @param $rdr The input data.
   * @param $opts Parse-time options
   * @return The newly-constructed XML element
   */
  public static RemoveContact parse(final Reader $rdr, final XmlParseOptions $opts) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $rdr, $opts).cast(RemoveContact.class);
  }
  
  /**
   * Loads an XmlElement from a string. Throws a runtime exception on any error.  
   * @param $str The input data.
   * @return The newly-constructed XML element
   */
  public static RemoveContact parse(final String $str) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $str, null).cast(RemoveContact.class);
  }
  
  /**
   * Loads an XmlElement from a string. Throws a runtime exception on any error.  
   * @param $str The input data.
   * @param $opts Parse-time options
   * @return The newly-constructed XML element
   */
  public static RemoveContact parse(final String $str, final XmlParseOptions $opts) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $str, $opts).cast(RemoveContact.class);
  }
  
  /**
   * Loads an XmlElement from a URL. Throws a runtime exception on any error.  
   * @param $url The input data.
   * @return The newly-constructed XML element
   */
  public static RemoveContact parse(final URL $url) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $url, null).cast(RemoveContact.class);
  }
  
  /**
   * Loads an XmlElement from a URL. Throws a runtime exception on any error.  
   * @param $url The input data.
   * @param $opts Parse-time options
   * @return The newly-constructed XML element
   */
  public static RemoveContact parse(final URL $url, final XmlParseOptions $opts) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $url, $opts).cast(RemoveContact.class);
  }
  
  /**
   * Loads an XmlElement from a Path. Throws a runtime exception on any error.  
   * @param $path The input data.
   * @return The newly-constructed XML element
   */
  public static RemoveContact parse(final Path $path) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, null).cast(RemoveContact.class);
  }
  
  /**
   * Loads an XmlElement from a Path. Throws a runtime exception on any error.  
   * @param $path The input data.
   * @param $opts Parse-time options
   * @return The newly-constructed XML element
   */
  public static RemoveContact parse(final Path $path, final XmlParseOptions $opts) {
    return (RemoveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, $opts).cast(RemoveContact.class);
  }
  
  /**
   * Offers a dynamic view of the xml model.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the runtime class of this element.
   */
  public final Class<? extends RemoveContact> get$Class() {
    return getClass();
  }
  
  /**
   * Constructs an empty, single-rooted XML element.
   */
  public RemoveContact() {
    this(new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RemoveContact());
  }
  
  /**
   * Constructs a new, single-rooted XML element.
   * @param root The value for the xml element's root.
   */
  public RemoveContact(final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RemoveContact root) {
    super(-803966964, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), root);
  }
  
  private RemoveContact(final XmlElementState state) {
    super(-803966964, state);
  }
  
  public final void setAddressBookUID(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }
  
  public final void setAddressBookUID_elem(final RemoveContact_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final RemoveContact_AddressBookUID getAddressBookUID_elem() {
    return ((RemoveContact_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem"));
  }
  
}
