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
public final class IsDoNotDestroyPolicyResponse extends XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "isDoNotDestroyPolicyResponse", "tns" );
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "return", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicyResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyResponse.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyResponse value ) {
    _state.setTypeInstance( value );
  }
  
  /**
   * Parses XML source data.
   */
  public static IsDoNotDestroyPolicyResponse parse( byte[] xmlBytes ) {
    return (IsDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null ).cast( IsDoNotDestroyPolicyResponse.class );
  }

  /**
   * Parses XML source data.
   */
  public static IsDoNotDestroyPolicyResponse parse( byte[] xmlBytes, gw.xml.XmlParseOptions options ) {
    return (IsDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, options ).cast( IsDoNotDestroyPolicyResponse.class );
  }
  
  /**
   * Parses XML source data.
   */
  public static IsDoNotDestroyPolicyResponse parse( java.io.File xmlFile ) {
    return (IsDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( IsDoNotDestroyPolicyResponse.class );
  }

  /**
   * Parses XML source data.
   */
  public static IsDoNotDestroyPolicyResponse parse( java.io.File xmlFile, gw.xml.XmlParseOptions options ) {
    return (IsDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options ).cast( IsDoNotDestroyPolicyResponse.class );
  }
  
  /**
   * Parses XML source data.
   */
  public static IsDoNotDestroyPolicyResponse parse( java.io.InputStream xmlInputStream ) {
    return (IsDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, null ).cast( IsDoNotDestroyPolicyResponse.class );
  }

  /**
   * Parses XML source data.
   */
  public static IsDoNotDestroyPolicyResponse parse( java.io.InputStream xmlInputStream, gw.xml.XmlParseOptions options ) {
    return (IsDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, options ).cast( IsDoNotDestroyPolicyResponse.class );
  }
  
  /**
   * Parses XML source data.
   */
  public static IsDoNotDestroyPolicyResponse parse( java.io.Reader xmlReader ) {
    return (IsDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null ).cast( IsDoNotDestroyPolicyResponse.class );
  }

  /**
   * Parses XML source data.
   */
  public static IsDoNotDestroyPolicyResponse parse( java.io.Reader xmlReader, gw.xml.XmlParseOptions options ) {
    return (IsDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, options ).cast( IsDoNotDestroyPolicyResponse.class );
  }
  
  /**
   * Parses XML source data.
   */
  public static IsDoNotDestroyPolicyResponse parse( String xmlString ) {
    return (IsDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( IsDoNotDestroyPolicyResponse.class );
  }

  /**
   * Parses XML source data.
   */
  public static IsDoNotDestroyPolicyResponse parse( String xmlString, gw.xml.XmlParseOptions options ) {
    return (IsDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast( IsDoNotDestroyPolicyResponse.class );
  }
  
  /**
   * Parses XML source data.
   */
  public static IsDoNotDestroyPolicyResponse parse( java.net.URL xmlUrl ) {
    return (IsDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlUrl, null ).cast( IsDoNotDestroyPolicyResponse.class );
  }

  /**
   * Parses XML source data.
   */
  public static IsDoNotDestroyPolicyResponse parse( java.net.URL xmlUrl, gw.xml.XmlParseOptions options ) {
    return (IsDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlUrl, options ).cast( IsDoNotDestroyPolicyResponse.class );
  }
  
  /**
   * Parses XML source data.
   */
  public static IsDoNotDestroyPolicyResponse parse( java.nio.file.Path xmlPath ) {
    return (IsDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, null ).cast( IsDoNotDestroyPolicyResponse.class );
  }

  /**
   * Parses XML source data.
   */
  public static IsDoNotDestroyPolicyResponse parse( java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options ) {
    return (IsDoNotDestroyPolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, options ).cast( IsDoNotDestroyPolicyResponse.class );
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends IsDoNotDestroyPolicyResponse> get$Class() {
    return getClass();
  }
  
  /**
   * Default constructor.
   */
  public IsDoNotDestroyPolicyResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyResponse());
  }

  private IsDoNotDestroyPolicyResponse( gw.internal.xml.XmlElementState state ) {
    super( 1681093818, state );
  }
  
  public IsDoNotDestroyPolicyResponse( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyResponse typeInstance ) {
    super( 1681093818, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  /**
   * Use this method to set the value of the <code>return</code> element.
   * 
   *     IsDoNotDestroyPolicyResponse.setReturn( boolean );
   */
  public final void setReturn( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }
  
  /**
   * Use this method to set the <code>return</code> element value and auxiliary properties.
   * 
   */
  public final void setReturn_elem( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicyResponse_Return elem_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", elem_ );
  }
  
  /**
   * Use this method to get the value of the <code>return</code> element.
   * 
   *     boolean = this.getReturn();
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
  
  /**
   * Use this method to get the <code>return</code> element and auxiliary properties.
   * 
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicyResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicyResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
  
}
