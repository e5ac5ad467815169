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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Active;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Code;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanIDs;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Currencies;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ProducerCodeInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateProducerCode_ProducerCodeInfo extends XmlElement {
  public static final QName $QNAME=new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","producerCodeInfo","tns");

  public static final XmlNamespace $NAMESPACE=new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","tns");

  public static final QName $ELEMENT_QNAME_PublicID=new QName("","PublicID","");

  public static final QName $ELEMENT_QNAME_Code=new QName("","Code","");

  public static final QName $ELEMENT_QNAME_Active=new QName("","Active","");

  public static final QName $ELEMENT_QNAME_CommissionPlanIDs=new QName("","CommissionPlanIDs","");

  public static final QName $ELEMENT_QNAME_Currencies=new QName("","Currencies","");

  public static final QName $ELEMENT_QNAME_CommissionPlanInfos=new QName("","CommissionPlanInfos","");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ProducerCodeInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);

  /**
   * @return The default type instance type data.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ProducerCodeInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ProducerCodeInfo.class);
  }

  public final void set$TypeInstance(ProducerCodeInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateProducerCode_ProducerCodeInfo> get$Class() {
    return this.getClass();
  }

  public UpdateProducerCode_ProducerCodeInfo() {
    this(new ProducerCodeInfo());
  }

  public UpdateProducerCode_ProducerCodeInfo(ProducerCodeInfo producerCodeInfo) {
    super(103320624,$QNAME,TYPE.get(), TYPEINSTANCETYPE.get(),  producerCodeInfo);
  }

  private UpdateProducerCode_ProducerCodeInfo(XmlElementState state) {
    super(103320624,state);
  }

  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PublicID",value);
  }

  public final void setPublicID_elem(ProducerCodeInfo_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PublicID_elem",value);
  }

  public final void setCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Code",value);
  }

  public final void setCode_elem(ProducerCodeInfo_Code value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Code_elem",value);
  }

  public final void setActive(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Active",value);
  }

  public final void setActive_elem(ProducerCodeInfo_Active value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Active_elem",value);
  }

  public final void setCommissionPlanIDs(java.util.List<java.lang.String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CommissionPlanIDs",value);
  }

  public final void setCommissionPlanIDs_elem(java.util.List<ProducerCodeInfo_CommissionPlanIDs> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CommissionPlanIDs_elem",value);
  }

  public final void setCurrencies(java.util.List<java.lang.String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Currencies",value);
  }

  public final void setCurrencies_elem(java.util.List<ProducerCodeInfo_Currencies> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Currencies_elem",value);
  }

  public final void setCommissionPlanInfos(java.util.List<ProducerCodeInfo_CommissionPlanInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CommissionPlanInfos",value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_PublicID getPublicID_elem() {
    return (ProducerCodeInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_Code getCode_elem() {
    return (ProducerCodeInfo_Code)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Code_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getActive() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Active");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_Active getActive_elem() {
    return (ProducerCodeInfo_Active)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Active_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<java.lang.String> getCommissionPlanIDs() {
    return (java.util.List<java.lang.String>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CommissionPlanIDs");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<ProducerCodeInfo_CommissionPlanIDs> getCommissionPlanIDs_elem() {
    return (java.util.List<ProducerCodeInfo_CommissionPlanIDs>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CommissionPlanIDs_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<java.lang.String> getCurrencies() {
    return (java.util.List<java.lang.String>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Currencies");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<ProducerCodeInfo_Currencies> getCurrencies_elem() {
    return (java.util.List<ProducerCodeInfo_Currencies>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Currencies_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<ProducerCodeInfo_CommissionPlanInfos> getCommissionPlanInfos() {
    return (java.util.List<ProducerCodeInfo_CommissionPlanInfos>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CommissionPlanInfos");
  }
}
