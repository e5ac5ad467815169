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
final public class StartBatchProcess extends gw.xml.XmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "startBatchProcess", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_ProcessName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcess", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess.class );
  }

  final public void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess $typeInstance )
  {
    _state.setTypeInstance( $typeInstance );
  }

  public static StartBatchProcess parse( byte[] bytes )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( byte[] bytes, XmlParseOptions options )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( java.io.File file )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( java.io.File file, XmlParseOptions options )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( java.io.InputStream is )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( java.io.InputStream is, XmlParseOptions options )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( java.io.Reader reader )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( java.io.Reader reader, XmlParseOptions options )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( String strXml )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), strXml, null ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( String strXml, XmlParseOptions options )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), strXml, options ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( java.net.URL url )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( java.net.URL url, XmlParseOptions options )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( java.nio.file.Path path ) 
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( java.nio.file.Path path, XmlParseOptions options )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( StartBatchProcess.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends StartBatchProcess> get$Class()
  {
    return this.getClass();
  }

  public StartBatchProcess()
  {
    super( 223072816, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess() );
  }

  public StartBatchProcess( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess typeInstance )
	{
    super( 223072816, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
	}

  private StartBatchProcess( XmlElementState xmlelementstate )
  {
    super( 223072816, xmlelementstate );
  }

  final public void setProcessName( java.lang.String processName /* Type:xsd:string */ )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(),"_ProcessName",processName);
  }

  final public void setProcessName_elem( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName processName_elem /* Type:http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI:ProcessName */ )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(),"_ProcessName_elem",processName_elem);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public java.lang.String getProcessName()
  {
    return ((java.lang.String)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(),"_ProcessName"));
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName getProcessName_elem()
  {
    return ((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName)(TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(),"_ProcessName_elem"));
  }


}
