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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocaleResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class ValidateTemplateInLocaleResponse extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateTemplateInLocaleResponse", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateTemplateInLocaleResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse.class );
  }

  public void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static ValidateTemplateInLocaleResponse parse( byte[] rawBytes ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), rawBytes, null ).cast( ValidateTemplateInLocaleResponse.class );
  }

  public static ValidateTemplateInLocaleResponse parse( byte[] rawBytes, XmlParseOptions options ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), rawBytes, options ).cast( ValidateTemplateInLocaleResponse.class );
  }

  public static ValidateTemplateInLocaleResponse parse( java.io.File xmlFile ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( ValidateTemplateInLocaleResponse.class );
  }

  public static ValidateTemplateInLocaleResponse parse( java.io.File xmlFile, XmlParseOptions options ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options ).cast( ValidateTemplateInLocaleResponse.class );
  }

  public static ValidateTemplateInLocaleResponse parse( java.io.InputStream xmlInput ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInput, null ).cast( ValidateTemplateInLocaleResponse.class );
  }

  public static ValidateTemplateInLocaleResponse parse( java.io.InputStream xmlInput, XmlParseOptions options ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInput, options ).cast( ValidateTemplateInLocaleResponse.class );
  }

  public static ValidateTemplateInLocaleResponse parse( java.io.Reader xmlReader ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null ).cast( ValidateTemplateInLocaleResponse.class );
  }

  public static ValidateTemplateInLocaleResponse parse( java.io.Reader xmlReader, XmlParseOptions options ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, options ).cast( ValidateTemplateInLocaleResponse.class );
  }

  public static ValidateTemplateInLocaleResponse parse( String xmlString ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( ValidateTemplateInLocaleResponse.class );
  }

  public static ValidateTemplateInLocaleResponse parse( String xmlString, XmlParseOptions options ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast( ValidateTemplateInLocaleResponse.class );
  }

  public static ValidateTemplateInLocaleResponse parse( java.net.URL url ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ValidateTemplateInLocaleResponse.class );
  }

  public static ValidateTemplateInLocaleResponse parse( java.net.URL url, XmlParseOptions options ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ValidateTemplateInLocaleResponse.class );
  }

  public static ValidateTemplateInLocaleResponse parse( java.nio.file.Path xmlPath ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, null ).cast( ValidateTemplateInLocaleResponse.class );
  }

  public static ValidateTemplateInLocaleResponse parse( java.nio.file.Path xmlPath, XmlParseOptions options ) {
    return (ValidateTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, options ).cast( ValidateTemplateInLocaleResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateTemplateInLocaleResponse> get$Class() {
    return getClass();
  }

  public ValidateTemplateInLocaleResponse() {
    this( new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse() );
  }

  public ValidateTemplateInLocaleResponse( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocaleResponse typeInstance ) {
    super( -1377479838, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ValidateTemplateInLocaleResponse( XmlElementState state ) {
    super( -1377479838, state );
  }

  public void setReturn( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_Return", value );
  }

  public void setReturn_elem( ValidateTemplateInLocaleResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "_Return_elem", value );
  }

  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class )
  public String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(  get$TypeInstance(), "_Return" );
  }

  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class )
  public ValidateTemplateInLocaleResponse_Return getReturn_elem() {
    return (ValidateTemplateInLocaleResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(  get$TypeInstance(), "_Return_elem" );
  }
}
