package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(
  value = {

  }
)
public final class ValidateAllNoteTemplatesInLocale extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName ( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateAllNoteTemplatesInLocale", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BeanNamesAndTypes = new javax.xml.namespace.QName ( 
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Locale = new javax.xml.namespace.QName ( 
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar ( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar ( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale locale ) {
    _state.setTypeInstance( locale );
  }

  public static wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale parse( byte[] bytes ) {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale.class );
  }

  public static wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale parse( byte[] bytes, gw.xml.XmlParseOptions options ) {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale.class );
  }

  public static wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale parse( java.io.File file ) {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale.class );
  }

  public static wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale parse( java.io.File file, gw.xml.XmlParseOptions options ) {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale.class );
  }

  public static wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale parse( java.io.InputStream inputStream ) {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale.class );
  }

  public static wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale parse( java.io.InputStream inputStream, gw.xml.XmlParseOptions options ) {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale.class );
  }

  public static wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale parse( java.io.Reader reader ) {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale.class );
  }

  public static wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale parse( java.io.Reader reader, gw.xml.XmlParseOptions options ) {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale.class );
  }

  public static wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale parse( String string ) {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale.class );
  }

  public static wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale parse( String string, gw.xml.XmlParseOptions options ) {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale.class );
  }

  public static wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale parse( java.net.URL url ) {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale.class );
  }

  public static wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale.class );
  }

  public static wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale parse( java.nio.file.Path path ) {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale.class );
  }

  public static wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllNoteTemplatesInLocale.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ValidateAllNoteTemplatesInLocale> get$Class() {
    return getClass();
  }

  public ValidateAllNoteTemplatesInLocale() {
    this( new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale() );
  }

  public ValidateAllNoteTemplatesInLocale( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale locale ) {
    super( -1868418355, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), locale );
  }

  private ValidateAllNoteTemplatesInLocale( gw.internal.xml.XmlElementState state ) {
    super( -1868418355, state );
  }

  public final void setBeanNamesAndTypes ( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes beanNamesAndTypes ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BeanNamesAndTypes", beanNamesAndTypes );
  }

  public final void setLocale ( java.lang.String locale ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Locale", locale );
  }

  public final void setLocale_elem ( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_Locale locale_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Locale_elem", locale_elem );
  }

  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes getBeanNamesAndTypes () {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BeanNamesAndTypes" );
  }

  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getLocale () {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Locale" );
  }

  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_Locale getLocale_elem () {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_Locale) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Locale_elem" );
  }
}
