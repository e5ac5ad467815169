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
public final class BadIdentifierException extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "BadIdentifierException", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.BadIdentifierException", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.BadIdentifierException)super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.BadIdentifierException.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    _state.setTypeInstance ( typeInstance );
  }


  public static BadIdentifierException parse( byte[] input ) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( byte[] input, XmlParseOptions options ) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( File input ) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( File input, XmlParseOptions options ) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( InputStream input ) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( InputStream input, XmlParseOptions options ) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( Reader input ) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( Reader input, XmlParseOptions options ) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( String input ) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( String input, XmlParseOptions options ) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( URL input ) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( URL input, XmlParseOptions options ) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( Path input ) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( BadIdentifierException.class );
  }
  public static BadIdentifierException parse( Path input, XmlParseOptions options ) {
    return (BadIdentifierException)XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( BadIdentifierException.class );
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }

  public BadIdentifierException( ) {
this( new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.BadIdentifierException() );
  }

  public BadIdentifierException( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.BadIdentifierException typeInstance ) {
    super( 545094084, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private BadIdentifierException(XmlElementState state) {
    super( 545094084, state);
  }
}
