package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements;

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

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class BadIdentifierException extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "BadIdentifierException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false) ;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.BadIdentifierException.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.BadIdentifierException param ) {
    _state.setTypeInstance( param );
  }
  
  
  public static BadIdentifierException parse( byte[] content ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse( byte[] content, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse( File content ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse( File content, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse( InputStream content ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse( InputStream content, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse( Reader content ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse( Reader content, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse( String content ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse( String content, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse( URL content ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse( URL content, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse( Path content ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(BadIdentifierException.class);
  }
  
  public static BadIdentifierException parse( Path content, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BadIdentifierException.class);
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BadIdentifierException> get$Class() {
    return getClass();
  }
  
  
  public BadIdentifierException() {
    this( new wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.BadIdentifierException() ) ;
  }
  
  public BadIdentifierException( wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    super( -528127252, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance ) ;
  }
  
  private BadIdentifierException( XmlElementState state ) {
    super( -528127252, state );
  }
  
}
