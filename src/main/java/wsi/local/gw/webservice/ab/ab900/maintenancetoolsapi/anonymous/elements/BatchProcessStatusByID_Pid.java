package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class BatchProcessStatusByID_Pid extends gw.xml.XmlElement {
//-----------------------------------------------------------------------
// Constants for this element
//-----------------------------------------------------------------------
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "pid", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  // This is the name of the global element in the schema
  public static final QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/gw/api/tools" , "Pid", "pogo");

//-----------------------------------------------------------------------
// Constants for this type's base type
//-----------------------------------------------------------------------

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  // Getter for the "TypeInstanceType".
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  /* Returns the type instance of this element as a ProcessID */
  @SuppressWarnings("all")
  public final ProcessID get$TypeInstance() {
    return super.get$TypeInstance().cast( ProcessID.class );
  }

  @SuppressWarnings("all")
  public final void set$TypeInstance( final ProcessID typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }


  // The type data for this element
  public static gw.xml.XmlElementTypeData asTypeData(){
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends BatchProcessStatusByID_Pid> get$Class() {
      return this.getClass();
  }

  /**
   * Create a new element with a new ProcessID as its "TypeInstance" property.
   */
  public BatchProcessStatusByID_Pid() {
    this(new ProcessID());
  }
  /**
   * Create a new element using the specified value for the "TypeInstance" property.
   */
  public BatchProcessStatusByID_Pid(ProcessID $typeInstance) {
    super(
         -135390097,
         BatchProcessStatusByID_Pid.$QNAME,
         BatchProcessStatusByID_Pid.TYPE.get(),
         BatchProcessStatusByID_Pid.TYPEINSTANCETYPE.get(),
         $typeInstance
         );
  }
  /**
   * Used internally to create an element from existing element state
   */
  private BatchProcessStatusByID_Pid(XmlElementState state ) {
    super(
         -135390097,
         state
         );
  }

  // Set for property "Pid"
  public final void setPid(java.lang.Long $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Pid", $value );
  }

  // Set for property "Pid_elem"
  public final void setPid_elem(ProcessID_Pid $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Pid_elem", $value );
  }

  // Get for property "Pid"
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Long getPid() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Pid" );
  }

  // Get for property "Pid_elem"
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Pid_elem" );
  }

}
