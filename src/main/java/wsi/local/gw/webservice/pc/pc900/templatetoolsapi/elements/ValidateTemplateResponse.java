package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements;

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

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class ValidateTemplateResponse extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateTemplateResponse", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateTemplateResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateResponse.class );
  }

  public void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static ValidateTemplateResponse parse( byte[] rawBytes ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), rawBytes, null ).cast( ValidateTemplateResponse.class );
  }

  public static ValidateTemplateResponse parse( byte[] rawBytes, XmlParseOptions options ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), rawBytes, options ).cast( ValidateTemplateResponse.class );
  }

  public static ValidateTemplateResponse parse( java.io.File xmlFile ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( ValidateTemplateResponse.class );
  }

  public static ValidateTemplateResponse parse( java.io.File xmlFile, XmlParseOptions options ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options ).cast( ValidateTemplateResponse.class );
  }

  public static ValidateTemplateResponse parse( java.io.InputStream xmlInput ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInput, null ).cast( ValidateTemplateResponse.class );
  }

  public static ValidateTemplateResponse parse( java.io.InputStream xmlInput, XmlParseOptions options ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInput, options ).cast( ValidateTemplateResponse.class );
  }

  public static ValidateTemplateResponse parse( java.io.Reader xmlReader ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null ).cast( ValidateTemplateResponse.class );
  }

  public static ValidateTemplateResponse parse( java.io.Reader xmlReader, XmlParseOptions options ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, options ).cast( ValidateTemplateResponse.class );
  }

  public static ValidateTemplateResponse parse( String xmlString ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( ValidateTemplateResponse.class );
  }

  public static ValidateTemplateResponse parse( String xmlString, XmlParseOptions options ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast( ValidateTemplateResponse.class );
  }

  public static ValidateTemplateResponse parse( java.net.URL url ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ValidateTemplateResponse.class );
  }

  public static ValidateTemplateResponse parse( java.net.URL url, XmlParseOptions options ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ValidateTemplateResponse.class );
  }

  public static ValidateTemplateResponse parse( java.nio.file.Path xmlPath ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, null ).cast( ValidateTemplateResponse.class );
  }

  public static ValidateTemplateResponse parse( java.nio.file.Path xmlPath, XmlParseOptions options ) {
    return (ValidateTemplateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, options ).cast( ValidateTemplateResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateTemplateResponse> get$Class() {
    return getClass();
  }

  public ValidateTemplateResponse() {
    this( new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateResponse() );
  }

  public ValidateTemplateResponse( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateResponse typeInstance ) {
    super( -1011963805, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ValidateTemplateResponse( XmlElementState state ) {
    super( -1011963805, state );
  }

  public void setReturn( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_Return", value );
  }

  public void setReturn_elem( ValidateTemplateResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_Return_elem", value );
  }

  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class )
  public String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(  get$TypeInstance(), "_Return" );
  }

  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class )
  public ValidateTemplateResponse_Return getReturn_elem() {
    return (ValidateTemplateResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(  get$TypeInstance(), "_Return_elem" );
  }
}
