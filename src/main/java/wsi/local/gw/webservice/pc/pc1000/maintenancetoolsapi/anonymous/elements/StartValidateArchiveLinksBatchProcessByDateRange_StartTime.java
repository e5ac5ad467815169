package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( value={})
public final class StartValidateArchiveLinksBatchProcessByDateRange_StartTime extends XmlElement
{
  // the QName for this element
  static public final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "startTime", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_StartTime", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  // Static accessor for the Xsd type info. This is safe as static properties are initialized before instances
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);



  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime) get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessByDateRange_StartTime> get$Class() { return this.getClass(); }

  public StartValidateArchiveLinksBatchProcessByDateRange_StartTime()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime() );
  }
  public StartValidateArchiveLinksBatchProcessByDateRange_StartTime( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime typeInstance )
  {
    super(-1221276566, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private StartValidateArchiveLinksBatchProcessByDateRange_StartTime( XmlElementState state )
  {
    super(-1221276566, state);
  }

  public StartValidateArchiveLinksBatchProcessByDateRange_StartTime( java.util.Date elem )
  {
    this();
    set$Value( elem );
  }

  // Prop setter for _Value field
  public final void setValue(java.util.Date value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }
  public final void set$Value(java.util.Date param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", param);
  }

  // Prop getter for _Value field
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

}
