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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateAllNoteTemplates extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateAllNoteTemplates", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );
  public final static QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateAllNoteTemplates", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates param )
  {
    _state.setTypeInstance( param );
  }

  public static ValidateAllNoteTemplates parse( byte[] content )
  {
    return (ValidateAllNoteTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(ValidateAllNoteTemplates.class);
  }

  public static ValidateAllNoteTemplates parse( byte[] content, XmlParseOptions options )
  {
    return (ValidateAllNoteTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(ValidateAllNoteTemplates.class);
  }

  public static ValidateAllNoteTemplates parse( File content )
  {
    return (ValidateAllNoteTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(ValidateAllNoteTemplates.class);
  }

  public static ValidateAllNoteTemplates parse( File content, XmlParseOptions options )
  {
    return (ValidateAllNoteTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(ValidateAllNoteTemplates.class);
  }

  public static ValidateAllNoteTemplates parse( InputStream stream )
  {
    return (ValidateAllNoteTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(ValidateAllNoteTemplates.class);
  }

  public static ValidateAllNoteTemplates parse( InputStream stream, XmlParseOptions options )
  {
    return (ValidateAllNoteTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast(ValidateAllNoteTemplates.class);
  }

  public static ValidateAllNoteTemplates parse( Reader reader )
  {
    return (ValidateAllNoteTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(ValidateAllNoteTemplates.class);
  }

  public static ValidateAllNoteTemplates parse( Reader reader, XmlParseOptions options )
  {
    return (ValidateAllNoteTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(ValidateAllNoteTemplates.class);
  }

  public static ValidateAllNoteTemplates parse( String content )
  {
    return (ValidateAllNoteTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast(ValidateAllNoteTemplates.class);
  }

  public static ValidateAllNoteTemplates parse( String content, XmlParseOptions options )
  {
    return (ValidateAllNoteTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(ValidateAllNoteTemplates.class);
  }

  public static ValidateAllNoteTemplates parse( URL url )
  {
    return (ValidateAllNoteTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(ValidateAllNoteTemplates.class);
  }

  public static ValidateAllNoteTemplates parse( URL url, XmlParseOptions options )
  {
    return (ValidateAllNoteTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(ValidateAllNoteTemplates.class);
  }

  public static ValidateAllNoteTemplates parse( Path path )
  {
    return (ValidateAllNoteTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(ValidateAllNoteTemplates.class);
  }

  public static ValidateAllNoteTemplates parse( Path path, XmlParseOptions options )
  {
    return (ValidateAllNoteTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(ValidateAllNoteTemplates.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllNoteTemplates> get$Class(){
    return getClass();
  }
  
  public ValidateAllNoteTemplates()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates() );
  }

  public ValidateAllNoteTemplates( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates instance )
  {
    super( -1043703726, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private ValidateAllNoteTemplates( XmlElementState state )
  {
    super(  -1043703726, state );
  }

  public final void setBeanNamesAndTypes(ValidateAllNoteTemplates_BeanNamesAndTypes param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BeanNamesAndTypes", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateAllNoteTemplates_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (ValidateAllNoteTemplates_BeanNamesAndTypes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BeanNamesAndTypes");
  }
}
