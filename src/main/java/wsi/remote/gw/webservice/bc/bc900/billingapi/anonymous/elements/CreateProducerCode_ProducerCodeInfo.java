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
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.NewProducerCodeInfo_ProducerPublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Active;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Code;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanIDs;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Currencies;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewProducerCodeInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class CreateProducerCode_ProducerCodeInfo extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "producerCodeInfo", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_ProducerPublicID = new QName("", "ProducerPublicID", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final QName $ELEMENT_QNAME_Code = new QName("", "Code", "");
  public static final QName $ELEMENT_QNAME_Active = new QName("", "Active", "");
  public static final QName $ELEMENT_QNAME_CommissionPlanIDs = new QName("", "CommissionPlanIDs", "");
  public static final QName $ELEMENT_QNAME_Currencies = new QName("", "Currencies", "");
  public static final QName $ELEMENT_QNAME_CommissionPlanInfos = new QName("", "CommissionPlanInfos", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducerCode_ProducerCodeInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.NewProducerCodeInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final NewProducerCodeInfo get$TypeInstance() {
    return (NewProducerCodeInfo) super.get$TypeInstance().cast(NewProducerCodeInfo.class);
  }
  
  public final void set$TypeInstance(final NewProducerCodeInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CreateProducerCode_ProducerCodeInfo> get$Class() {
    return this.getClass();
  }
  
  public CreateProducerCode_ProducerCodeInfo() {
    this(new NewProducerCodeInfo());
  }
  
  public CreateProducerCode_ProducerCodeInfo(final NewProducerCodeInfo typeInstance) {
    super(-1023257379, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CreateProducerCode_ProducerCodeInfo(final XmlElementState state) {
    super(-1023257379, state);
  }
  
  public final void setProducerPublicID(final String _ProducerPublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerPublicID", _ProducerPublicID);
  }
  
  public final void setProducerPublicID_elem(final NewProducerCodeInfo_ProducerPublicID _ProducerPublicID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerPublicID_elem", _ProducerPublicID_elem);
  }
  
  public final void setPublicID(final String _PublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", _PublicID);
  }
  
  public final void setPublicID_elem(final ProducerCodeInfo_PublicID _PublicID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", _PublicID_elem);
  }
  
  public final void setCode(final String _Code) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Code", _Code);
  }
  
  public final void setCode_elem(final ProducerCodeInfo_Code _Code_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Code_elem", _Code_elem);
  }
  
  public final void setActive(final Boolean _Active) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Active", _Active);
  }
  
  public final void setActive_elem(final ProducerCodeInfo_Active _Active_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Active_elem", _Active_elem);
  }
  
  public final void setCommissionPlanIDs(final List<String> _CommissionPlanIDs) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CommissionPlanIDs", _CommissionPlanIDs);
  }
  
  public final void setCommissionPlanIDs_elem(final List<ProducerCodeInfo_CommissionPlanIDs> _CommissionPlanIDs_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CommissionPlanIDs_elem", _CommissionPlanIDs_elem);
  }
  
  public final void setCurrencies(final List<String> _Currencies) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currencies", _Currencies);
  }
  
  public final void setCurrencies_elem(final List<ProducerCodeInfo_Currencies> _Currencies_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currencies_elem", _Currencies_elem);
  }
  
  public final void setCommissionPlanInfos(final List<ProducerCodeInfo_CommissionPlanInfos> _CommissionPlanInfos) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CommissionPlanInfos", _CommissionPlanInfos);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getProducerPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerPublicID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final NewProducerCodeInfo_ProducerPublicID getProducerPublicID_elem() {
    return (NewProducerCodeInfo_ProducerPublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerPublicID_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_PublicID getPublicID_elem() {
    return (ProducerCodeInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Code");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_Code getCode_elem() {
    return (ProducerCodeInfo_Code) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Code_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getActive() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Active");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ProducerCodeInfo_Active getActive_elem() {
    return (ProducerCodeInfo_Active) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Active_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<String> getCommissionPlanIDs() {
    return (List) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CommissionPlanIDs");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<ProducerCodeInfo_CommissionPlanIDs> getCommissionPlanIDs_elem() {
    return (List) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CommissionPlanIDs_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<String> getCurrencies() {
    return (List) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currencies");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<ProducerCodeInfo_Currencies> getCurrencies_elem() {
    return (List) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currencies_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<ProducerCodeInfo_CommissionPlanInfos> getCommissionPlanInfos() {
    return (List) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CommissionPlanInfos");
  }
}
