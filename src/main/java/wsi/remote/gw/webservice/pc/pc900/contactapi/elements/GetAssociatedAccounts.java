package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccounts_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

/**
 * <xs:element name="getAssociatedAccounts">
 * <p>
 * Contained in this element: <br>
 * &nbsp;&nbsp;<code>addressBookUID?</code> of type
 * <code><a href="anonymous/elements/GetAssociatedAccounts_AddressBookUID.html">GetAssociatedAccounts_AddressBookUID</a></code><br> <br>
 * &nbsp;&nbsp;<code>TypeInstance<wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccounts>?</code> of type
 * <code><a href="anonymous/types/complex/GetAssociatedAccounts.html">GetAssociatedAccounts</a></code><br>
 * </p>
 * <p>
 * Use <code>.setAddressBookUID</code> to set this element.
 * </p>
 * <p>
 * Declared by the schema type <code><a href="anonymous/types/complex/GetAssociatedAccounts.html">GetAssociatedAccounts</a></code>
 * </p>
 * </xs:element>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedAccounts extends XmlElement {

  /**
   * The QName for this element
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedAccounts", "tns");

  /**
   * The XML namespace for this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  /**
   * The QName for the child XML element "addressBookUID"
   */
  @SuppressWarnings("unused")
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.GetAssociatedAccounts", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccounts", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * The type of this element
   * <br><br>
   * Contained in this element: <br>
   * &nbsp;&nbsp;<code>TypeInstance<wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccounts,GetAssociatedAccounts>?</code> of type
   * <code><a href="anonymous/types/complex/GetAssociatedAccounts.html">GetAssociatedAccounts</a></code><br>
   */
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccounts get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccounts) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccounts.class);
  }

  /**
   * The type of this element
   * <br><br>
   * Contained in this element: <br>
   * &nbsp;&nbsp;<code>TypeInstance<wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccounts,GetAssociatedAccounts>?</code> of type
   * <code><a href="anonymous/types/complex/GetAssociatedAccounts.html">GetAssociatedAccounts</a></code><br>
   */
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccounts getAssociatedAccounts ) {
    _state.setTypeInstance( getAssociatedAccounts );
  }

  public static GetAssociatedAccounts parse( byte[] bytes ) {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( GetAssociatedAccounts.class );
  }
  public static GetAssociatedAccounts parse( byte[] bytes, XmlParseOptions options ) {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( GetAssociatedAccounts.class );
  }
  public static GetAssociatedAccounts parse( File file ) {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetAssociatedAccounts.class );
  }
  public static GetAssociatedAccounts parse( File file, XmlParseOptions options ) {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetAssociatedAccounts.class );
  }
  public static GetAssociatedAccounts parse( InputStream inputStream ) {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( GetAssociatedAccounts.class );
  }
  public static GetAssociatedAccounts parse( InputStream inputStream, XmlParseOptions options ) {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( GetAssociatedAccounts.class );
  }
  public static GetAssociatedAccounts parse( Reader reader ) {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( GetAssociatedAccounts.class );
  }
  public static GetAssociatedAccounts parse( Reader reader, XmlParseOptions options ) {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( GetAssociatedAccounts.class );
  }
  public static GetAssociatedAccounts parse( String text ) {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse( TYPE.get(), text, null ).cast( GetAssociatedAccounts.class );
  }
  public static GetAssociatedAccounts parse( String text, XmlParseOptions options ) {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse( TYPE.get(), text, options ).cast( GetAssociatedAccounts.class );
  }
  public static GetAssociatedAccounts parse( URL url ) {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetAssociatedAccounts.class );
  }
  public static GetAssociatedAccounts parse( URL url, XmlParseOptions options ) {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( GetAssociatedAccounts.class );
  }
  public static GetAssociatedAccounts parse( Path path, XmlParseOptions options ) {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( GetAssociatedAccounts.class );
  }
  public static GetAssociatedAccounts parse( Path path) {
    return (GetAssociatedAccounts) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( GetAssociatedAccounts.class );
  }

  /**
   * Returns the type data of this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends GetAssociatedAccounts> get$Class() {
    return getClass();
  }

  /**
   * Constructs a new <code>getAssociatedAccounts</code> XML element.
   */
  public GetAssociatedAccounts() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccounts());
  }
  /**
   * Constructs a new <code>getAssociatedAccounts</code> XML element from the given <code>GetAssociatedAccounts</code> value.
   *
   * @param getAssociatedAccounts A value of type <code><a href="anonymous/types/complex/GetAssociatedAccounts.html">GetAssociatedAccounts</a></code>
   */
  public GetAssociatedAccounts( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccounts getAssociatedAccounts ) {
    super( 16422738, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), getAssociatedAccounts );
  }
  @SuppressWarnings("UnusedDeclaration")
  private GetAssociatedAccounts( XmlElementState state ) {
    super( 16422738, state );
  }

  /**
   * The property setter for the child XML element "addressBookUID"
   */
  public final void setAddressBookUID( String addressBookUID ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", addressBookUID );
  }

  /**
   * The property setter for the child XML element "addressBookUID"
   */
  public final void setAddressBookUID_elem( GetAssociatedAccounts_AddressBookUID addressBookUID ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", addressBookUID );
  }

  /**
   * The property getter for the child XML element "addressBookUID"
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" );
  }

  /**
   * The property getter for the child XML element "addressBookUID"
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final GetAssociatedAccounts_AddressBookUID getAddressBookUID_elem() {
    return (GetAssociatedAccounts_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem" );
  }

}
