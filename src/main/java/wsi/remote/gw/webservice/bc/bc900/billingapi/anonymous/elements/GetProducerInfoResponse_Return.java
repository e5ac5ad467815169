package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuppressWarnings("all")
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class GetProducerInfoResponse_Return extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  
  public static final QName $ELEMENT_QNAME_ProducerName = new QName("", "ProducerName", "");
  
  public static final QName $ELEMENT_QNAME_ProducerNameKanji = new QName("", "ProducerNameKanji", "");
  
  public static final QName $ELEMENT_QNAME_Tier = new QName("", "Tier", "");
  
  public static final QName $ELEMENT_QNAME_PrimaryContact = new QName("", "PrimaryContact", "");
  
  public static final QName $ELEMENT_QNAME_AgencyBillPlanIDs = new QName("", "AgencyBillPlanIDs", "");
  
  public static final QName $ELEMENT_QNAME_Currencies = new QName("", "Currencies", "");
  
  public static final QName $ELEMENT_QNAME_AgencyBillPlanInfos = new QName("", "AgencyBillPlanInfos", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetProducerInfoResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);
  
  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo _value) {
    _state.setTypeInstance(_value);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetProducerInfoResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public GetProducerInfoResponse_Return() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo());
  }
  
  public GetProducerInfoResponse_Return(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo _value) {
    super(-1615967220, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _value);
  }
  
  private GetProducerInfoResponse_Return(XmlElementState state) {
    super(-1615967220, state);
  }
  
  @SuppressWarnings("all")
  public final void setPublicID(String PublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", PublicID);
  }
  
  @SuppressWarnings("all")
  public final void setPublicID_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PublicID PublicID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", PublicID_elem);
  }
  
  @SuppressWarnings("all")
  public final void setProducerName(String ProducerName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerName", ProducerName);
  }
  
  @SuppressWarnings("all")
  public final void setProducerName_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerName ProducerName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerName_elem", ProducerName_elem);
  }
  
  @SuppressWarnings("all")
  public final void setProducerNameKanji(String ProducerNameKanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerNameKanji", ProducerNameKanji);
  }
  
  @SuppressWarnings("all")
  public final void setProducerNameKanji_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji ProducerNameKanji_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerNameKanji_elem", ProducerNameKanji_elem);
  }
  
  @SuppressWarnings("all")
  public final void setTier(String Tier) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier", Tier);
  }
  
  @SuppressWarnings("all")
  public final void setTier_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Tier Tier_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier_elem", Tier_elem);
  }
  
  @SuppressWarnings("all")
  public final void setPrimaryContact(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PrimaryContact PrimaryContact) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryContact", PrimaryContact);
  }
  
  @SuppressWarnings("all")
  public final void setAgencyBillPlanIDs(List<String> AgencyBillPlanIDs) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AgencyBillPlanIDs", AgencyBillPlanIDs);
  }
  
  @SuppressWarnings("all")
  public final void setAgencyBillPlanIDs_elem(List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanIDs> AgencyBillPlanIDs_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AgencyBillPlanIDs_elem", AgencyBillPlanIDs_elem);
  }
  
  @SuppressWarnings("all")
  public final void setCurrencies(List<String> Currencies) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currencies", Currencies);
  }
  
  @SuppressWarnings("all")
  public final void setCurrencies_elem(List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Currencies> Currencies_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currencies_elem", Currencies_elem);
  }
  
  @SuppressWarnings("all")
  public final void setAgencyBillPlanInfos(List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos> AgencyBillPlanInfos) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AgencyBillPlanInfos", AgencyBillPlanInfos);
  }
  
  @SuppressWarnings("all")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @SuppressWarnings("all")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PublicID getPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @SuppressWarnings("all")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getProducerName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerName");
  }
  
  @SuppressWarnings("all")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerName getProducerName_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerName_elem");
  }
  
  @SuppressWarnings("all")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getProducerNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerNameKanji");
  }
  
  @SuppressWarnings("all")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji getProducerNameKanji_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerNameKanji_elem");
  }
  
  @SuppressWarnings("all")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getTier() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tier");
  }
  
  @SuppressWarnings("all")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Tier getTier_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Tier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tier_elem");
  }
  
  @SuppressWarnings("all")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PrimaryContact getPrimaryContact() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PrimaryContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryContact");
  }
  
  @SuppressWarnings("all")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<String> getAgencyBillPlanIDs() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AgencyBillPlanIDs");
  }
  
  @SuppressWarnings("all")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanIDs> getAgencyBillPlanIDs_elem() {
    return (List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanIDs>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AgencyBillPlanIDs_elem");
  }
  
  @SuppressWarnings("all")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<String> getCurrencies() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currencies");
  }
  
  @SuppressWarnings("all")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Currencies> getCurrencies_elem() {
    return (List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Currencies>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currencies_elem");
  }
  
  @SuppressWarnings("all")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos> getAgencyBillPlanInfos() {
    return (List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AgencyBillPlanInfos");
  }
}
