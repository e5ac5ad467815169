package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsDoNotPurgePolicy extends XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "isDoNotPurgePolicy", "tns" );
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyNumber", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotPurgePolicy", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicy", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicy get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicy) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicy.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicy value ) {
    _state.setTypeInstance( value );
  }
  
  /**
   * Parses XML source data.
   */
  public static IsDoNotPurgePolicy parse( byte[] xmlBytes ) {
    return (IsDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null ).cast( IsDoNotPurgePolicy.class );
  }

  /**
   * Parses XML source data.
   */
  public static IsDoNotPurgePolicy parse( byte[] xmlBytes, gw.xml.XmlParseOptions options ) {
    return (IsDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, options ).cast( IsDoNotPurgePolicy.class );
  }
  
  /**
   * Parses XML source data.
   */
  public static IsDoNotPurgePolicy parse( java.io.File xmlFile ) {
    return (IsDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( IsDoNotPurgePolicy.class );
  }

  /**
   * Parses XML source data.
   */
  public static IsDoNotPurgePolicy parse( java.io.File xmlFile, gw.xml.XmlParseOptions options ) {
    return (IsDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options ).cast( IsDoNotPurgePolicy.class );
  }
  
  /**
   * Parses XML source data.
   */
  public static IsDoNotPurgePolicy parse( java.io.InputStream xmlInputStream ) {
    return (IsDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, null ).cast( IsDoNotPurgePolicy.class );
  }

  /**
   * Parses XML source data.
   */
  public static IsDoNotPurgePolicy parse( java.io.InputStream xmlInputStream, gw.xml.XmlParseOptions options ) {
    return (IsDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, options ).cast( IsDoNotPurgePolicy.class );
  }
  
  /**
   * Parses XML source data.
   */
  public static IsDoNotPurgePolicy parse( java.io.Reader xmlReader ) {
    return (IsDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null ).cast( IsDoNotPurgePolicy.class );
  }

  /**
   * Parses XML source data.
   */
  public static IsDoNotPurgePolicy parse( java.io.Reader xmlReader, gw.xml.XmlParseOptions options ) {
    return (IsDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, options ).cast( IsDoNotPurgePolicy.class );
  }
  
  /**
   * Parses XML source data.
   */
  public static IsDoNotPurgePolicy parse( String xmlString ) {
    return (IsDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( IsDoNotPurgePolicy.class );
  }

  /**
   * Parses XML source data.
   */
  public static IsDoNotPurgePolicy parse( String xmlString, gw.xml.XmlParseOptions options ) {
    return (IsDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast( IsDoNotPurgePolicy.class );
  }
  
  /**
   * Parses XML source data.
   */
  public static IsDoNotPurgePolicy parse( java.net.URL xmlUrl ) {
    return (IsDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlUrl, null ).cast( IsDoNotPurgePolicy.class );
  }

  /**
   * Parses XML source data.
   */
  public static IsDoNotPurgePolicy parse( java.net.URL xmlUrl, gw.xml.XmlParseOptions options ) {
    return (IsDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlUrl, options ).cast( IsDoNotPurgePolicy.class );
  }
  
  /**
   * Parses XML source data.
   */
  public static IsDoNotPurgePolicy parse( java.nio.file.Path xmlPath ) {
    return (IsDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, null ).cast( IsDoNotPurgePolicy.class );
  }

  /**
   * Parses XML source data.
   */
  public static IsDoNotPurgePolicy parse( java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options ) {
    return (IsDoNotPurgePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, options ).cast( IsDoNotPurgePolicy.class );
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends IsDoNotPurgePolicy> get$Class() {
    return getClass();
  }
  
  /**
   * Default constructor.
   */
  public IsDoNotPurgePolicy() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicy());
  }

  private IsDoNotPurgePolicy( gw.internal.xml.XmlElementState state ) {
    super( 1753705610, state );
  }
  
  public IsDoNotPurgePolicy( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicy typeInstance ) {
    super( 1753705610, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  /**
   * Use this method to set the value of the <code>policyNumber</code> element.
   * 
   *     IsDoNotPurgePolicy.setPolicyNumber( string );
   */
  public final void setPolicyNumber( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber", value );
  }
  
  /**
   * Use this method to set the <code>policyNumber</code> element value and auxiliary properties.
   * 
   */
  public final void setPolicyNumber_elem( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicy_PolicyNumber elem_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber_elem", elem_ );
  }
  
  /**
   * Use this method to get the value of the <code>policyNumber</code> element.
   * 
   *     string = this.getPolicyNumber();
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber" );
  }
  
  /**
   * Use this method to get the <code>policyNumber</code> element and auxiliary properties.
   * 
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicy_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicy_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber_elem" );
  }
  
}
