package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@SimplePropertyProcessing
@SuperTypeData( { } )
@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
public final class SetDoNotDestroyPolicyResponse
  extends XmlElement
{
  //
  // Static Data
  //
  public static final javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "setDoNotDestroyPolicyResponse", "tns" );
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.SetDoNotDestroyPolicyResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );


  //
  // Type Data
  //
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  
  //
  // Instance Data Access
  //
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyResponse get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyResponse elem ) {
    _state.setTypeInstance( elem );
  }

  

  //
  // Static Method Access
  //

  public static SetDoNotDestroyPolicyResponse parse( byte[] doc ) {
    return (SetDoNotDestroyPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( SetDoNotDestroyPolicyResponse.class );
  }

  public static SetDoNotDestroyPolicyResponse parse( byte[] doc, XmlParseOptions parseOpts ) {
    return (SetDoNotDestroyPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, parseOpts ).cast( SetDoNotDestroyPolicyResponse.class );
  }

  public static SetDoNotDestroyPolicyResponse parse( File doc ) {
    return (SetDoNotDestroyPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( SetDoNotDestroyPolicyResponse.class );
  }

  public static SetDoNotDestroyPolicyResponse parse( File doc, XmlParseOptions parseOpts ) {
    return (SetDoNotDestroyPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, parseOpts ).cast( SetDoNotDestroyPolicyResponse.class );
  }

  public static SetDoNotDestroyPolicyResponse parse( InputStream doc ) {
    return (SetDoNotDestroyPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( SetDoNotDestroyPolicyResponse.class );
  }

  public static SetDoNotDestroyPolicyResponse parse( InputStream doc, XmlParseOptions parseOpts ) {
    return (SetDoNotDestroyPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, parseOpts ).cast( SetDoNotDestroyPolicyResponse.class );
  }

  public static SetDoNotDestroyPolicyResponse parse( Reader doc ) {
    return (SetDoNotDestroyPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( SetDoNotDestroyPolicyResponse.class );
  }

  public static SetDoNotDestroyPolicyResponse parse( Reader doc, XmlParseOptions parseOpts ) {
    return (SetDoNotDestroyPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, parseOpts ).cast( SetDoNotDestroyPolicyResponse.class );
  }

  public static SetDoNotDestroyPolicyResponse parse( String doc ) {
    return (SetDoNotDestroyPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( SetDoNotDestroyPolicyResponse.class );
  }

  public static SetDoNotDestroyPolicyResponse parse( String doc, XmlParseOptions parseOpts ) {
    return (SetDoNotDestroyPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, parseOpts ).cast( SetDoNotDestroyPolicyResponse.class );
  }

  public static SetDoNotDestroyPolicyResponse parse( URL doc ) {
    return (SetDoNotDestroyPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( SetDoNotDestroyPolicyResponse.class );
  }

  public static SetDoNotDestroyPolicyResponse parse( URL doc, XmlParseOptions parseOpts ) {
    return (SetDoNotDestroyPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, parseOpts ).cast( SetDoNotDestroyPolicyResponse.class );
  }

  public static SetDoNotDestroyPolicyResponse parse( Path doc ) {
    return (SetDoNotDestroyPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( SetDoNotDestroyPolicyResponse.class );
  }

  public static SetDoNotDestroyPolicyResponse parse( Path doc, XmlParseOptions parseOpts ) {
    return (SetDoNotDestroyPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, parseOpts ).cast( SetDoNotDestroyPolicyResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  //
  // Object Methods
  //
  public final Class<? extends SetDoNotDestroyPolicyResponse> get$Class() {
    return this.getClass();
  }

  
  //
  // Constructors
  //
  public SetDoNotDestroyPolicyResponse() {
    this( new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyResponse() );
  }

  public SetDoNotDestroyPolicyResponse( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyResponse elem ) {
    super( 1479654652, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem );
  }

  private SetDoNotDestroyPolicyResponse( XmlElementState state ) {
    super( 1479654652, state );
  }


}
