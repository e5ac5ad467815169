package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCPolicyPeriodInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WaiveFinalAudit_PolicyPeriodInfo extends XmlElement {
  public static final QName $QNAME = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
      "policyPeriodInfo", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
      "tns");
  public static final QName $ELEMENT_QNAME_TermNumber = new QName("", "TermNumber", "");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");
  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("", "PCPolicyPublicID", "");
  public static final QName $ELEMENT_QNAME_TermConfirmed = new QName("", "TermConfirmed", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.WaiveFinalAudit_PolicyPeriodInfo",
      "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCPolicyPeriodInfo",
      "wsi.remote.gw.webservice.bc.bc900.entity", true );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final PCPolicyPeriodInfo get$TypeInstance() {
    return (PCPolicyPeriodInfo)super.get$TypeInstance().cast(PCPolicyPeriodInfo.class);
  }
  
  public final void set$TypeInstance(PCPolicyPeriodInfo value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends WaiveFinalAudit_PolicyPeriodInfo> get$Class() {
    return this.getClass();
  }
  
  public WaiveFinalAudit_PolicyPeriodInfo() {
    this( new PCPolicyPeriodInfo() );
  }
  
  public WaiveFinalAudit_PolicyPeriodInfo(PCPolicyPeriodInfo typeInstance) {
    super(
        -667631615,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        typeInstance );
  }
  
  private WaiveFinalAudit_PolicyPeriodInfo(
      XmlElementState state) {
    super(-667631615,state);
  }
  
  @SuppressWarnings("deprecation")
  public final void setTermNumber(Integer _TermNumber_17) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
        "_TermNumber", _TermNumber_17);
  }
  
  @SuppressWarnings("deprecation")
  public final void setTermNumber_elem(PCPolicyPeriodInfo_TermNumber _TermNumber_elem_18) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
        "_TermNumber_elem", _TermNumber_elem_18);
  }
  
  @SuppressWarnings("deprecation")
  public final void setPolicyNumber(String _PolicyNumber_19) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
        "_PolicyNumber", _PolicyNumber_19);
  }
  
  @SuppressWarnings("deprecation")
  public final void setPolicyNumber_elem(PCPolicyPeriodInfo_PolicyNumber _PolicyNumber_elem_20) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
        "_PolicyNumber_elem", _PolicyNumber_elem_20);
  }
  
  @SuppressWarnings("deprecation")
  public final void setPCPolicyPublicID(String _PCPolicyPublicID_21) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
        "_PCPolicyPublicID", _PCPolicyPublicID_21);
  }
  
  @SuppressWarnings("deprecation")
  public final void setPCPolicyPublicID_elem(
      PCPolicyPeriodInfo_PCPolicyPublicID _PCPolicyPublicID_elem_22) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
        "_PCPolicyPublicID_elem", _PCPolicyPublicID_elem_22);
  }
  
  @SuppressWarnings("deprecation")
  public final void setTermConfirmed(Boolean _TermConfirmed_23) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
        "_TermConfirmed", _TermConfirmed_23);
  }
  
  @SuppressWarnings("deprecation")
  public final void setTermConfirmed_elem(PCPolicyPeriodInfo_TermConfirmed _TermConfirmed_elem_24) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
        "_TermConfirmed_elem", _TermConfirmed_elem_24);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTermNumber() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_TermNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (PCPolicyPeriodInfo_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_TermNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_PolicyNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (PCPolicyPeriodInfo_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_PolicyNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPCPolicyPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_PCPolicyPublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (PCPolicyPeriodInfo_PCPolicyPublicID)TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_PCPolicyPublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getTermConfirmed() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_TermConfirmed");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (PCPolicyPeriodInfo_TermConfirmed)TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_TermConfirmed_elem");
  }
}
