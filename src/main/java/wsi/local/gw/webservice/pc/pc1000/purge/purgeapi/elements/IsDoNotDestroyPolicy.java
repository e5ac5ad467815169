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
public final class IsDoNotDestroyPolicy extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME
    = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "isDoNotDestroyPolicy", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber
    = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "policyNumber", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE
    = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.IsDoNotDestroyPolicy", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
    = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicy", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicy getTypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicy)get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicy.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicy typeInstance ) {
     _state.setTypeInstance( typeInstance );
  }




  /**
   * Parse an IsDoNotDestroyPolicy from an XML byte array.
   */
  public static IsDoNotDestroyPolicy parse(
    byte[] xml ) {
    return parse( xml, null );
  }

  /**
   * Parse an IsDoNotDestroyPolicy from an XML byte array using some custom options.
   */
  public static IsDoNotDestroyPolicy parse(
    byte[] xml,
    XmlParseOptions options ) {
    return (IsDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( IsDoNotDestroyPolicy.class );
  }

  /**
   * Parse an IsDoNotDestroyPolicy from an XML file.
   */
  public static IsDoNotDestroyPolicy parse(
    File xmlFile ) {
    return parse( xmlFile, null );
  }

  /**
   * Parse an IsDoNotDestroyPolicy from an XML file using some custom options.
   */
  public static IsDoNotDestroyPolicy parse(
    File xmlFile,
    XmlParseOptions options ) {
    return (IsDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options ).cast( IsDoNotDestroyPolicy.class );
  }

  /**
   * Parse an IsDoNotDestroyPolicy from an XML InputStream.
   */
  public static IsDoNotDestroyPolicy parse(
    InputStream xmlStrm ) {
    return parse( xmlStrm, null );
  }

  /**
   * Parse an IsDoNotDestroyPolicy from an XML InputStream using some custom options.
   */
  public static IsDoNotDestroyPolicy parse(
    InputStream xmlStrm,
    XmlParseOptions options ) {
    return (IsDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStrm, options ).cast( IsDoNotDestroyPolicy.class );
  }

  /**
   * Parse an IsDoNotDestroyPolicy from a java Reader.
   */
  public static IsDoNotDestroyPolicy parse(
    java.io.Reader reader ) {
    return parse( reader, null );
  }

  /**
   * Parse an IsDoNotDestroyPolicy from a java Reader using some custom options.
   */
  public static IsDoNotDestroyPolicy parse(
    java.io.Reader reader,
    XmlParseOptions options ) {
    return (IsDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( IsDoNotDestroyPolicy.class );
  }

  /**
   * Parse an IsDoNotDestroyPolicy from an XML String.
   */
  public static IsDoNotDestroyPolicy parse(
    String xml ) {
    return parse( xml, null );
  }

  /**
   * Parse an IsDoNotDestroyPolicy from an XML String using some custom options.
   */
  public static IsDoNotDestroyPolicy parse(
    String xml,
    XmlParseOptions options ) {
    return (IsDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( IsDoNotDestroyPolicy.class );
  }

  /**
   * Parse an IsDoNotDestroyPolicy from a URL.
   */
  public static IsDoNotDestroyPolicy parse(
    URL location ) {
    return parse( location, null );
  }

  /**
   * Parse an IsDoNotDestroyPolicy from a URL using some custom options.
   */
  public static IsDoNotDestroyPolicy parse(
    URL location,
    XmlParseOptions options ) {
    return (IsDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), location, options ).cast( IsDoNotDestroyPolicy.class );
  }

  /**
   * Parse an IsDoNotDestroyPolicy from a java.nio.file.Path.
   */
  public static IsDoNotDestroyPolicy parse(
    java.nio.file.Path path ) {
    return parse( path, null );
  }

  /**
   * Parse an IsDoNotDestroyPolicy from a java.nio.file.Path using some custom options.
   */
  public static IsDoNotDestroyPolicy parse(
    java.nio.file.Path path,
    XmlParseOptions options ) {
    return (IsDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( IsDoNotDestroyPolicy.class );
  }

  /**
   * Lookup the XmlElementTypeData that represents this class. 
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsDoNotDestroyPolicy> get$Class() {
    return getClass();
  }



  public IsDoNotDestroyPolicy() {
    this( new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicy() );
  }

  public IsDoNotDestroyPolicy(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicy typeInstance) {
    super( -132248611, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance   );
  }

  private IsDoNotDestroyPolicy( gw.internal.xml.XmlElementState state ) {
    super( -132248611, state );
  }


  public final void setPolicyNumber( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( getTypeInstance(), "_PolicyNumber", value );
  }
  public final void setPolicyNumber_elem( final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicy_PolicyNumber value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( getTypeInstance(), "_PolicyNumber_elem", value );
  }
  @Autocreate( Callable.class ) @Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( getTypeInstance(), "_PolicyNumber" );
  }
  @Autocreate( Callable.class ) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicy_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicy_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue( getTypeInstance(), "_PolicyNumber_elem" );
  }


}
