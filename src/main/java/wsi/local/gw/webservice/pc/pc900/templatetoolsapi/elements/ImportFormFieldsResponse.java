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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFieldsResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportFormFieldsResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "importFormFieldsResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ImportFormFieldsResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse get$TypeInstance( )
  {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse )super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse instance )
  {
    this._state.setTypeInstance( instance );
  }

  public static ImportFormFieldsResponse parse( byte[] bytes )
  {
    return (ImportFormFieldsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ImportFormFieldsResponse.class );
  }
  public static ImportFormFieldsResponse parse( byte[] bytes, XmlParseOptions options )
  {
    return (ImportFormFieldsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ImportFormFieldsResponse.class );
  }
  public static ImportFormFieldsResponse parse( File source )
  {
    return (ImportFormFieldsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( ImportFormFieldsResponse.class );
  }
  public static ImportFormFieldsResponse parse( File source, XmlParseOptions options )
  {
    return (ImportFormFieldsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( ImportFormFieldsResponse.class );
  }
  public static ImportFormFieldsResponse parse( InputStream source )
  {
    return (ImportFormFieldsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( ImportFormFieldsResponse.class );
  }
  public static ImportFormFieldsResponse parse( InputStream source, XmlParseOptions options )
  {
    return (ImportFormFieldsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( ImportFormFieldsResponse.class );
  }
  public static ImportFormFieldsResponse parse( Reader source )
  {
    return (ImportFormFieldsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( ImportFormFieldsResponse.class );
  }
  public static ImportFormFieldsResponse parse( Reader source, XmlParseOptions options )
  {
    return (ImportFormFieldsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( ImportFormFieldsResponse.class );
  }
  public static ImportFormFieldsResponse parse( String source )
  {
    return (ImportFormFieldsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( ImportFormFieldsResponse.class );
  }
  public static ImportFormFieldsResponse parse( String source, XmlParseOptions options )
  {
    return (ImportFormFieldsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( ImportFormFieldsResponse.class );
  }
  public static ImportFormFieldsResponse parse( URL source )
  {
    return (ImportFormFieldsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( ImportFormFieldsResponse.class );
  }
  public static ImportFormFieldsResponse parse( URL source, XmlParseOptions options )
  {
    return (ImportFormFieldsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( ImportFormFieldsResponse.class );
  }
  public static ImportFormFieldsResponse parse( Path source )
  {
    return (ImportFormFieldsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( ImportFormFieldsResponse.class );
  }
  public static ImportFormFieldsResponse parse( Path source, XmlParseOptions options )
  {
    return (ImportFormFieldsResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( ImportFormFieldsResponse.class );
  }
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  @Override
  public final Class<? extends ImportFormFieldsResponse> get$Class( )
  {
    return this.getClass();
  }
  public ImportFormFieldsResponse()
  {
    this( new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse() );
  }
  public ImportFormFieldsResponse( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse typeInstance )
  {
    super( -247931691, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ImportFormFieldsResponse( XmlElementState state )
  {
    super( -247931691, state );
  }

  public final void setReturn( ImportFormFieldsResponse_Return value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportFormFieldsResponse_Return getReturn()
  {
    return (ImportFormFieldsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

}
