package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.List;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class WQueueStatus_Executors extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = 
      new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Executors", "pogo2" );
  public static final gw.xml.XmlNamespace $NAMESPACE = 
      new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = 
      new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess,
                                 "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors",
                                 "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess,
                                 "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors",
                                 "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  private  WQueueStatus_Executors( gw.internal.xml.XmlElementState state )
  {
    super( 770126867, state );
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors)super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends WQueueStatus_Executors> get$Class()
  {
    return this.getClass();
  }

  public  WQueueStatus_Executors()
  {
    this( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors() );
  }

  public  WQueueStatus_Executors( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors typeInstance )
  {
    super( 770126867, $QNAME, TYPE.get(),
          TYPEINSTANCETYPE.get(), typeInstance );
  }

  public final void setEntry(List<WQueueStatus_Executors_Entry> entry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Entry",entry);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
  public final List<WQueueStatus_Executors_Entry> getEntry() {
    return (List<WQueueStatus_Executors_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Entry");
  }}
