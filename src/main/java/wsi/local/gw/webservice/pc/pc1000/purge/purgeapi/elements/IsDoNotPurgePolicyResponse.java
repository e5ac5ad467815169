package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements;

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
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsDoNotPurgePolicyResponse extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.IsDoNotPurgePolicyResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );
  
  private IsDoNotPurgePolicyResponse( XmlElementState state ) {
    super( 809791087, state );
  }
  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "isDoNotPurgePolicyResponse", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns" );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyResponse.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  
  public final Class<? extends IsDoNotPurgePolicyResponse> get$Class() { return getClass(); }
  
  public static IsDoNotPurgePolicyResponse parse( byte[] bytes ) {
    return (IsDoNotPurgePolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(IsDoNotPurgePolicyResponse.class);
  }
  
  public static IsDoNotPurgePolicyResponse parse( byte[] bytes, XmlParseOptions options ) {
    return (IsDoNotPurgePolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(IsDoNotPurgePolicyResponse.class);
  }
  
  public static IsDoNotPurgePolicyResponse parse( File file ) {
    return (IsDoNotPurgePolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(IsDoNotPurgePolicyResponse.class);
  }
  
  public static IsDoNotPurgePolicyResponse parse( File file, XmlParseOptions options ) {
    return (IsDoNotPurgePolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(IsDoNotPurgePolicyResponse.class);
  }
  
  public static IsDoNotPurgePolicyResponse parse( InputStream is ) {
    return (IsDoNotPurgePolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(IsDoNotPurgePolicyResponse.class);
  }
  
  public static IsDoNotPurgePolicyResponse parse( InputStream is, XmlParseOptions options ) {
    return (IsDoNotPurgePolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast(IsDoNotPurgePolicyResponse.class);
  }
  
  public static IsDoNotPurgePolicyResponse parse( Reader reader ) {
    return (IsDoNotPurgePolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(IsDoNotPurgePolicyResponse.class);
  }
  
  public static IsDoNotPurgePolicyResponse parse( Reader reader, XmlParseOptions options ) {
    return (IsDoNotPurgePolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(IsDoNotPurgePolicyResponse.class);
  }
  
  public static IsDoNotPurgePolicyResponse parse( String xmlText ) {
    return (IsDoNotPurgePolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, null ).cast(IsDoNotPurgePolicyResponse.class);
  }
  
  public static IsDoNotPurgePolicyResponse parse( String xmlText, XmlParseOptions options ) {
    return (IsDoNotPurgePolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, options ).cast(IsDoNotPurgePolicyResponse.class);
  }
  
  public static IsDoNotPurgePolicyResponse parse( URL url ) {
    return (IsDoNotPurgePolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(IsDoNotPurgePolicyResponse.class);
  }
  
  public static IsDoNotPurgePolicyResponse parse( URL url, XmlParseOptions options ) {
    return (IsDoNotPurgePolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(IsDoNotPurgePolicyResponse.class);
  }
  
  public static IsDoNotPurgePolicyResponse parse( Path path ) {
    return (IsDoNotPurgePolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(IsDoNotPurgePolicyResponse.class);
  }
  
  public static IsDoNotPurgePolicyResponse parse( Path path, XmlParseOptions options ) {
    return (IsDoNotPurgePolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(IsDoNotPurgePolicyResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Default constructor.
   */
  public IsDoNotPurgePolicyResponse() {
    this( new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyResponse() );
  }
  
  /**
   * Constructor allowing the "typeInstance" property to be set at XmlElement creation.
   */
  public IsDoNotPurgePolicyResponse( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyResponse typeInstance ) {
    super( 809791087, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  public final void setReturn( java.lang.Boolean __return ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", __return );
  }
  
  public final void setReturn_elem( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyResponse_Return __return_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", __return_elem );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
  
}
