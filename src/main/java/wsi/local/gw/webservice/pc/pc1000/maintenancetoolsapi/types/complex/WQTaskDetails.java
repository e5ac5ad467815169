package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex;


@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class WQTaskDetails extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "WQTaskDetails", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Active = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Active", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EndTime = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Exceptions = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Exceptions", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Hostname = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InstanceId = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "InstanceId", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ItemsCheckedOut = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsCheckedOut", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ItemsFailed = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsFailed", "pogo2");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WQTaskDetails", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public WQTaskDetails() {
    super(-1377301024, TYPE.get());
  }

  private WQTaskDetails(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1377301024, state);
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

  public final void setActive_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Active value) {
    TYPE.get().setPropertyValue(this, "_Active_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Active getActive_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Active) TYPE.get().getPropertyValue(this, "_Active_elem");
  }

  public final void setEndTime(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_EndTime", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getEndTime() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_EndTime");
  }

  public final void setEndTime_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_EndTime value) {
    TYPE.get().setPropertyValue(this, "_EndTime_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_EndTime getEndTime_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_EndTime) TYPE.get().getPropertyValue(this, "_EndTime_elem");
  }

  public final void setExceptions_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Exceptions value) {
    TYPE.get().setPropertyValue(this, "_Exceptions_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Exceptions getExceptions_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Exceptions) TYPE.get().getPropertyValue(this, "_Exceptions_elem");
  }

  public final void setHostname_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Hostname value) {
    TYPE.get().setPropertyValue(this, "_Hostname_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Hostname getHostname_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Hostname) TYPE.get().getPropertyValue(this, "_Hostname_elem");
  }

  public final void setInstanceId_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_InstanceId value) {
    TYPE.get().setPropertyValue(this, "_InstanceId_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_InstanceId getInstanceId_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_InstanceId) TYPE.get().getPropertyValue(this, "_InstanceId_elem");
  }

  public final void setItemsCheckedOut_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsCheckedOut value) {
    TYPE.get().setPropertyValue(this, "_ItemsCheckedOut_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsCheckedOut getItemsCheckedOut_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsCheckedOut) TYPE.get().getPropertyValue(this, "_ItemsCheckedOut_elem");
  }

  public final void setItemsFailed_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsFailed value) {
    TYPE.get().setPropertyValue(this, "_ItemsFailed_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsFailed getItemsFailed_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsFailed) TYPE.get().getPropertyValue(this, "_ItemsFailed_elem");
  }
}
