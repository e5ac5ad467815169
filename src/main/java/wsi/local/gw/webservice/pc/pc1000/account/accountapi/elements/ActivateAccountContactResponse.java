package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.ActivateAccountContactResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

/**
 * A XML Element that gets associated with the anonymous type {@link wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.ActivateAccountContactResponse}
 * <pre><code>
 * &lt;xsd:element name="activateAccountContactResponse"&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;xsd:complexType&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;xsd:sequence&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;xsd:element name="return" type="xsd:boolean"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/xsd:sequence&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;/xsd:complexType&gt;
 * &lt;/xsd:element&gt;
 * </code></pre>
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class ActivateAccountContactResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "activateAccountContactResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.ActivateAccountContactResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.ActivateAccountContactResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.ActivateAccountContactResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.ActivateAccountContactResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.ActivateAccountContactResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.ActivateAccountContactResponse elm ) {
    _state.setTypeInstance( elm ) ;
  }

  /**
   * Parses a byte[] into a ActivateAccountContactResponse element
   */
  public static ActivateAccountContactResponse parse( byte[] bytes ) {
    return (ActivateAccountContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ActivateAccountContactResponse.class );
  }

  /**
   * Parses a byte[] into a ActivateAccountContactResponse element, using the specified parse options
   */
  public static ActivateAccountContactResponse parse( byte[] bytes, XmlParseOptions options ) {
    return (ActivateAccountContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ActivateAccountContactResponse.class );
  }

  /**
   * Parses a File into a ActivateAccountContactResponse element
   */
  public static ActivateAccountContactResponse parse( File file ) {
    return (ActivateAccountContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ActivateAccountContactResponse.class );
  }

  /**
   * Parses a File into a ActivateAccountContactResponse element, using the specified parse options
   */
  public static ActivateAccountContactResponse parse( File file, XmlParseOptions options ) {
    return (ActivateAccountContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ActivateAccountContactResponse.class );
  }

  /**
   * Parses a Java InputStream into a ActivateAccountContactResponse element
   */
  public static ActivateAccountContactResponse parse( InputStream is ) {
    return (ActivateAccountContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( ActivateAccountContactResponse.class );
  }

  /**
   * Parses a Java InputStream into a ActivateAccountContactResponse element, using the specified parse options
   */
  public static ActivateAccountContactResponse parse( InputStream is, XmlParseOptions options ) {
    return (ActivateAccountContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( ActivateAccountContactResponse.class );
  }

  /**
   * Parses a Java Reader into a ActivateAccountContactResponse element
   */
  public static ActivateAccountContactResponse parse( Reader reader ) {
    return (ActivateAccountContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ActivateAccountContactResponse.class );
  }

  /**
   * Parses a Java Reader into a ActivateAccountContactResponse element, using the specified parse options
   */
  public static ActivateAccountContactResponse parse( Reader reader, XmlParseOptions options ) {
    return (ActivateAccountContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ActivateAccountContactResponse.class );
  }

  /**
   * Parses a String into a ActivateAccountContactResponse element
   */
  public static ActivateAccountContactResponse parse( String str ) {
    return (ActivateAccountContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( ActivateAccountContactResponse.class );
  }

  /**
   * Parses a String into a ActivateAccountContactResponse element, using the specified parse options
   */
  public static ActivateAccountContactResponse parse( String str, XmlParseOptions options ) {
    return (ActivateAccountContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast( ActivateAccountContactResponse.class );
  }

  /**
   * Parses a URL into a ActivateAccountContactResponse element
   */
  public static ActivateAccountContactResponse parse( URL url ) {
    return (ActivateAccountContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ActivateAccountContactResponse.class );
  }

  /**
   * Parses a URL into a ActivateAccountContactResponse element, using the specified parse options
   */
  public static ActivateAccountContactResponse parse( URL url, XmlParseOptions options ) {
    return (ActivateAccountContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ActivateAccountContactResponse.class );
  }

  /**
   * Parses a Path into a ActivateAccountContactResponse element
   */
  public static ActivateAccountContactResponse parse( Path path ) {
    return (ActivateAccountContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ActivateAccountContactResponse.class );
  }

  /**
   * Parses a Path into a ActivateAccountContactResponse element, using the specified parse options
   */
  public static ActivateAccountContactResponse parse( Path path, XmlParseOptions options ) {
    return (ActivateAccountContactResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ActivateAccountContactResponse.class );
  }

  /**
   * Returns a handle to the XmlElementTypeData for the ActivateAccountContactResponse element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends ActivateAccountContactResponse> get$Class() {
    return this.getClass();
  }

  public ActivateAccountContactResponse() {
    this( new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.ActivateAccountContactResponse() );
  }

  public ActivateAccountContactResponse( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.ActivateAccountContactResponse elm ) {
    super( 188473106, ActivateAccountContactResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elm );
  }

  private ActivateAccountContactResponse( XmlElementState state ) {
    super( 188473106, state );
  }

  public final void setReturn( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }

  public final void setReturn_elem( ActivateAccountContactResponse_Return elm ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", elm );
  }

  @Autocreate( Callable.class ) @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

  @Autocreate( Callable.class ) @Autoinsert
  public final ActivateAccountContactResponse_Return getReturn_elem() {
    return (ActivateAccountContactResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
}
