package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.util;

//!! GENERATED CODE.  DO NOT EDIT !!

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {
  
} )
public final class BadIdentifierException extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "BadIdentifierException", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.BadIdentifierException.class );
  }

  @SuppressWarnings( "UnusedDeclaration" )
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.BadIdentifierException typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static BadIdentifierException parse( byte[] xml ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse( byte[] xml, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse( File source ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse( File source, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse( InputStream source ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse( InputStream source, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse( Reader source ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse( Reader source, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse( String source ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse( String source, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse( URL source ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse( URL source, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse( Path source ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse( Path source, XmlParseOptions options ) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( BadIdentifierException.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }

  public BadIdentifierException() {
    this( new wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.BadIdentifierException() );
  }

  public BadIdentifierException( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.BadIdentifierException typeInstance ) {
    super( -982073879, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private BadIdentifierException( XmlElementState state ) {
    super( -982073879, state );
  }

}
