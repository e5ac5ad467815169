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
public final class IsDoNotPurgePolicyPeriodResponse extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.IsDoNotPurgePolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );
  
  private IsDoNotPurgePolicyPeriodResponse( XmlElementState state ) {
    super( -2000151344, state );
  }
  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "isDoNotPurgePolicyPeriodResponse", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns" );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriodResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriodResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriodResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  
  public final Class<? extends IsDoNotPurgePolicyPeriodResponse> get$Class() { return getClass(); }
  
  public static IsDoNotPurgePolicyPeriodResponse parse( byte[] bytes ) {
    return (IsDoNotPurgePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse( byte[] bytes, XmlParseOptions options ) {
    return (IsDoNotPurgePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse( File file ) {
    return (IsDoNotPurgePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse( File file, XmlParseOptions options ) {
    return (IsDoNotPurgePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse( InputStream is ) {
    return (IsDoNotPurgePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse( InputStream is, XmlParseOptions options ) {
    return (IsDoNotPurgePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse( Reader reader ) {
    return (IsDoNotPurgePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse( Reader reader, XmlParseOptions options ) {
    return (IsDoNotPurgePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse( String xmlText ) {
    return (IsDoNotPurgePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, null ).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse( String xmlText, XmlParseOptions options ) {
    return (IsDoNotPurgePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, options ).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse( URL url ) {
    return (IsDoNotPurgePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse( URL url, XmlParseOptions options ) {
    return (IsDoNotPurgePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse( Path path ) {
    return (IsDoNotPurgePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static IsDoNotPurgePolicyPeriodResponse parse( Path path, XmlParseOptions options ) {
    return (IsDoNotPurgePolicyPeriodResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(IsDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Default constructor.
   */
  public IsDoNotPurgePolicyPeriodResponse() {
    this( new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriodResponse() );
  }
  
  /**
   * Constructor allowing the "typeInstance" property to be set at XmlElement creation.
   */
  public IsDoNotPurgePolicyPeriodResponse( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriodResponse typeInstance ) {
    super( -2000151344, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  public final void setReturn( java.lang.Boolean __return ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", __return );
  }
  
  public final void setReturn_elem( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyPeriodResponse_Return __return_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", __return_elem );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyPeriodResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyPeriodResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
  
}
