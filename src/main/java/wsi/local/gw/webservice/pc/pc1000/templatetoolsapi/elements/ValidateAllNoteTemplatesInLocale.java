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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_Locale;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateAllNoteTemplatesInLocale extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateAllNoteTemplatesInLocale", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );
  public final static QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns" );
  public final static QName $ELEMENT_QNAME_Locale = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale param )
  {
    _state.setTypeInstance( param );
  }

  public static ValidateAllNoteTemplatesInLocale parse( byte[] content )
  {
    return (ValidateAllNoteTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(ValidateAllNoteTemplatesInLocale.class);
  }

  public static ValidateAllNoteTemplatesInLocale parse( byte[] content, XmlParseOptions options )
  {
    return (ValidateAllNoteTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(ValidateAllNoteTemplatesInLocale.class);
  }

  public static ValidateAllNoteTemplatesInLocale parse( File content )
  {
    return (ValidateAllNoteTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(ValidateAllNoteTemplatesInLocale.class);
  }

  public static ValidateAllNoteTemplatesInLocale parse( File content, XmlParseOptions options )
  {
    return (ValidateAllNoteTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(ValidateAllNoteTemplatesInLocale.class);
  }

  public static ValidateAllNoteTemplatesInLocale parse( InputStream stream )
  {
    return (ValidateAllNoteTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(ValidateAllNoteTemplatesInLocale.class);
  }

  public static ValidateAllNoteTemplatesInLocale parse( InputStream stream, XmlParseOptions options )
  {
    return (ValidateAllNoteTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast(ValidateAllNoteTemplatesInLocale.class);
  }

  public static ValidateAllNoteTemplatesInLocale parse( Reader reader )
  {
    return (ValidateAllNoteTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(ValidateAllNoteTemplatesInLocale.class);
  }

  public static ValidateAllNoteTemplatesInLocale parse( Reader reader, XmlParseOptions options )
  {
    return (ValidateAllNoteTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(ValidateAllNoteTemplatesInLocale.class);
  }

  public static ValidateAllNoteTemplatesInLocale parse( String content )
  {
    return (ValidateAllNoteTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(ValidateAllNoteTemplatesInLocale.class);
  }

  public static ValidateAllNoteTemplatesInLocale parse( String content, XmlParseOptions options )
  {
    return (ValidateAllNoteTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(ValidateAllNoteTemplatesInLocale.class);
  }

  public static ValidateAllNoteTemplatesInLocale parse( URL url )
  {
    return (ValidateAllNoteTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(ValidateAllNoteTemplatesInLocale.class);
  }

  public static ValidateAllNoteTemplatesInLocale parse( URL url, XmlParseOptions options )
  {
    return (ValidateAllNoteTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(ValidateAllNoteTemplatesInLocale.class);
  }

  public static ValidateAllNoteTemplatesInLocale parse( Path path )
  {
    return (ValidateAllNoteTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(ValidateAllNoteTemplatesInLocale.class);
  }

  public static ValidateAllNoteTemplatesInLocale parse( Path path, XmlParseOptions options )
  {
    return (ValidateAllNoteTemplatesInLocale)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(ValidateAllNoteTemplatesInLocale.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllNoteTemplatesInLocale> get$Class(){
    return getClass();
  }
  
  public ValidateAllNoteTemplatesInLocale()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale() );
  }

  public ValidateAllNoteTemplatesInLocale( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale instance )
  {
    super( 1039934033, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private ValidateAllNoteTemplatesInLocale( XmlElementState state )
  {
    super(  1039934033, state );
  }

  public final void setBeanNamesAndTypes(ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BeanNamesAndTypes", param);
  }

  public final void setLocale(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Locale", param);
  }

  public final void setLocale_elem(ValidateAllNoteTemplatesInLocale_Locale param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Locale_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BeanNamesAndTypes");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLocale() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Locale");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateAllNoteTemplatesInLocale_Locale getLocale_elem() {
    return (ValidateAllNoteTemplatesInLocale_Locale) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Locale_elem");
  }
}
