package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Active;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ConsecutiveExceptions;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_EndTime;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Exceptions;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Hostname;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_InstanceId;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsCheckedOut;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsFailed;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsProcessed;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsSkipped;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_OrphansAdopted;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_StartTime;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WQTaskDetails extends AnyType {

  public static final javax.xml.namespace.QName $QNAME
    = new javax.xml.namespace.QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "WQTaskDetails", "pogo2"
    );
  public static final gw.xml.XmlNamespace $NAMESPACE
    = new gw.xml.XmlNamespace(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2"
    );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Active
    = new javax.xml.namespace.QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "Active", "pogo2"
    );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ConsecutiveExceptions
    = new javax.xml.namespace.QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "ConsecutiveExceptions", "pogo2"
    );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EndTime
    = new javax.xml.namespace.QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2"
    );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Exceptions
    = new javax.xml.namespace.QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "Exceptions", "pogo2"
    );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Hostname
    = new javax.xml.namespace.QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2"
    );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InstanceId
    = new javax.xml.namespace.QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "InstanceId", "pogo2"
    );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ItemsCheckedOut
    = new javax.xml.namespace.QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsCheckedOut", "pogo2"
    );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ItemsFailed
    = new javax.xml.namespace.QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsFailed", "pogo2"
    );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ItemsProcessed
    = new javax.xml.namespace.QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsProcessed", "pogo2"
    );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ItemsSkipped
    = new javax.xml.namespace.QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsSkipped", "pogo2"
    );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OrphansAdopted
    = new javax.xml.namespace.QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "OrphansAdopted", "pogo2"
    );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StartTime
    = new javax.xml.namespace.QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "StartTime", "pogo2"
    );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE
    = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
            "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQTaskDetails",
            "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public WQTaskDetails() {
    super(1680742176, TYPE.get());
  }

  private WQTaskDetails(gw.internal.xml.XmlTypeInstanceState state) {
    super(1680742176, state);
  }

  protected WQTaskDetails(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected WQTaskDetails(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WQTaskDetails> get$Class() {
    return this.getClass();
  }
  
  public final void setActive(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_Active", value);
  }

  public final void setActive_elem(WQTaskDetails_Active value) {
    TYPE.get().setPropertyValue(this, "_Active_elem", value);
  }
  
  public final void setConsecutiveExceptions(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_ConsecutiveExceptions", value);
  }

  public final void setConsecutiveExceptions_elem(WQTaskDetails_ConsecutiveExceptions value) {
    TYPE.get().setPropertyValue(this, "_ConsecutiveExceptions_elem", value);
  }
  
  public final void setEndTime(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_EndTime", value);
  }

  public final void setEndTime_elem(WQTaskDetails_EndTime value) {
    TYPE.get().setPropertyValue(this, "_EndTime_elem", value);
  }
  
  public final void setExceptions(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_Exceptions", value);
  }

  public final void setExceptions_elem(WQTaskDetails_Exceptions value) {
    TYPE.get().setPropertyValue(this, "_Exceptions_elem", value);
  }
  
  public final void setHostname(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Hostname", value);
  }

  public final void setHostname_elem(WQTaskDetails_Hostname value) {
    TYPE.get().setPropertyValue(this, "_Hostname_elem", value);
  }
  
  public final void setInstanceId(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_InstanceId", value);
  }

  public final void setInstanceId_elem(WQTaskDetails_InstanceId value) {
    TYPE.get().setPropertyValue(this, "_InstanceId_elem", value);
  }
  
  public final void setItemsCheckedOut(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_ItemsCheckedOut", value);
  }

  public final void setItemsCheckedOut_elem(WQTaskDetails_ItemsCheckedOut value) {
    TYPE.get().setPropertyValue(this, "_ItemsCheckedOut_elem", value);
  }
  
  public final void setItemsFailed(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_ItemsFailed", value);
  }

  public final void setItemsFailed_elem(WQTaskDetails_ItemsFailed value) {
    TYPE.get().setPropertyValue(this, "_ItemsFailed_elem", value);
  }
  
  public final void setItemsProcessed(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_ItemsProcessed", value);
  }

  public final void setItemsProcessed_elem(WQTaskDetails_ItemsProcessed value) {
    TYPE.get().setPropertyValue(this, "_ItemsProcessed_elem", value);
  }
  
  public final void setItemsSkipped(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_ItemsSkipped", value);
  }

  public final void setItemsSkipped_elem(WQTaskDetails_ItemsSkipped value) {
    TYPE.get().setPropertyValue(this, "_ItemsSkipped_elem", value);
  }
  
  public final void setOrphansAdopted(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_OrphansAdopted", value);
  }

  public final void setOrphansAdopted_elem(WQTaskDetails_OrphansAdopted value) {
    TYPE.get().setPropertyValue(this, "_OrphansAdopted_elem", value);
  }
  
  public final void setStartTime(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_StartTime", value);
  }

  public final void setStartTime_elem(WQTaskDetails_StartTime value) {
    TYPE.get().setPropertyValue(this, "_StartTime_elem", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getActive() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Active");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final WQTaskDetails_Active getActive_elem() {
    return (WQTaskDetails_Active) TYPE.get().getPropertyValue(this, "_Active_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getConsecutiveExceptions() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_ConsecutiveExceptions");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final WQTaskDetails_ConsecutiveExceptions getConsecutiveExceptions_elem() {
    return (WQTaskDetails_ConsecutiveExceptions) TYPE.get().getPropertyValue(this, "_ConsecutiveExceptions_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getEndTime() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_EndTime");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final WQTaskDetails_EndTime getEndTime_elem() {
    return (WQTaskDetails_EndTime) TYPE.get().getPropertyValue(this, "_EndTime_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getExceptions() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Exceptions");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final WQTaskDetails_Exceptions getExceptions_elem() {
    return (WQTaskDetails_Exceptions) TYPE.get().getPropertyValue(this, "_Exceptions_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getHostname() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Hostname");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final WQTaskDetails_Hostname getHostname_elem() {
    return (WQTaskDetails_Hostname) TYPE.get().getPropertyValue(this, "_Hostname_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getInstanceId() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_InstanceId");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final WQTaskDetails_InstanceId getInstanceId_elem() {
    return (WQTaskDetails_InstanceId) TYPE.get().getPropertyValue(this, "_InstanceId_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getItemsCheckedOut() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_ItemsCheckedOut");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsCheckedOut getItemsCheckedOut_elem() {
    return (WQTaskDetails_ItemsCheckedOut) TYPE.get().getPropertyValue(this, "_ItemsCheckedOut_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getItemsFailed() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_ItemsFailed");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsFailed getItemsFailed_elem() {
    return (WQTaskDetails_ItemsFailed) TYPE.get().getPropertyValue(this, "_ItemsFailed_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getItemsProcessed() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_ItemsProcessed");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsProcessed getItemsProcessed_elem() {
    return (WQTaskDetails_ItemsProcessed) TYPE.get().getPropertyValue(this, "_ItemsProcessed_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getItemsSkipped() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_ItemsSkipped");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsSkipped getItemsSkipped_elem() {
    return (WQTaskDetails_ItemsSkipped) TYPE.get().getPropertyValue(this, "_ItemsSkipped_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getOrphansAdopted() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_OrphansAdopted");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final WQTaskDetails_OrphansAdopted getOrphansAdopted_elem() {
    return (WQTaskDetails_OrphansAdopted) TYPE.get().getPropertyValue(this, "_OrphansAdopted_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getStartTime() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_StartTime");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final WQTaskDetails_StartTime getStartTime_elem() {
    return (WQTaskDetails_StartTime) TYPE.get().getPropertyValue(this, "_StartTime_elem");
  }
  
  @Override
  public WQTaskDetails get$TypeInstance() {
    return this;
  }
}
