package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_Active;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_Code;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_CurrencyPlanPairs;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ProducerCodeInfo;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateProducerCode_ProducerCodeInfo extends XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerCodeInfo", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("", "PublicID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("", "Code", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Active = new javax.xml.namespace.QName("", "Active", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CurrencyPlanPairs = new javax.xml.namespace.QName("", "CurrencyPlanPairs", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CommissionPlanInfos = new javax.xml.namespace.QName("", "CommissionPlanInfos", "");
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ProducerCodeInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final ProducerCodeInfo get$TypeInstance(){
    return ((ProducerCodeInfo) super.get$TypeInstance().cast(ProducerCodeInfo.class));
  }
  
  public final void set$TypeInstance(ProducerCodeInfo typeInstance){
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData(){
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends UpdateProducerCode_ProducerCodeInfo> get$Class(){
    return this.getClass();
  }
  
  public UpdateProducerCode_ProducerCodeInfo(){
    this(new ProducerCodeInfo());
  }
  
  public UpdateProducerCode_ProducerCodeInfo(ProducerCodeInfo typeinstance){
    super(-760519738, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  private UpdateProducerCode_ProducerCodeInfo(final XmlElementState state){
    super(-760519738, state);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID(){
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  public final void setPublicID(java.lang.String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_PublicID getPublicID_elem(){
    return (ProducerCodeInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  public final void setPublicID_elem(ProducerCodeInfo_PublicID value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCode(){
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }
  
  public final void setCode(java.lang.String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_Code getCode_elem(){
    return (ProducerCodeInfo_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }
  
  public final void setCode_elem(ProducerCodeInfo_Code value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getActive(){
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Active");
  }
  
  public final void setActive(java.lang.Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Active", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_Active getActive_elem(){
    return (ProducerCodeInfo_Active) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Active_elem");
  }
  
  public final void setActive_elem(ProducerCodeInfo_Active value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Active_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<ProducerCodeInfo_CurrencyPlanPairs> getCurrencyPlanPairs(){
    return (java.util.List<ProducerCodeInfo_CurrencyPlanPairs>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CurrencyPlanPairs");
  }
  
  public final void setCurrencyPlanPairs(java.util.List<ProducerCodeInfo_CurrencyPlanPairs> value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CurrencyPlanPairs", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<ProducerCodeInfo_CommissionPlanInfos> getCommissionPlanInfos(){
    return (java.util.List<ProducerCodeInfo_CommissionPlanInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CommissionPlanInfos");
  }
  
  public final void setCommissionPlanInfos(java.util.List<ProducerCodeInfo_CommissionPlanInfos> value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CommissionPlanInfos", value);
  }
  
}
