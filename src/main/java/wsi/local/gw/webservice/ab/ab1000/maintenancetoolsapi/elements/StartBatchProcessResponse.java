package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@gw.xml.annotation.SuperTypeData( { } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class StartBatchProcessResponse extends gw.xml.XmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "startBatchProcessResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse.class );
  }

  final public void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse $typeInstance )
  {
    _state.setTypeInstance( $typeInstance );
  }

  public static StartBatchProcessResponse parse( byte[] bytes )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( byte[] bytes, XmlParseOptions options )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( java.io.File file )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( java.io.File file, XmlParseOptions options )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( java.io.InputStream is )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( java.io.InputStream is, XmlParseOptions options )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( java.io.Reader reader )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( java.io.Reader reader, XmlParseOptions options )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( String strXml )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), strXml, null ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( String strXml, XmlParseOptions options )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), strXml, options ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( java.net.URL url )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( java.net.URL url, XmlParseOptions options )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( java.nio.file.Path path ) 
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( java.nio.file.Path path, XmlParseOptions options )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( StartBatchProcessResponse.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends StartBatchProcessResponse> get$Class()
  {
    return this.getClass();
  }

  public StartBatchProcessResponse()
  {
    super( 1908415121, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse() );
  }

  public StartBatchProcessResponse( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse typeInstance )
	{
    super( 1908415121, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
	}

  private StartBatchProcessResponse( XmlElementState xmlelementstate )
  {
    super( 1908415121, xmlelementstate );
  }

  final public void setReturn( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessResponse_Return returnElem /* Type:http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI:Return */ )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(),"_Return",returnElem);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessResponse_Return getReturn()
  {
    return ((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessResponse_Return)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(),"_Return"));
  }


}
