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
public final class DoesContactWithPublicIDExistResponse extends XmlElement {

  // XmlElement implementation ******************************************************************************************
  
  public final static javax.xml.namespace.QName $QNAME = 
    new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "doesContactWithPublicIDExistResponse", "tns" );
  
  /**
   * Returns the default namespace for this element.
   */
  public final static XmlNamespace $NAMESPACE = 
    new XmlNamespace( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "tns" );
  
  /**
   * Qualified name for property _Return.
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = 
    new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "return", "tns" );
  
  /**
   * <p>
   * This constant contains the <code>XmlElementTypeData</code> for the type represented by class 
   * DoesContactWithPublicIDExistResponse.  
   * <p>
   * Access this instance with the static accessor method <code>asTypeData()</code>.
   * 
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DoesContactWithPublicIDExistResponse", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false );
  
  /**
   * <p>
   * This static property contains the default <code>XmlTypeInstanceTypeData</code> for the type 
   * represented by class DoesContactWithPublicIDExistResponse.  In general you should not need to 
   * explicitly access this instance.
   * 
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExistResponse", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false );
  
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
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExistResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExistResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExistResponse.class );
  }
  
  /**
   * Sets the type instance represented by this wrapper class.
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExistResponse $typeInstance ) {
    _state.setTypeInstance( $typeInstance );
  }
  
  /**
   * <p>
   * Constructs an instance of class DoesContactWithPublicIDExistResponse from the specified
   * byte array.
   *
   * @param ba    the specified byte array within which is the XML text for the
   *              DoesContactWithPublicIDExistResponse instance.
   * @return an instance of class DoesContactWithPublicIDExistResponse parsed from the specified byte array.
   * 
   */
  public static DoesContactWithPublicIDExistResponse parse( byte[] ba ) {
    return (DoesContactWithPublicIDExistResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), ba, null ).cast( DoesContactWithPublicIDExistResponse.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class DoesContactWithPublicIDExistResponse from the specified
   * byte array.
   *
   * @param ba    the specified byte array within which is the XML text for the
   *              DoesContactWithPublicIDExistResponse instance.
   * @param opts  the specified parse options to use during parse. 
   * @return an instance of class DoesContactWithPublicIDExistResponse parsed from the specified byte array.
   * 
   */
  public static DoesContactWithPublicIDExistResponse parse( byte[] ba, XmlParseOptions opts ) {
    return (DoesContactWithPublicIDExistResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), ba, opts ).cast( DoesContactWithPublicIDExistResponse.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class DoesContactWithPublicIDExistResponse from the specified
   * file.
   *
   * @param f     the specified file within which is the XML text for the
   *              DoesContactWithPublicIDExistResponse instance.
   * @return an instance of class DoesContactWithPublicIDExistResponse parsed from the specified file.
   * 
   */
  public static DoesContactWithPublicIDExistResponse parse( File f ) {
    return (DoesContactWithPublicIDExistResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast( DoesContactWithPublicIDExistResponse.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class DoesContactWithPublicIDExistResponse from the specified
   * file.
   *
   * @param f     the specified file within which is the XML text for the
   *              DoesContactWithPublicIDExistResponse instance.
   * @param opts  the specified parse options to use during parse. 
   * @return an instance of class DoesContactWithPublicIDExistResponse parsed from the specified file.
   * 
   */
  public static DoesContactWithPublicIDExistResponse parse( File f, XmlParseOptions opts ) {
    return (DoesContactWithPublicIDExistResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), f, opts ).cast( DoesContactWithPublicIDExistResponse.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class DoesContactWithPublicIDExistResponse from the specified
   * input stream.
   *
   * @param stream   the specified stream within which is the XML text for the
   *              DoesContactWithPublicIDExistResponse instance.
   * @return an instance of class DoesContactWithPublicIDExistResponse parsed from the specified input stream.
   * 
   */
  public static DoesContactWithPublicIDExistResponse parse( java.io.InputStream stream ) {
    return (DoesContactWithPublicIDExistResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( DoesContactWithPublicIDExistResponse.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class DoesContactWithPublicIDExistResponse from the specified
   * input stream.
   *
   * @param stream   the specified stream within which is the XML text for the
   *              DoesContactWithPublicIDExistResponse instance.
   * @param opts  the specified parse options to use during parse. 
   * @return an instance of class DoesContactWithPublicIDExistResponse parsed from the specified input stream.
   * 
   */
  public static DoesContactWithPublicIDExistResponse parse( java.io.InputStream stream, XmlParseOptions opts ) {
    return (DoesContactWithPublicIDExistResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, opts ).cast( DoesContactWithPublicIDExistResponse.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class DoesContactWithPublicIDExistResponse from the specified
   * character stream.
   *
   * @param rdr   the specified character stream within which is the XML text for the
   *              DoesContactWithPublicIDExistResponse instance.
   * @return an instance of class DoesContactWithPublicIDExistResponse parsed from the specified character stream.
   * 
   */
  public static DoesContactWithPublicIDExistResponse parse( java.io.Reader rdr ) {
    return (DoesContactWithPublicIDExistResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), rdr, null ).cast( DoesContactWithPublicIDExistResponse.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class DoesContactWithPublicIDExistResponse from the specified
   * character stream.
   *
   * @param rdr   the specified stream within which is the XML text for the
   *              DoesContactWithPublicIDExistResponse instance.
   * @param opts  the specified parse options to use during parse. 
   * @return an instance of class DoesContactWithPublicIDExistResponse parsed from the specified character stream.
   * 
   */
  public static DoesContactWithPublicIDExistResponse parse( java.io.Reader rdr, XmlParseOptions opts ) {
    return (DoesContactWithPublicIDExistResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), rdr, opts ).cast( DoesContactWithPublicIDExistResponse.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class DoesContactWithPublicIDExistResponse from the specified
   * string.
   *
   * @param str   the specified string within which is the XML text for the
   *              DoesContactWithPublicIDExistResponse instance.
   * @return an instance of class DoesContactWithPublicIDExistResponse parsed from the specified string.
   * 
   */
  public static DoesContactWithPublicIDExistResponse parse( String str ) {
    return (DoesContactWithPublicIDExistResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( DoesContactWithPublicIDExistResponse.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class DoesContactWithPublicIDExistResponse from the specified
   * string.
   *
   * @param str   the specified stream within which is the XML text for the
   *              DoesContactWithPublicIDExistResponse instance.
   * @param opts  the specified parse options to use during parse. 
   * @return an instance of class DoesContactWithPublicIDExistResponse parsed from the specified string.
   * 
   */
  public static DoesContactWithPublicIDExistResponse parse( String str, XmlParseOptions opts ) {
    return (DoesContactWithPublicIDExistResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), str, opts ).cast( DoesContactWithPublicIDExistResponse.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class DoesContactWithPublicIDExistResponse from the specified
   * URL.
   *
   * @param url   the specified URL within which is the XML text for the
   *              DoesContactWithPublicIDExistResponse instance.
   * @return an instance of class DoesContactWithPublicIDExistResponse parsed from the specified URL.
   * 
   */
  public static DoesContactWithPublicIDExistResponse parse( java.net.URL url ) {
    return (DoesContactWithPublicIDExistResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( DoesContactWithPublicIDExistResponse.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class DoesContactWithPublicIDExistResponse from the specified
   * URL.
   *
   * @param url   the specified stream within which is the XML text for the
   *              DoesContactWithPublicIDExistResponse instance.
   * @param opts  the specified parse options to use during parse. 
   * @return an instance of class DoesContactWithPublicIDExistResponse parsed from the specified URL.
   * 
   */
  public static DoesContactWithPublicIDExistResponse parse( java.net.URL url, XmlParseOptions opts ) {
    return (DoesContactWithPublicIDExistResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, opts ).cast( DoesContactWithPublicIDExistResponse.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class DoesContactWithPublicIDExistResponse from the specified
   * Path.
   *
   * @param path  the specified Path within which is the XML text for the
   *              DoesContactWithPublicIDExistResponse instance.
   * @return an instance of class DoesContactWithPublicIDExistResponse parsed from the specified Path.
   * 
   */
  public static DoesContactWithPublicIDExistResponse parse( java.nio.file.Path path ) {
    return (DoesContactWithPublicIDExistResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( DoesContactWithPublicIDExistResponse.class );
  }
  
  /**
   * <p>
   * Constructs an instance of class DoesContactWithPublicIDExistResponse from the specified
   * Path.
   *
   * @param path  the specified stream within which is the XML text for the
   *              DoesContactWithPublicIDExistResponse instance.
   * @param opts  the specified parse options to use during parse. 
   * @return an instance of class DoesContactWithPublicIDExistResponse parsed from the specified Path.
   * 
   */
  public static DoesContactWithPublicIDExistResponse parse( java.nio.file.Path path, XmlParseOptions opts ) {
    return (DoesContactWithPublicIDExistResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, opts ).cast( DoesContactWithPublicIDExistResponse.class );
  }
  
  /**
   * <p>
   * Returns the <code>XmlElementTypeData</code> for the type represented by class DoesContactWithPublicIDExistResponse.  The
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
  public final java.lang.Class<? extends DoesContactWithPublicIDExistResponse> get$Class() {
    return this.getClass();
  }
  
  /**
   * Default constructor.  The list of methods below apply to the newly-constructed instance
   * (i.e. <code>this</code>).  Unless otherwise specified all methods defined on DoesContactWithPublicIDExistResponse
   * will operate on this new instance.
   */
  public DoesContactWithPublicIDExistResponse() {
    this( new wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExistResponse() );
  }
  
  /**
   * Constructs a new instance of class DoesContactWithPublicIDExistResponse wrapping the specified
   * type instance <code>$typeinstance</code>.  The list of methods below apply to the newly-constructed
   * instance (i.e. <code>this</code>).  Unless otherwise specified all methods defined on
   * DoesContactWithPublicIDExistResponse will operate on this new instance.
   *
   * @param $typeinstance  the specified type instance.
   */
  public DoesContactWithPublicIDExistResponse( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExistResponse $typeinstance ) {
    super( -1938754506, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeinstance );
  }
  
  /**
   * This constructor is used internally for internal bookkeeping allocation of
   * element wrapper class instances.
   * 
   */
  private DoesContactWithPublicIDExistResponse( XmlElementState state ) {
    super( -1938754506, state );
  }
  
  // XSD.ComplexType implementation **************************************************************
  
  /**
   * Property link for XSD.ComplexType instance property _Return.
   * Delegates to the get$TypeInstance() instance of this
   * class.
   * 
   */
  public final void setReturn( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }
  
  /**
   * Property link for XSD.ComplexType instance property _Return_elem.
   * Delegates to the get$TypeInstance() instance of this
   * class.
   * 
   */
  public final void setReturn_elem( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.DoesContactWithPublicIDExistResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", value );
  }
  
  /**
   * Property link for XSD.ComplexType instance property _Return.
   * Delegates to the get$TypeInstance() instance of this
   * class.
   * 
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
  
  /**
   * Property link for XSD.ComplexType instance property _Return_elem.
   * Delegates to the get$TypeInstance() instance of this
   * class.
   * 
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.DoesContactWithPublicIDExistResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.DoesContactWithPublicIDExistResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
  
}
