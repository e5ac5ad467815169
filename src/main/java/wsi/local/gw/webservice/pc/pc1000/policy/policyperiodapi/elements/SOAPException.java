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
public final class SOAPException extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "SOAPException", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.SOAPException.class );
  }

  @SuppressWarnings( "UnusedDeclaration" )
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.SOAPException typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static SOAPException parse( byte[] xml ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SOAPException.class );
  }

  public static SOAPException parse( byte[] xml, XmlParseOptions options ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( SOAPException.class );
  }

  public static SOAPException parse( File source ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SOAPException.class );
  }

  public static SOAPException parse( File source, XmlParseOptions options ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SOAPException.class );
  }

  public static SOAPException parse( InputStream source ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SOAPException.class );
  }

  public static SOAPException parse( InputStream source, XmlParseOptions options ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SOAPException.class );
  }

  public static SOAPException parse( Reader source ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SOAPException.class );
  }

  public static SOAPException parse( Reader source, XmlParseOptions options ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SOAPException.class );
  }

  public static SOAPException parse( String source ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SOAPException.class );
  }

  public static SOAPException parse( String source, XmlParseOptions options ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SOAPException.class );
  }

  public static SOAPException parse( URL source ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SOAPException.class );
  }

  public static SOAPException parse( URL source, XmlParseOptions options ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SOAPException.class );
  }

  public static SOAPException parse( Path source ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( SOAPException.class );
  }

  public static SOAPException parse( Path source, XmlParseOptions options ) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( SOAPException.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }

  public SOAPException() {
    this( new wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.SOAPException() );
  }

  public SOAPException( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.SOAPException typeInstance ) {
    super( -591915108, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private SOAPException( XmlElementState state ) {
    super( -591915108, state );
  }

}
