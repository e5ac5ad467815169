package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex;


@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class WQTaskDetails extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "WQTaskDetails", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EndTime = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Exceptions = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Exceptions", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Hostname = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InstanceId = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "InstanceId", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ItemsCheckedOut = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsCheckedOut", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ItemsFailed = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsFailed", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ItemsProcessed = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsProcessed", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ItemsSkipped = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsSkipped", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OrphansAdopted = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "OrphansAdopted", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StartTime = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "StartTime", "pogo2");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.WQTaskDetails", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public WQTaskDetails() {
    super(-890801436, TYPE.get());
  }

  private WQTaskDetails(gw.internal.xml.XmlTypeInstanceState state) {
    super(-890801436, state);
  }

  protected WQTaskDetails(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected WQTaskDetails(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends WQTaskDetails> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public WQTaskDetails get$TypeInstance() {
    return this;
  }

  public final void setEndTime(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_EndTime", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getEndTime() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_EndTime");
  }

  public final void setEndTime_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_EndTime value) {
    TYPE.get().setPropertyValue(this, "_EndTime_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_EndTime getEndTime_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_EndTime) TYPE.get().getPropertyValue(this, "_EndTime_elem");
  }

  public final void setExceptions_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Exceptions value) {
    TYPE.get().setPropertyValue(this, "_Exceptions_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Exceptions getExceptions_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Exceptions) TYPE.get().getPropertyValue(this, "_Exceptions_elem");
  }

  public final void setHostname_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Hostname value) {
    TYPE.get().setPropertyValue(this, "_Hostname_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Hostname getHostname_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Hostname) TYPE.get().getPropertyValue(this, "_Hostname_elem");
  }

  public final void setInstanceId_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_InstanceId value) {
    TYPE.get().setPropertyValue(this, "_InstanceId_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_InstanceId getInstanceId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_InstanceId) TYPE.get().getPropertyValue(this, "_InstanceId_elem");
  }

  public final void setItemsCheckedOut_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsCheckedOut value) {
    TYPE.get().setPropertyValue(this, "_ItemsCheckedOut_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsCheckedOut getItemsCheckedOut_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsCheckedOut) TYPE.get().getPropertyValue(this, "_ItemsCheckedOut_elem");
  }

  public final void setItemsFailed_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsFailed value) {
    TYPE.get().setPropertyValue(this, "_ItemsFailed_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsFailed getItemsFailed_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsFailed) TYPE.get().getPropertyValue(this, "_ItemsFailed_elem");
  }

  public final void setItemsProcessed_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsProcessed value) {
    TYPE.get().setPropertyValue(this, "_ItemsProcessed_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsProcessed getItemsProcessed_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsProcessed) TYPE.get().getPropertyValue(this, "_ItemsProcessed_elem");
  }

  public final void setItemsSkipped_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsSkipped value) {
    TYPE.get().setPropertyValue(this, "_ItemsSkipped_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsSkipped getItemsSkipped_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsSkipped) TYPE.get().getPropertyValue(this, "_ItemsSkipped_elem");
  }

  public final void setOrphansAdopted_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_OrphansAdopted value) {
    TYPE.get().setPropertyValue(this, "_OrphansAdopted_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_OrphansAdopted getOrphansAdopted_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_OrphansAdopted) TYPE.get().getPropertyValue(this, "_OrphansAdopted_elem");
  }

  public final void setStartTime(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_StartTime", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getStartTime() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_StartTime");
  }

  public final void setStartTime_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_StartTime value) {
    TYPE.get().setPropertyValue(this, "_StartTime_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_StartTime getStartTime_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_StartTime) TYPE.get().getPropertyValue(this, "_StartTime_elem");
  }
}
