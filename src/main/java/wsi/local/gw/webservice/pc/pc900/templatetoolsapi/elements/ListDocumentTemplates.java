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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ListDocumentTemplates extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "listDocumentTemplates", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ListDocumentTemplates", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates get$TypeInstance( )
  {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates )super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates instance )
  {
    this._state.setTypeInstance( instance );
  }

  public static ListDocumentTemplates parse( byte[] bytes )
  {
    return (ListDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ListDocumentTemplates.class );
  }
  public static ListDocumentTemplates parse( byte[] bytes, XmlParseOptions options )
  {
    return (ListDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ListDocumentTemplates.class );
  }
  public static ListDocumentTemplates parse( File source )
  {
    return (ListDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( ListDocumentTemplates.class );
  }
  public static ListDocumentTemplates parse( File source, XmlParseOptions options )
  {
    return (ListDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( ListDocumentTemplates.class );
  }
  public static ListDocumentTemplates parse( InputStream source )
  {
    return (ListDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( ListDocumentTemplates.class );
  }
  public static ListDocumentTemplates parse( InputStream source, XmlParseOptions options )
  {
    return (ListDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( ListDocumentTemplates.class );
  }
  public static ListDocumentTemplates parse( Reader source )
  {
    return (ListDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( ListDocumentTemplates.class );
  }
  public static ListDocumentTemplates parse( Reader source, XmlParseOptions options )
  {
    return (ListDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( ListDocumentTemplates.class );
  }
  public static ListDocumentTemplates parse( String source )
  {
    return (ListDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( ListDocumentTemplates.class );
  }
  public static ListDocumentTemplates parse( String source, XmlParseOptions options )
  {
    return (ListDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( ListDocumentTemplates.class );
  }
  public static ListDocumentTemplates parse( URL source )
  {
    return (ListDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( ListDocumentTemplates.class );
  }
  public static ListDocumentTemplates parse( URL source, XmlParseOptions options )
  {
    return (ListDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( ListDocumentTemplates.class );
  }
  public static ListDocumentTemplates parse( Path source )
  {
    return (ListDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( ListDocumentTemplates.class );
  }
  public static ListDocumentTemplates parse( Path source, XmlParseOptions options )
  {
    return (ListDocumentTemplates)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( ListDocumentTemplates.class );
  }
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  @Override
  public final Class<? extends ListDocumentTemplates> get$Class( )
  {
    return this.getClass();
  }
  public ListDocumentTemplates()
  {
    this( new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates() );
  }
  public ListDocumentTemplates( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListDocumentTemplates typeInstance )
  {
    super( -417602482, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ListDocumentTemplates( XmlElementState state )
  {
    super( -417602482, state );
  }

}
