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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Active;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Code;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanIDs;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Currencies;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ProducerCodeInfo;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class GetProducerCodeInfoResponse_Return extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
                                                                                       "return",
                                                                                       "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
                                                                "tns");
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("",
                                                                                                        "PublicID",
                                                                                                        "");
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("",
                                                                                                   "Code",
                                                                                                   "");
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Active = new javax.xml.namespace.QName("",
                                                                                                      "Active",
                                                                                                      "");
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CommissionPlanIDs = new javax.xml.namespace.QName("",
                                                                                                                "CommissionPlanIDs",
                                                                                                                "");
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Currencies = new javax.xml.namespace.QName("",
                                                                                                          "Currencies",
                                                                                                          "");
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CommissionPlanInfos = new javax.xml.namespace.QName("",
                                                                                                                  "CommissionPlanInfos",
                                                                                                                  "");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                                  "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetProducerCodeInfoResponse_Return",
                                                                                                                  "wsi.remote.gw.webservice.bc.bc900.billingapi",
                                                                                                                  false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                                                   "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ProducerCodeInfo",
                                                                                                                                   "wsi.remote.gw.webservice.bc.bc900.entity",
                                                                                                                                   true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
                                                                                                                  
  public final ProducerCodeInfo get$TypeInstance() {
    return (ProducerCodeInfo) super.get$TypeInstance().cast(ProducerCodeInfo.class);
  }
  
  public final void set$TypeInstance(ProducerCodeInfo typeinstance) {
    _state.setTypeInstance(typeinstance);
  }
                                             
                                             
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends GetProducerCodeInfoResponse_Return> get$Class() {
    return getClass();
  }
  
  public GetProducerCodeInfoResponse_Return() {
    this(new ProducerCodeInfo());
  }
  
  public GetProducerCodeInfoResponse_Return(ProducerCodeInfo _val) {
    super(524883679,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          _val);
  }
  
  private GetProducerCodeInfoResponse_Return(XmlElementState state) {
    super(524883679,
          state);
  }
  
  public final void setPublicID(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", val);
  }
  
  public final void setPublicID_elem(ProducerCodeInfo_PublicID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", val);
  }
  
  public final void setCode(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", val);
  }
  
  public final void setCode_elem(ProducerCodeInfo_Code val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", val);
  }
  
  public final void setActive(java.lang.Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Active", val);
  }
  
  public final void setActive_elem(ProducerCodeInfo_Active val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Active_elem", val);
  }
  
  public final void setCommissionPlanIDs(java.util.List<java.lang.String> val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CommissionPlanIDs", val);
  }
  
  public final void setCommissionPlanIDs_elem(java.util.List<ProducerCodeInfo_CommissionPlanIDs> val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CommissionPlanIDs_elem", val);
  }
  
  public final void setCurrencies(java.util.List<java.lang.String> val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currencies", val);
  }
  
  public final void setCurrencies_elem(java.util.List<ProducerCodeInfo_Currencies> val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currencies_elem", val);
  }
  
  public final void setCommissionPlanInfos(java.util.List<ProducerCodeInfo_CommissionPlanInfos> val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CommissionPlanInfos", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final ProducerCodeInfo_PublicID getPublicID_elem() {
    return (ProducerCodeInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final ProducerCodeInfo_Code getCode_elem() {
    return (ProducerCodeInfo_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.Boolean getActive() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Active");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final ProducerCodeInfo_Active getActive_elem() {
    return (ProducerCodeInfo_Active) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Active_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.List<java.lang.String> getCommissionPlanIDs() {
    return (java.util.List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CommissionPlanIDs");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.List<ProducerCodeInfo_CommissionPlanIDs> getCommissionPlanIDs_elem() {
    return (java.util.List<ProducerCodeInfo_CommissionPlanIDs>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CommissionPlanIDs_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.List<java.lang.String> getCurrencies() {
    return (java.util.List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currencies");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.List<ProducerCodeInfo_Currencies> getCurrencies_elem() {
    return (java.util.List<ProducerCodeInfo_Currencies>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currencies_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.List<ProducerCodeInfo_CommissionPlanInfos> getCommissionPlanInfos() {
    return (java.util.List<ProducerCodeInfo_CommissionPlanInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CommissionPlanInfos");
  }
}
