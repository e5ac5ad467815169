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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ValidateAllDocumentTemplatesInLocale extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateAllDocumentTemplatesInLocale", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );

  public final static QName $ELEMENT_QNAME_Locale = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllDocumentTemplatesInLocale", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocale", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getLocale()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Locale" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesInLocale_Locale getLocale_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesInLocale_Locale)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Locale_elem" );
  }

  public final void setLocale( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Locale", value );
  }

  public final void setLocale_elem( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesInLocale_Locale value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Locale_elem", value );
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocale get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocale)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocale.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocale typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static ValidateAllDocumentTemplatesInLocale parse( byte[] bytes ) {
    return (ValidateAllDocumentTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ValidateAllDocumentTemplatesInLocale.class );
  }

  public static ValidateAllDocumentTemplatesInLocale parse( byte[] bytes, XmlParseOptions options ) {
    return (ValidateAllDocumentTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ValidateAllDocumentTemplatesInLocale.class );
  }

  public static ValidateAllDocumentTemplatesInLocale parse( File file ) {
    return (ValidateAllDocumentTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ValidateAllDocumentTemplatesInLocale.class );
  }

  public static ValidateAllDocumentTemplatesInLocale parse( File file, XmlParseOptions options ) {
    return (ValidateAllDocumentTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ValidateAllDocumentTemplatesInLocale.class );
  }

  public static ValidateAllDocumentTemplatesInLocale parse( InputStream stream ) {
    return (ValidateAllDocumentTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( ValidateAllDocumentTemplatesInLocale.class );
  }

  public static ValidateAllDocumentTemplatesInLocale parse( InputStream stream, XmlParseOptions options ) {
    return (ValidateAllDocumentTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( ValidateAllDocumentTemplatesInLocale.class );
  }

  public static ValidateAllDocumentTemplatesInLocale parse( Reader reader ) {
    return (ValidateAllDocumentTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ValidateAllDocumentTemplatesInLocale.class );
  }

  public static ValidateAllDocumentTemplatesInLocale parse( Reader reader, XmlParseOptions options ) {
    return (ValidateAllDocumentTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ValidateAllDocumentTemplatesInLocale.class );
  }

  public static ValidateAllDocumentTemplatesInLocale parse( String xml ) {
    return (ValidateAllDocumentTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ValidateAllDocumentTemplatesInLocale.class );
  }

  public static ValidateAllDocumentTemplatesInLocale parse( String xml, XmlParseOptions options ) {
    return (ValidateAllDocumentTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ValidateAllDocumentTemplatesInLocale.class );
  }

  public static ValidateAllDocumentTemplatesInLocale parse( URL url ) {
    return (ValidateAllDocumentTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ValidateAllDocumentTemplatesInLocale.class );
  }

  public static ValidateAllDocumentTemplatesInLocale parse( URL url, XmlParseOptions options ) {
    return (ValidateAllDocumentTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ValidateAllDocumentTemplatesInLocale.class );
  }

  public static ValidateAllDocumentTemplatesInLocale parse( Path path ) {
    return (ValidateAllDocumentTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ValidateAllDocumentTemplatesInLocale.class );
  }

  public static ValidateAllDocumentTemplatesInLocale parse( Path path, XmlParseOptions options ) {
    return (ValidateAllDocumentTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ValidateAllDocumentTemplatesInLocale.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllDocumentTemplatesInLocale> get$Class() {
    return getClass();
  }

  public ValidateAllDocumentTemplatesInLocale()
  {
    this( new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocale() );
  }

  public ValidateAllDocumentTemplatesInLocale( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocale typeInstance )
  {
    super( -1491935932, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ValidateAllDocumentTemplatesInLocale( XmlElementState state )
  {
    super( -1491935932, state );
  }

}
