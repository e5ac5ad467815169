package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesInLocaleResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class ValidateAllDocumentTemplatesInLocaleResponse extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateAllDocumentTemplatesInLocaleResponse", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );
  
  public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateAllDocumentTemplatesInLocaleResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocaleResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocaleResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocaleResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocaleResponse.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocaleResponse ti ) {
    _state.setTypeInstance( ti );
  }
  
  public static ValidateAllDocumentTemplatesInLocaleResponse parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ValidateAllDocumentTemplatesInLocaleResponse.class );
  }
  
  public static ValidateAllDocumentTemplatesInLocaleResponse parse( byte[] bytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ValidateAllDocumentTemplatesInLocaleResponse.class );
  }
  
  public static ValidateAllDocumentTemplatesInLocaleResponse parse( File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ValidateAllDocumentTemplatesInLocaleResponse.class );
  }
  
  public static ValidateAllDocumentTemplatesInLocaleResponse parse( File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ValidateAllDocumentTemplatesInLocaleResponse.class );
  }
  
  public static ValidateAllDocumentTemplatesInLocaleResponse parse( InputStream inputStream ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( ValidateAllDocumentTemplatesInLocaleResponse.class );
  }
  
  public static ValidateAllDocumentTemplatesInLocaleResponse parse( InputStream inputStream, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( ValidateAllDocumentTemplatesInLocaleResponse.class );
  }
  
  public static ValidateAllDocumentTemplatesInLocaleResponse parse( Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ValidateAllDocumentTemplatesInLocaleResponse.class );
  }
  
  public static ValidateAllDocumentTemplatesInLocaleResponse parse( Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ValidateAllDocumentTemplatesInLocaleResponse.class );
  }
  
  public static ValidateAllDocumentTemplatesInLocaleResponse parse( String str ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( ValidateAllDocumentTemplatesInLocaleResponse.class );
  }
  
  public static ValidateAllDocumentTemplatesInLocaleResponse parse( String str, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast( ValidateAllDocumentTemplatesInLocaleResponse.class );
  }
  
  public static ValidateAllDocumentTemplatesInLocaleResponse parse( URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ValidateAllDocumentTemplatesInLocaleResponse.class );
  }
  
  public static ValidateAllDocumentTemplatesInLocaleResponse parse( URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ValidateAllDocumentTemplatesInLocaleResponse.class );
  }
  
  public static ValidateAllDocumentTemplatesInLocaleResponse parse( Path path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ValidateAllDocumentTemplatesInLocaleResponse.class );
  }
  
  public static ValidateAllDocumentTemplatesInLocaleResponse parse( Path path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ValidateAllDocumentTemplatesInLocaleResponse.class );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ValidateAllDocumentTemplatesInLocaleResponse> get$Class() {
    return getClass();
  }
  
  public ValidateAllDocumentTemplatesInLocaleResponse() {
    this( new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocaleResponse() );
  }
  
  public ValidateAllDocumentTemplatesInLocaleResponse( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocaleResponse ti ) {
    super( -1725981911, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti );
  }
  
  private ValidateAllDocumentTemplatesInLocaleResponse( XmlElementState state ) {
    super( -1725981911, state );
  }
  
  public final void setReturn( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", val );
  }
  
  public final void setReturn_elem( ValidateAllDocumentTemplatesInLocaleResponse_Return val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", val );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final ValidateAllDocumentTemplatesInLocaleResponse_Return getReturn_elem() {
    return (ValidateAllDocumentTemplatesInLocaleResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
}
