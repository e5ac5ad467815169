package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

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
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AlreadyExecutedException extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "AlreadyExecutedException", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.AlreadyExecutedException", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.AlreadyExecutedException", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.AlreadyExecutedException get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.AlreadyExecutedException)super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.AlreadyExecutedException.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.AlreadyExecutedException typeInstance) {
    _state.setTypeInstance ( typeInstance );
  }


  public static AlreadyExecutedException parse( byte[] input ) {
    return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( AlreadyExecutedException.class );
  }
  public static AlreadyExecutedException parse( byte[] input, XmlParseOptions options ) {
    return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( AlreadyExecutedException.class );
  }
  public static AlreadyExecutedException parse( File input ) {
    return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( AlreadyExecutedException.class );
  }
  public static AlreadyExecutedException parse( File input, XmlParseOptions options ) {
    return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( AlreadyExecutedException.class );
  }
  public static AlreadyExecutedException parse( InputStream input ) {
    return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( AlreadyExecutedException.class );
  }
  public static AlreadyExecutedException parse( InputStream input, XmlParseOptions options ) {
    return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( AlreadyExecutedException.class );
  }
  public static AlreadyExecutedException parse( Reader input ) {
    return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( AlreadyExecutedException.class );
  }
  public static AlreadyExecutedException parse( Reader input, XmlParseOptions options ) {
    return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( AlreadyExecutedException.class );
  }
  public static AlreadyExecutedException parse( String input ) {
    return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( AlreadyExecutedException.class );
  }
  public static AlreadyExecutedException parse( String input, XmlParseOptions options ) {
    return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( AlreadyExecutedException.class );
  }
  public static AlreadyExecutedException parse( URL input ) {
    return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( AlreadyExecutedException.class );
  }
  public static AlreadyExecutedException parse( URL input, XmlParseOptions options ) {
    return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( AlreadyExecutedException.class );
  }
  public static AlreadyExecutedException parse( Path input ) {
    return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( AlreadyExecutedException.class );
  }
  public static AlreadyExecutedException parse( Path input, XmlParseOptions options ) {
    return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( AlreadyExecutedException.class );
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AlreadyExecutedException> get$Class() {
    return this.getClass();
  }

  public AlreadyExecutedException( ) {
this( new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.AlreadyExecutedException() );
  }

  public AlreadyExecutedException( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.AlreadyExecutedException typeInstance ) {
    super( -1553083477, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AlreadyExecutedException(XmlElementState state) {
    super( -1553083477, state);
  }
}
