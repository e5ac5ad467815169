package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings({"all", "FieldCanBeLocal", "FieldMayBeFinal", "RedundantIfStatement", "RedundantCast", "UnnecessaryInterfaceModifier", "WeakerAccess", "RedundantSuppression", "UnusedDeclaration"})
@SuperTypeData({})
public final class StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pid = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/tools", "Pid", "pogo" );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID value)
  {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return> get$Class()
  {
    return this.getClass();
  }


  public StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID() );
  }

  public StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID value )
  {
    super(776358772, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private StartValidateArchiveLinksBatchProcessByDateRangeResponse_Return( gw.internal.xml.XmlElementState state )
  {
    super(776358772, state);
  }

  public final void setPid(java.lang.Long Pid)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid", Pid);
  }

  public final void setPid_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessID_Pid Pid_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pid_elem", Pid_elem);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Long getPid()
  {
    return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessID_Pid getPid_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.ProcessID_Pid)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pid_elem");
  }

}
