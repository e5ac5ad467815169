package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ValidateAllDocumentTemplates extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateAllDocumentTemplates", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllDocumentTemplates", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplates", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplates get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplates)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplates.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplates typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static ValidateAllDocumentTemplates parse( byte[] bytes ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( byte[] bytes, XmlParseOptions options ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( File file ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( File file, XmlParseOptions options ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( InputStream stream ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( InputStream stream, XmlParseOptions options ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( Reader reader ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( Reader reader, XmlParseOptions options ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( String xml ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( String xml, XmlParseOptions options ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( URL url ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( URL url, XmlParseOptions options ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( Path path ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( Path path, XmlParseOptions options ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ValidateAllDocumentTemplates.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllDocumentTemplates> get$Class() {
    return getClass();
  }

  public ValidateAllDocumentTemplates()
  {
    this( new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplates() );
  }

  public ValidateAllDocumentTemplates( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplates typeInstance )
  {
    super( 1066972741, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ValidateAllDocumentTemplates( XmlElementState state )
  {
    super( 1066972741, state );
  }

}
