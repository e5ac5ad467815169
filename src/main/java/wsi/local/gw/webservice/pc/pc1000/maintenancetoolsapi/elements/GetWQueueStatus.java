package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetWQueueStatus_QueueName;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetWQueueStatus extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "getWQueueStatus", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_QueueName = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.GetWQueueStatus", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false ) ;
  final public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData (){ return TYPEINSTANCETYPE.get(); }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false ) ;
  final public wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus get$TypeInstance(){ return ( ( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus )super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus.class) ); }  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus type ) { _state.setTypeInstance(type); }

  public static GetWQueueStatus parse( byte[] b )
  {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), b, null ).cast(GetWQueueStatus.class);
  }

  public static GetWQueueStatus parse( byte[] b, XmlParseOptions options )
  {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), b, options ).cast(GetWQueueStatus.class);
  }

  public static GetWQueueStatus parse( File f )
  {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast(GetWQueueStatus.class);
  }

  public static GetWQueueStatus parse( File f, XmlParseOptions options )
  {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast(GetWQueueStatus.class);
  }

  public static GetWQueueStatus parse( InputStream is )
  {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(GetWQueueStatus.class);
  }

  public static GetWQueueStatus parse( InputStream is, XmlParseOptions options )
  {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast(GetWQueueStatus.class);
  }

  public static GetWQueueStatus parse( Reader r )
  {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), r, null ).cast(GetWQueueStatus.class);
  }

  public static GetWQueueStatus parse( Reader r, XmlParseOptions options )
  {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), r, options ).cast(GetWQueueStatus.class);
  }

  public static GetWQueueStatus parse( String s )
  {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(GetWQueueStatus.class);
  }

  public static GetWQueueStatus parse( String s, XmlParseOptions options )
  {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(GetWQueueStatus.class);
  }

  public static GetWQueueStatus parse( URL u )
  {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), u, null ).cast(GetWQueueStatus.class);
  }

  public static GetWQueueStatus parse( URL u, XmlParseOptions options )
  {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), u, options ).cast(GetWQueueStatus.class);
  }

  public static GetWQueueStatus parse( Path f )
  {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast(GetWQueueStatus.class);
  }

  public static GetWQueueStatus parse( Path f, XmlParseOptions options )
  {
    return (GetWQueueStatus)XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast(GetWQueueStatus.class);
  }


  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  final public Class<? extends GetWQueueStatus> get$Class() {
    return getClass();
  }

  public GetWQueueStatus()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus() );
  }

  public GetWQueueStatus( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus value )
  {
    super( 597791803, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private GetWQueueStatus( XmlElementState state )
  {
    super( 597791803, state );
  }
  public final void setQueueName( String m )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName", m);
  }
  public final void setQueueName_elem( GetWQueueStatus_QueueName m )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName_elem", m);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetWQueueStatus_QueueName getQueueName_elem()
  {
    return (GetWQueueStatus_QueueName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName_elem");
  }
}
