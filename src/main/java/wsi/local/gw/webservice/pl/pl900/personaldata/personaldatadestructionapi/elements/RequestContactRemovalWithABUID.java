package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
    
  })
public final class RequestContactRemovalWithABUID extends XmlElement {

  // XmlElement implementation ******************************************************************************************
  
  public final static javax.xml.namespace.QName $QNAME = 
    new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "requestContactRemovalWithABUID", "tns" );
  
  /**
   * Returns the default namespace for this element.
   */
  public final static XmlNamespace $NAMESPACE = 
    new XmlNamespace( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "tns" );
  
  /**
   * Qualified name for property _AddressBookUID.
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = 
    new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "addressBookUID", "tns" );
  
  /**
   * Qualified name for property _RequesterID.
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RequesterID = 
    new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "requesterID", "tns" );
  
  /**
   * <p>
   * This constant contains the <code>XmlElementTypeData</code> for the type represented by class 
   * RequestContactRemovalWithABUID.  
   * <p>
   * Access this instance with the static accessor method <code>asTypeData()</code>.
   * 
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.RequestContactRemovalWithABUID", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false );
  
  /**
   * <p>
   * This static property contains the default <code>XmlTypeInstanceTypeData</code> for the type 
   * represented by class RequestContactRemovalWithABUID.  In general you should not need to 
   * explicitly access this instance.
   * 
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUID", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false );
  
  /**
   * Returns the instance of XmlTypeInstanceTypeData representing the default type associated with this
   * class.
   * 
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns the type instance represented by this wrapper class.
   */
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUID get$TypeInstance() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUID) super.get$TypeInstance().cast( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUID.class );
  }
  
  /**
   * Sets the type instance represented by this wrapper class.
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUID $typeInstance ) {
    _state.setTypeInstance( $typeInstance );
  }
  
  /**
   * <p>
   * Constructs an instance of class RequestContactRemovalWithABUID from the specified
   * byte array.
   *
   * @param ba    the specified byte array within which is the XML text for the
   *              RequestContactRemovalWithABUID instance.
   * @return an instance of class RequestContactRemovalWithABUID parsed from the specified byte array.
   * 
   */
  public static RequestContactRemovalWithABUID parse( byte[] ba ) {
    return (RequestContactRemovalWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), ba, null ).cast( RequestContactRemovalWithABUID.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class RequestContactRemovalWithABUID from the specified
   * byte array.
   *
   * @param ba    the specified byte array within which is the XML text for the
   *              RequestContactRemovalWithABUID instance.
   * @param opts  the specified parse options to use during parse. 
   * @return an instance of class RequestContactRemovalWithABUID parsed from the specified byte array.
   * 
   */
  public static RequestContactRemovalWithABUID parse( byte[] ba, XmlParseOptions opts ) {
    return (RequestContactRemovalWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), ba, opts ).cast( RequestContactRemovalWithABUID.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class RequestContactRemovalWithABUID from the specified
   * file.
   *
   * @param f     the specified file within which is the XML text for the
   *              RequestContactRemovalWithABUID instance.
   * @return an instance of class RequestContactRemovalWithABUID parsed from the specified file.
   * 
   */
  public static RequestContactRemovalWithABUID parse( File f ) {
    return (RequestContactRemovalWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast( RequestContactRemovalWithABUID.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class RequestContactRemovalWithABUID from the specified
   * file.
   *
   * @param f     the specified file within which is the XML text for the
   *              RequestContactRemovalWithABUID instance.
   * @param opts  the specified parse options to use during parse. 
   * @return an instance of class RequestContactRemovalWithABUID parsed from the specified file.
   * 
   */
  public static RequestContactRemovalWithABUID parse( File f, XmlParseOptions opts ) {
    return (RequestContactRemovalWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), f, opts ).cast( RequestContactRemovalWithABUID.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class RequestContactRemovalWithABUID from the specified
   * input stream.
   *
   * @param stream   the specified stream within which is the XML text for the
   *              RequestContactRemovalWithABUID instance.
   * @return an instance of class RequestContactRemovalWithABUID parsed from the specified input stream.
   * 
   */
  public static RequestContactRemovalWithABUID parse( java.io.InputStream stream ) {
    return (RequestContactRemovalWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( RequestContactRemovalWithABUID.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class RequestContactRemovalWithABUID from the specified
   * input stream.
   *
   * @param stream   the specified stream within which is the XML text for the
   *              RequestContactRemovalWithABUID instance.
   * @param opts  the specified parse options to use during parse. 
   * @return an instance of class RequestContactRemovalWithABUID parsed from the specified input stream.
   * 
   */
  public static RequestContactRemovalWithABUID parse( java.io.InputStream stream, XmlParseOptions opts ) {
    return (RequestContactRemovalWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, opts ).cast( RequestContactRemovalWithABUID.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class RequestContactRemovalWithABUID from the specified
   * character stream.
   *
   * @param rdr   the specified character stream within which is the XML text for the
   *              RequestContactRemovalWithABUID instance.
   * @return an instance of class RequestContactRemovalWithABUID parsed from the specified character stream.
   * 
   */
  public static RequestContactRemovalWithABUID parse( java.io.Reader rdr ) {
    return (RequestContactRemovalWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), rdr, null ).cast( RequestContactRemovalWithABUID.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class RequestContactRemovalWithABUID from the specified
   * character stream.
   *
   * @param rdr   the specified stream within which is the XML text for the
   *              RequestContactRemovalWithABUID instance.
   * @param opts  the specified parse options to use during parse. 
   * @return an instance of class RequestContactRemovalWithABUID parsed from the specified character stream.
   * 
   */
  public static RequestContactRemovalWithABUID parse( java.io.Reader rdr, XmlParseOptions opts ) {
    return (RequestContactRemovalWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), rdr, opts ).cast( RequestContactRemovalWithABUID.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class RequestContactRemovalWithABUID from the specified
   * string.
   *
   * @param str   the specified string within which is the XML text for the
   *              RequestContactRemovalWithABUID instance.
   * @return an instance of class RequestContactRemovalWithABUID parsed from the specified string.
   * 
   */
  public static RequestContactRemovalWithABUID parse( String str ) {
    return (RequestContactRemovalWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( RequestContactRemovalWithABUID.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class RequestContactRemovalWithABUID from the specified
   * string.
   *
   * @param str   the specified stream within which is the XML text for the
   *              RequestContactRemovalWithABUID instance.
   * @param opts  the specified parse options to use during parse. 
   * @return an instance of class RequestContactRemovalWithABUID parsed from the specified string.
   * 
   */
  public static RequestContactRemovalWithABUID parse( String str, XmlParseOptions opts ) {
    return (RequestContactRemovalWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), str, opts ).cast( RequestContactRemovalWithABUID.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class RequestContactRemovalWithABUID from the specified
   * URL.
   *
   * @param url   the specified URL within which is the XML text for the
   *              RequestContactRemovalWithABUID instance.
   * @return an instance of class RequestContactRemovalWithABUID parsed from the specified URL.
   * 
   */
  public static RequestContactRemovalWithABUID parse( java.net.URL url ) {
    return (RequestContactRemovalWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( RequestContactRemovalWithABUID.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class RequestContactRemovalWithABUID from the specified
   * URL.
   *
   * @param url   the specified stream within which is the XML text for the
   *              RequestContactRemovalWithABUID instance.
   * @param opts  the specified parse options to use during parse. 
   * @return an instance of class RequestContactRemovalWithABUID parsed from the specified URL.
   * 
   */
  public static RequestContactRemovalWithABUID parse( java.net.URL url, XmlParseOptions opts ) {
    return (RequestContactRemovalWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), url, opts ).cast( RequestContactRemovalWithABUID.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class RequestContactRemovalWithABUID from the specified
   * Path.
   *
   * @param path  the specified Path within which is the XML text for the
   *              RequestContactRemovalWithABUID instance.
   * @return an instance of class RequestContactRemovalWithABUID parsed from the specified Path.
   * 
   */
  public static RequestContactRemovalWithABUID parse( java.nio.file.Path path ) {
    return (RequestContactRemovalWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( RequestContactRemovalWithABUID.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class RequestContactRemovalWithABUID from the specified
   * Path.
   *
   * @param path  the specified stream within which is the XML text for the
   *              RequestContactRemovalWithABUID instance.
   * @param opts  the specified parse options to use during parse. 
   * @return an instance of class RequestContactRemovalWithABUID parsed from the specified Path.
   * 
   */
  public static RequestContactRemovalWithABUID parse( java.nio.file.Path path, XmlParseOptions opts ) {
    return (RequestContactRemovalWithABUID) XmlElementInternals.instance().cg_parse( TYPE.get(), path, opts ).cast( RequestContactRemovalWithABUID.class );
  }
  
  /**
   * <p>
   * Returns the <code>XmlElementTypeData</code> for the type represented by class RequestContactRemovalWithABUID.  The
   * <code>XmlElementTypeData</code> describes information about the element's name and namespace, as well as
   * information about the corresponding type.
   * 
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the Java <code>Class</code> object representing the <i>exact</i> type of this instance (i.e. the value returned by
   * <code>this.getClass()</code>.
   */
  public final java.lang.Class<? extends RequestContactRemovalWithABUID> get$Class() {
    return this.getClass();
  }
  
  /**
   * Default constructor.  The list of methods below apply to the newly-constructed instance
   * (i.e. <code>this</code>).  Unless otherwise specified all methods defined on RequestContactRemovalWithABUID
   * will operate on this new instance.
   */
  public RequestContactRemovalWithABUID() {
    this( new wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUID() );
  }
  
  /**
   * Constructs a new instance of class RequestContactRemovalWithABUID wrapping the specified
   * type instance <code>$typeinstance</code>.  The list of methods below apply to the newly-constructed
   * instance (i.e. <code>this</code>).  Unless otherwise specified all methods defined on
   * RequestContactRemovalWithABUID will operate on this new instance.
   *
   * @param $typeinstance  the specified type instance.
   */
  public RequestContactRemovalWithABUID( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUID $typeinstance ) {
    super( -1470511523, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeinstance );
  }
  
  /**
   * This constructor is used internally for internal bookkeeping allocation of
   * element wrapper class instances.
   * 
   */
  private RequestContactRemovalWithABUID( XmlElementState state ) {
    super( -1470511523, state );
  }
  
  // XSD.ComplexType implementation **************************************************************
  
  /**
   * Property link for XSD.ComplexType instance property _AddressBookUID.
   * Delegates to the get$TypeInstance() instance of this
   * class.
   * 
   */
  public final void setAddressBookUID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", value );
  }
  
  /**
   * Property link for XSD.ComplexType instance property _AddressBookUID_elem.
   * Delegates to the get$TypeInstance() instance of this
   * class.
   * 
   */
  public final void setAddressBookUID_elem( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithABUID_AddressBookUID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", value );
  }
  
  /**
   * Property link for XSD.ComplexType instance property _AddressBookUID.
   * Delegates to the get$TypeInstance() instance of this
   * class.
   * 
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" );
  }
  
  /**
   * Property link for XSD.ComplexType instance property _AddressBookUID_elem.
   * Delegates to the get$TypeInstance() instance of this
   * class.
   * 
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithABUID_AddressBookUID getAddressBookUID_elem() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithABUID_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem" );
  }
  
  /**
   * Property link for XSD.ComplexType instance property _RequesterID.
   * Delegates to the get$TypeInstance() instance of this
   * class.
   * 
   */
  public final void setRequesterID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RequesterID", value );
  }
  
  /**
   * Property link for XSD.ComplexType instance property _RequesterID_elem.
   * Delegates to the get$TypeInstance() instance of this
   * class.
   * 
   */
  public final void setRequesterID_elem( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithABUID_RequesterID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RequesterID_elem", value );
  }
  
  /**
   * Property link for XSD.ComplexType instance property _RequesterID.
   * Delegates to the get$TypeInstance() instance of this
   * class.
   * 
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getRequesterID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RequesterID" );
  }
  
  /**
   * Property link for XSD.ComplexType instance property _RequesterID_elem.
   * Delegates to the get$TypeInstance() instance of this
   * class.
   * 
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithABUID_RequesterID getRequesterID_elem() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithABUID_RequesterID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RequesterID_elem" );
  }
  
}
