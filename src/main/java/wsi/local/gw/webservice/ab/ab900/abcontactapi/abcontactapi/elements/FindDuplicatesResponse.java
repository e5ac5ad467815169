package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.FindDuplicatesResponse_Return;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
final public class FindDuplicatesResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "findDuplicatesResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.FindDuplicatesResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicatesResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicatesResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicatesResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicatesResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicatesResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static FindDuplicatesResponse parse( byte[] b ) {
    return (FindDuplicatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), b, null ).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( byte[] b, XmlParseOptions options ) {
    return (FindDuplicatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), b, options ).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( File f ) {
    return (FindDuplicatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( File f, XmlParseOptions options ) {
    return (FindDuplicatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( InputStream inputStream ) {
    return (FindDuplicatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( InputStream inputStream, XmlParseOptions options ) {
    return (FindDuplicatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( Reader reader ) {
    return (FindDuplicatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( Reader reader, XmlParseOptions options ) {
    return (FindDuplicatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( String s ) {
    return (FindDuplicatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( String s, XmlParseOptions options ) {
    return (FindDuplicatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( URL url ) {
    return (FindDuplicatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( URL url, XmlParseOptions options ) {
    return (FindDuplicatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( Path p ) {
    return (FindDuplicatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), p, null ).cast( FindDuplicatesResponse.class );
  }

  public static FindDuplicatesResponse parse( Path p, XmlParseOptions options ) {
    return (FindDuplicatesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), p, options ).cast( FindDuplicatesResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindDuplicatesResponse> get$Class() {
    return getClass();
  }

  public FindDuplicatesResponse() {

    this( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicatesResponse() );
  }

  public FindDuplicatesResponse( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicatesResponse typeInstance ) {
    super( -899646295, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private FindDuplicatesResponse( XmlElementState state ) {
    super( -899646295, state );
  }

  public final void setReturn( FindDuplicatesResponse_Return param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", param );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final FindDuplicatesResponse_Return getReturn() {
    return (FindDuplicatesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return" );
  }
}
