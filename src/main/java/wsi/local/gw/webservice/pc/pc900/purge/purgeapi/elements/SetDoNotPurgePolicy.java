package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.SetDoNotPurgePolicy_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@SimplePropertyProcessing
@SuperTypeData( { } )
@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
public final class SetDoNotPurgePolicy
  extends XmlElement
{
  //
  // Static Data
  //
  public static final javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "setDoNotPurgePolicy", "tns" );
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyNumber", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.SetDoNotPurgePolicy", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicy", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );


  //
  // Type Data
  //
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  
  //
  // Instance Data Access
  //
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicy get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicy.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicy elem ) {
    _state.setTypeInstance( elem );
  }

  

  //
  // Static Method Access
  //

  public static SetDoNotPurgePolicy parse( byte[] doc ) {
    return (SetDoNotPurgePolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( SetDoNotPurgePolicy.class );
  }

  public static SetDoNotPurgePolicy parse( byte[] doc, XmlParseOptions parseOpts ) {
    return (SetDoNotPurgePolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, parseOpts ).cast( SetDoNotPurgePolicy.class );
  }

  public static SetDoNotPurgePolicy parse( File doc ) {
    return (SetDoNotPurgePolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( SetDoNotPurgePolicy.class );
  }

  public static SetDoNotPurgePolicy parse( File doc, XmlParseOptions parseOpts ) {
    return (SetDoNotPurgePolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, parseOpts ).cast( SetDoNotPurgePolicy.class );
  }

  public static SetDoNotPurgePolicy parse( InputStream doc ) {
    return (SetDoNotPurgePolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( SetDoNotPurgePolicy.class );
  }

  public static SetDoNotPurgePolicy parse( InputStream doc, XmlParseOptions parseOpts ) {
    return (SetDoNotPurgePolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, parseOpts ).cast( SetDoNotPurgePolicy.class );
  }

  public static SetDoNotPurgePolicy parse( Reader doc ) {
    return (SetDoNotPurgePolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( SetDoNotPurgePolicy.class );
  }

  public static SetDoNotPurgePolicy parse( Reader doc, XmlParseOptions parseOpts ) {
    return (SetDoNotPurgePolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, parseOpts ).cast( SetDoNotPurgePolicy.class );
  }

  public static SetDoNotPurgePolicy parse( String doc ) {
    return (SetDoNotPurgePolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( SetDoNotPurgePolicy.class );
  }

  public static SetDoNotPurgePolicy parse( String doc, XmlParseOptions parseOpts ) {
    return (SetDoNotPurgePolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, parseOpts ).cast( SetDoNotPurgePolicy.class );
  }

  public static SetDoNotPurgePolicy parse( URL doc ) {
    return (SetDoNotPurgePolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( SetDoNotPurgePolicy.class );
  }

  public static SetDoNotPurgePolicy parse( URL doc, XmlParseOptions parseOpts ) {
    return (SetDoNotPurgePolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, parseOpts ).cast( SetDoNotPurgePolicy.class );
  }

  public static SetDoNotPurgePolicy parse( Path doc ) {
    return (SetDoNotPurgePolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( SetDoNotPurgePolicy.class );
  }

  public static SetDoNotPurgePolicy parse( Path doc, XmlParseOptions parseOpts ) {
    return (SetDoNotPurgePolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, parseOpts ).cast( SetDoNotPurgePolicy.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  //
  // Object Methods
  //
  public final Class<? extends SetDoNotPurgePolicy> get$Class() {
    return this.getClass();
  }

  
  //
  // Constructors
  //
  public SetDoNotPurgePolicy() {
    this( new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicy() );
  }

  public SetDoNotPurgePolicy( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicy elem ) {
    super( -1170948276, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem );
  }

  private SetDoNotPurgePolicy( XmlElementState state ) {
    super( -1170948276, state );
  }


  //
  // Properties
  //

  public final void setPolicyNumber( String policyNumber ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyNumber", policyNumber );
  }
  public final void setPolicyNumber_elem( SetDoNotPurgePolicy_PolicyNumber policyNumber ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyNumber_elem", policyNumber );
  }
  @Autocreate(Callable.class) @Autoinsert public final String getPolicyNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyNumber" );
  }
  @Autocreate(Callable.class) @Autoinsert public final SetDoNotPurgePolicy_PolicyNumber getPolicyNumber_elem() {
    return (SetDoNotPurgePolicy_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyNumber_elem" );
  }

  
}
