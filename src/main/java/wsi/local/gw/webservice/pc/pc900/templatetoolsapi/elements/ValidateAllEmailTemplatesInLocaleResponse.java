package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData
({

})
public final class ValidateAllEmailTemplatesInLocaleResponse extends gw.xml.XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateAllEmailTemplatesInLocaleResponse", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );

  public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllEmailTemplatesInLocaleResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocaleResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocaleResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocaleResponse.class);
  }

    public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocaleResponse type )
    {
      _state.setTypeInstance( type );
    }

  public static ValidateAllEmailTemplatesInLocaleResponse parse( byte[] bytes )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ValidateAllEmailTemplatesInLocaleResponse.class );
  }
  public static ValidateAllEmailTemplatesInLocaleResponse parse( byte[] bytes, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( ValidateAllEmailTemplatesInLocaleResponse.class );
  }

  public static ValidateAllEmailTemplatesInLocaleResponse parse( File value)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( ValidateAllEmailTemplatesInLocaleResponse.class );
  }

  public static ValidateAllEmailTemplatesInLocaleResponse parse( File file, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ValidateAllEmailTemplatesInLocaleResponse.class );
  }

  public static ValidateAllEmailTemplatesInLocaleResponse parse( InputStream value)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( ValidateAllEmailTemplatesInLocaleResponse.class );
  }

  public static ValidateAllEmailTemplatesInLocaleResponse parse( InputStream value, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( ValidateAllEmailTemplatesInLocaleResponse.class );
  }

  public static ValidateAllEmailTemplatesInLocaleResponse parse( Reader value)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( ValidateAllEmailTemplatesInLocaleResponse.class );
  }

  public static ValidateAllEmailTemplatesInLocaleResponse parse( Reader value, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( ValidateAllEmailTemplatesInLocaleResponse.class );
  }

  public static ValidateAllEmailTemplatesInLocaleResponse parse( String value)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( ValidateAllEmailTemplatesInLocaleResponse.class );
  }

  public static ValidateAllEmailTemplatesInLocaleResponse parse( String text, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), text, options ).cast( ValidateAllEmailTemplatesInLocaleResponse.class );
  }

  public static ValidateAllEmailTemplatesInLocaleResponse parse( URL value)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( ValidateAllEmailTemplatesInLocaleResponse.class );
  }

  public static ValidateAllEmailTemplatesInLocaleResponse parse( URL url, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ValidateAllEmailTemplatesInLocaleResponse.class );
  }

  public static ValidateAllEmailTemplatesInLocaleResponse parse( Path value)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( ValidateAllEmailTemplatesInLocaleResponse.class );
  }

  public static ValidateAllEmailTemplatesInLocaleResponse parse( Path path, gw.xml.XmlParseOptions options )
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( ValidateAllEmailTemplatesInLocaleResponse.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final public Class<? extends ValidateAllEmailTemplatesInLocaleResponse> get$Class()
  {
    return getClass();
  }

  public ValidateAllEmailTemplatesInLocaleResponse()
  {
    this( new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocaleResponse() );
  }

  public ValidateAllEmailTemplatesInLocaleResponse( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocaleResponse value)
  {
    super(- 1264055338, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ValidateAllEmailTemplatesInLocaleResponse( XmlElementState state)
  {
    super( -1264055338, state );
  }

  
  final public void setReturn( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value);
  }

  
  final public void setReturn_elem( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocaleResponse_Return value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getReturn()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocaleResponse_Return getReturn_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocaleResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem");
  }
  }
