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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.FindDuplicates_AbContactAPISearchSpec;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.FindDuplicates_AbContactXML;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
final public class FindDuplicates extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "findDuplicates", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns" );
  public static final QName $ELEMENT_QNAME_AbContactAPISearchSpec = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactAPISearchSpec", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.FindDuplicates", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates)super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static FindDuplicates parse( byte[] b ) {
    return (FindDuplicates)XmlElementInternals.instance().cg_parse( TYPE.get(), b, null ).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( byte[] b, XmlParseOptions options ) {
    return (FindDuplicates)XmlElementInternals.instance().cg_parse( TYPE.get(), b, options ).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( File f ) {
    return (FindDuplicates)XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( File f, XmlParseOptions options ) {
    return (FindDuplicates)XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( InputStream inputStream ) {
    return (FindDuplicates)XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( InputStream inputStream, XmlParseOptions options ) {
    return (FindDuplicates)XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( Reader reader ) {
    return (FindDuplicates)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( Reader reader, XmlParseOptions options ) {
    return (FindDuplicates)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( String s ) {
    return (FindDuplicates)XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( String s, XmlParseOptions options ) {
    return (FindDuplicates)XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( URL url ) {
    return (FindDuplicates)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( URL url, XmlParseOptions options ) {
    return (FindDuplicates)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( Path p ) {
    return (FindDuplicates)XmlElementInternals.instance().cg_parse( TYPE.get(), p, null ).cast( FindDuplicates.class );
  }

  public static FindDuplicates parse( Path p, XmlParseOptions options ) {
    return (FindDuplicates)XmlElementInternals.instance().cg_parse( TYPE.get(), p, options ).cast( FindDuplicates.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindDuplicates> get$Class() {
    return getClass();
  }

  public FindDuplicates() {

    this( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates() );
  }

  public FindDuplicates( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates typeInstance ) {
    super( -367276984, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private FindDuplicates( XmlElementState state ) {
    super( -367276984, state );
  }

  public final void setAbContactXML( FindDuplicates_AbContactXML param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AbContactXML", param );
  }

  public final void setAbContactAPISearchSpec( FindDuplicates_AbContactAPISearchSpec param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AbContactAPISearchSpec", param );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final FindDuplicates_AbContactXML getAbContactXML() {
    return (FindDuplicates_AbContactXML)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AbContactXML" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final FindDuplicates_AbContactAPISearchSpec getAbContactAPISearchSpec() {
    return (FindDuplicates_AbContactAPISearchSpec)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AbContactAPISearchSpec" );
  }
}
