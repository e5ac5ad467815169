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

  public static ValidateAllDocumentTemplates parse( byte[] schemaFileBytes ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), schemaFileBytes, null ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( byte[] schemaFileBytes, XmlParseOptions templateParseOptions ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), schemaFileBytes, templateParseOptions ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( File schemaFileFile ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), schemaFileFile, null ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( File schemaFileFile, XmlParseOptions templateParseOptions ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), schemaFileFile, templateParseOptions ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( InputStream schemaFileInput ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), schemaFileInput, null ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( InputStream schemaFileInput, XmlParseOptions templateParseOptions ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), schemaFileInput, templateParseOptions ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( Reader schemaFileReader ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), schemaFileReader, null ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( Reader schemaFileReader, XmlParseOptions templateParseOptions ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), schemaFileReader, templateParseOptions ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( String schemaFileString ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), schemaFileString, null ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( String schemaFileString, XmlParseOptions templateParseOptions ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), schemaFileString, templateParseOptions ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( URL schemaFileUrl ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), schemaFileUrl, null ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( URL schemaFileUrl, XmlParseOptions templateParseOptions ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), schemaFileUrl, templateParseOptions ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( Path schemaFilePath ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), schemaFilePath, null ).cast( ValidateAllDocumentTemplates.class );
  }

  public static ValidateAllDocumentTemplates parse( Path schemaFilePath, XmlParseOptions templateParseOptions ) {
    return (ValidateAllDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), schemaFilePath, templateParseOptions ).cast( ValidateAllDocumentTemplates.class );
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
