package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Active;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ConsecutiveExceptions;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_EndTime;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Exceptions;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Hostname;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_InstanceId;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsCheckedOut;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsFailed;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsProcessed;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsSkipped;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_OrphansAdopted;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_StartTime;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated (value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class WQTaskDetails extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "WQTaskDetails", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  public static final QName $ELEMENT_QNAME_Active = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Active", "pogo2");
  public static final QName $ELEMENT_QNAME_ConsecutiveExceptions = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ConsecutiveExceptions", "pogo2");
  public static final QName $ELEMENT_QNAME_EndTime = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2");
  public static final QName $ELEMENT_QNAME_Exceptions = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Exceptions", "pogo2");
  public static final QName $ELEMENT_QNAME_Hostname = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2");
  public static final QName $ELEMENT_QNAME_InstanceId = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "InstanceId", "pogo2");
  public static final QName $ELEMENT_QNAME_ItemsCheckedOut = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsCheckedOut", "pogo2");
  public static final QName $ELEMENT_QNAME_ItemsFailed = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsFailed", "pogo2");
  public static final QName $ELEMENT_QNAME_ItemsProcessed = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsProcessed", "pogo2");
  public static final QName $ELEMENT_QNAME_ItemsSkipped = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsSkipped", "pogo2");
  public static final QName $ELEMENT_QNAME_OrphansAdopted = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "OrphansAdopted", "pogo2");
  public static final QName $ELEMENT_QNAME_StartTime = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "StartTime", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WQTaskDetails", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  
  public WQTaskDetails() {
    super(454771108, TYPE.get());
  }
  
  private WQTaskDetails(XmlTypeInstanceState internalState) {
    super(454771108, internalState);
  }
  
  protected WQTaskDetails(int typeCode, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeCode, typeData);
  }
  
  protected WQTaskDetails(int typeCode, XmlTypeInstanceState internalState) {
    super(typeCode, internalState);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends WQTaskDetails> get$Class() {
    return this.getClass();
  }
  
  public final void setActive(final Boolean val) {
    TYPE.get().setPropertyValue(this, "_Active", val);
  }
  
  public final void setActive_elem(final WQTaskDetails_Active val) {
    TYPE.get().setPropertyValue(this, "_Active_elem", val);
  }
  
  public final void setConsecutiveExceptions(final Integer val) {
    TYPE.get().setPropertyValue(this, "_ConsecutiveExceptions", val);
  }
  
  public final void setConsecutiveExceptions_elem(final WQTaskDetails_ConsecutiveExceptions val) {
    TYPE.get().setPropertyValue(this, "_ConsecutiveExceptions_elem", val);
  }
  
  public final void setEndTime(final Date val) {
    TYPE.get().setPropertyValue(this, "_EndTime", val);
  }
  
  public final void setEndTime_elem(final WQTaskDetails_EndTime val) {
    TYPE.get().setPropertyValue(this, "_EndTime_elem", val);
  }
  
  public final void setExceptions(final Integer val) {
    TYPE.get().setPropertyValue(this, "_Exceptions", val);
  }
  
  public final void setExceptions_elem(final WQTaskDetails_Exceptions val) {
    TYPE.get().setPropertyValue(this, "_Exceptions_elem", val);
  }
  
  public final void setHostname(final String val) {
    TYPE.get().setPropertyValue(this, "_Hostname", val);
  }
  
  public final void setHostname_elem(final WQTaskDetails_Hostname val) {
    TYPE.get().setPropertyValue(this, "_Hostname_elem", val);
  }
  
  public final void setInstanceId(final Integer val) {
    TYPE.get().setPropertyValue(this, "_InstanceId", val);
  }
  
  public final void setInstanceId_elem(final WQTaskDetails_InstanceId val) {
    TYPE.get().setPropertyValue(this, "_InstanceId_elem", val);
  }
  
  public final void setItemsCheckedOut(final Integer val) {
    TYPE.get().setPropertyValue(this, "_ItemsCheckedOut", val);
  }
  
  public final void setItemsCheckedOut_elem(final WQTaskDetails_ItemsCheckedOut val) {
    TYPE.get().setPropertyValue(this, "_ItemsCheckedOut_elem", val);
  }
  
  public final void setItemsFailed(final Integer val) {
    TYPE.get().setPropertyValue(this, "_ItemsFailed", val);
  }
  
  public final void setItemsFailed_elem(final WQTaskDetails_ItemsFailed val) {
    TYPE.get().setPropertyValue(this, "_ItemsFailed_elem", val);
  }
  
  public final void setItemsProcessed(final Integer val) {
    TYPE.get().setPropertyValue(this, "_ItemsProcessed", val);
  }
  
  public final void setItemsProcessed_elem(final WQTaskDetails_ItemsProcessed val) {
    TYPE.get().setPropertyValue(this, "_ItemsProcessed_elem", val);
  }
  
  public final void setItemsSkipped(final Integer val) {
    TYPE.get().setPropertyValue(this, "_ItemsSkipped", val);
  }
  
  public final void setItemsSkipped_elem(final WQTaskDetails_ItemsSkipped val) {
    TYPE.get().setPropertyValue(this, "_ItemsSkipped_elem", val);
  }
  
  public final void setOrphansAdopted(final Integer val) {
    TYPE.get().setPropertyValue(this, "_OrphansAdopted", val);
  }
  
  public final void setOrphansAdopted_elem(final WQTaskDetails_OrphansAdopted val) {
    TYPE.get().setPropertyValue(this, "_OrphansAdopted_elem", val);
  }
  
  public final void setStartTime(final Date val) {
    TYPE.get().setPropertyValue(this, "_StartTime", val);
  }
  
  public final void setStartTime_elem(final WQTaskDetails_StartTime val) {
    TYPE.get().setPropertyValue(this, "_StartTime_elem", val);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getActive() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Active");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final WQTaskDetails_Active getActive_elem() {
    return (WQTaskDetails_Active)TYPE.get().getPropertyValue(this, "_Active_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getConsecutiveExceptions() {
    return (Integer)TYPE.get().getPropertyValue(this, "_ConsecutiveExceptions");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final WQTaskDetails_ConsecutiveExceptions getConsecutiveExceptions_elem() {
    return (WQTaskDetails_ConsecutiveExceptions)TYPE.get().getPropertyValue(this, "_ConsecutiveExceptions_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date getEndTime() {
    return (Date)TYPE.get().getPropertyValue(this, "_EndTime");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final WQTaskDetails_EndTime getEndTime_elem() {
    return (WQTaskDetails_EndTime)TYPE.get().getPropertyValue(this, "_EndTime_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getExceptions() {
    return (Integer)TYPE.get().getPropertyValue(this, "_Exceptions");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final WQTaskDetails_Exceptions getExceptions_elem() {
    return (WQTaskDetails_Exceptions)TYPE.get().getPropertyValue(this, "_Exceptions_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getHostname() {
    return (String)TYPE.get().getPropertyValue(this, "_Hostname");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final WQTaskDetails_Hostname getHostname_elem() {
    return (WQTaskDetails_Hostname)TYPE.get().getPropertyValue(this, "_Hostname_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getInstanceId() {
    return (Integer)TYPE.get().getPropertyValue(this, "_InstanceId");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final WQTaskDetails_InstanceId getInstanceId_elem() {
    return (WQTaskDetails_InstanceId)TYPE.get().getPropertyValue(this, "_InstanceId_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getItemsCheckedOut() {
    return (Integer)TYPE.get().getPropertyValue(this, "_ItemsCheckedOut");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsCheckedOut getItemsCheckedOut_elem() {
    return (WQTaskDetails_ItemsCheckedOut)TYPE.get().getPropertyValue(this, "_ItemsCheckedOut_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getItemsFailed() {
    return (Integer)TYPE.get().getPropertyValue(this, "_ItemsFailed");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsFailed getItemsFailed_elem() {
    return (WQTaskDetails_ItemsFailed)TYPE.get().getPropertyValue(this, "_ItemsFailed_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getItemsProcessed() {
    return (Integer)TYPE.get().getPropertyValue(this, "_ItemsProcessed");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsProcessed getItemsProcessed_elem() {
    return (WQTaskDetails_ItemsProcessed)TYPE.get().getPropertyValue(this, "_ItemsProcessed_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getItemsSkipped() {
    return (Integer)TYPE.get().getPropertyValue(this, "_ItemsSkipped");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final WQTaskDetails_ItemsSkipped getItemsSkipped_elem() {
    return (WQTaskDetails_ItemsSkipped)TYPE.get().getPropertyValue(this, "_ItemsSkipped_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getOrphansAdopted() {
    return (Integer)TYPE.get().getPropertyValue(this, "_OrphansAdopted");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final WQTaskDetails_OrphansAdopted getOrphansAdopted_elem() {
    return (WQTaskDetails_OrphansAdopted)TYPE.get().getPropertyValue(this, "_OrphansAdopted_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date getStartTime() {
    return (Date)TYPE.get().getPropertyValue(this, "_StartTime");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final WQTaskDetails_StartTime getStartTime_elem() {
    return (WQTaskDetails_StartTime)TYPE.get().getPropertyValue(this, "_StartTime_elem");
  }
  
  @Override
  public WQTaskDetails get$TypeInstance() {
    return this;
  }
}
