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
public final class StartValidateArchiveLinksBatchProcessByIds_Ids extends XmlElement
{
  // the QName for this element
  static public final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "ids", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  static public final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  // Static accessor for the Xsd type info. This is safe as static properties are initialized before instances
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);



  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids) get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessByIds_Ids> get$Class() { return this.getClass(); }

  public StartValidateArchiveLinksBatchProcessByIds_Ids()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids() );
  }
  public StartValidateArchiveLinksBatchProcessByIds_Ids( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids typeInstance )
  {
    super(-1170112164, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private StartValidateArchiveLinksBatchProcessByIds_Ids( XmlElementState state )
  {
    super(-1170112164, state);
  }

  // Prop setter for _Entry field
  public final void setEntry(java.util.List<java.lang.Long> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry", value);
  }

  // Prop setter for _Entry_elem field
  public final void setEntry_elem(java.util.List<StartValidateArchiveLinksBatchProcessByIds_Ids_Entry> param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry_elem", param);
  }

  // Prop getter for _Entry field
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  java.util.List<java.lang.Long> getEntry() {
    return (java.util.List<java.lang.Long>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Entry");
  }

  // Prop getter for _Entry_elem field
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  java.util.List<StartValidateArchiveLinksBatchProcessByIds_Ids_Entry> getEntry_elem() {
    return (java.util.List<StartValidateArchiveLinksBatchProcessByIds_Ids_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Entry_elem");
  }

}
