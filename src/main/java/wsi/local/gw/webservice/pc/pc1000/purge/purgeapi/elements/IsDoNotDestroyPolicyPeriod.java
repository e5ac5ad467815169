package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {} )
@SimplePropertyProcessing()
public final class IsDoNotDestroyPolicyPeriod extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME
    = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "isDoNotDestroyPolicyPeriod", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyPeriodPublicID
    = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "policyPeriodPublicID", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE
    = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.IsDoNotDestroyPolicyPeriod", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
    = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriod", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriod getTypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriod)get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriod.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriod typeInstance ) {
     _state.setTypeInstance( typeInstance );
  }




  /**
   * Parse an IsDoNotDestroyPolicyPeriod from an XML byte array.
   */
  public static IsDoNotDestroyPolicyPeriod parse(
    byte[] xml ) {
    return parse( xml, null );
  }

  /**
   * Parse an IsDoNotDestroyPolicyPeriod from an XML byte array using some custom options.
   */
  public static IsDoNotDestroyPolicyPeriod parse(
    byte[] xml,
    XmlParseOptions options ) {
    return (IsDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( IsDoNotDestroyPolicyPeriod.class );
  }

  /**
   * Parse an IsDoNotDestroyPolicyPeriod from an XML file.
   */
  public static IsDoNotDestroyPolicyPeriod parse(
    File xmlFile ) {
    return parse( xmlFile, null );
  }

  /**
   * Parse an IsDoNotDestroyPolicyPeriod from an XML file using some custom options.
   */
  public static IsDoNotDestroyPolicyPeriod parse(
    File xmlFile,
    XmlParseOptions options ) {
    return (IsDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options ).cast( IsDoNotDestroyPolicyPeriod.class );
  }

  /**
   * Parse an IsDoNotDestroyPolicyPeriod from an XML InputStream.
   */
  public static IsDoNotDestroyPolicyPeriod parse(
    InputStream xmlStrm ) {
    return parse( xmlStrm, null );
  }

  /**
   * Parse an IsDoNotDestroyPolicyPeriod from an XML InputStream using some custom options.
   */
  public static IsDoNotDestroyPolicyPeriod parse(
    InputStream xmlStrm,
    XmlParseOptions options ) {
    return (IsDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStrm, options ).cast( IsDoNotDestroyPolicyPeriod.class );
  }

  /**
   * Parse an IsDoNotDestroyPolicyPeriod from a java Reader.
   */
  public static IsDoNotDestroyPolicyPeriod parse(
    java.io.Reader reader ) {
    return parse( reader, null );
  }

  /**
   * Parse an IsDoNotDestroyPolicyPeriod from a java Reader using some custom options.
   */
  public static IsDoNotDestroyPolicyPeriod parse(
    java.io.Reader reader,
    XmlParseOptions options ) {
    return (IsDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( IsDoNotDestroyPolicyPeriod.class );
  }

  /**
   * Parse an IsDoNotDestroyPolicyPeriod from an XML String.
   */
  public static IsDoNotDestroyPolicyPeriod parse(
    String xml ) {
    return parse( xml, null );
  }

  /**
   * Parse an IsDoNotDestroyPolicyPeriod from an XML String using some custom options.
   */
  public static IsDoNotDestroyPolicyPeriod parse(
    String xml,
    XmlParseOptions options ) {
    return (IsDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( IsDoNotDestroyPolicyPeriod.class );
  }

  /**
   * Parse an IsDoNotDestroyPolicyPeriod from a URL.
   */
  public static IsDoNotDestroyPolicyPeriod parse(
    URL location ) {
    return parse( location, null );
  }

  /**
   * Parse an IsDoNotDestroyPolicyPeriod from a URL using some custom options.
   */
  public static IsDoNotDestroyPolicyPeriod parse(
    URL location,
    XmlParseOptions options ) {
    return (IsDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), location, options ).cast( IsDoNotDestroyPolicyPeriod.class );
  }

  /**
   * Parse an IsDoNotDestroyPolicyPeriod from a java.nio.file.Path.
   */
  public static IsDoNotDestroyPolicyPeriod parse(
    java.nio.file.Path path ) {
    return parse( path, null );
  }

  /**
   * Parse an IsDoNotDestroyPolicyPeriod from a java.nio.file.Path using some custom options.
   */
  public static IsDoNotDestroyPolicyPeriod parse(
    java.nio.file.Path path,
    XmlParseOptions options ) {
    return (IsDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( IsDoNotDestroyPolicyPeriod.class );
  }

  /**
   * Lookup the XmlElementTypeData that represents this class. 
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsDoNotDestroyPolicyPeriod> get$Class() {
    return getClass();
  }



  public IsDoNotDestroyPolicyPeriod() {
    this( new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriod() );
  }

  public IsDoNotDestroyPolicyPeriod(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriod typeInstance) {
    super( 120804350, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance   );
  }

  private IsDoNotDestroyPolicyPeriod( gw.internal.xml.XmlElementState state ) {
    super( 120804350, state );
  }


  public final void setPolicyPeriodPublicID( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( getTypeInstance(), "_PolicyPeriodPublicID", value );
  }
  public final void setPolicyPeriodPublicID_elem( final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( getTypeInstance(), "_PolicyPeriodPublicID_elem", value );
  }
  @Autocreate( Callable.class ) @Autoinsert
  public final java.lang.String getPolicyPeriodPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( getTypeInstance(), "_PolicyPeriodPublicID" );
  }
  @Autocreate( Callable.class ) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID)TYPEINSTANCETYPE.get().getPropertyValue( getTypeInstance(), "_PolicyPeriodPublicID_elem" );
  }


}
