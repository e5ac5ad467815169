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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_CurrencyPlanPairs;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PrimaryContact;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerName;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_Tier;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCProducerInfo;

@SuperTypeData({  })
@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class GetProducerInfoResponse_Return extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  
  public static final QName $ELEMENT_QNAME_ProducerName = new QName("", "ProducerName", "");
  
  public static final QName $ELEMENT_QNAME_ProducerNameKanji = new QName("", "ProducerNameKanji", "");
  
  public static final QName $ELEMENT_QNAME_Tier = new QName("", "Tier", "");
  
  public static final QName $ELEMENT_QNAME_PrimaryContact = new QName("", "PrimaryContact", "");
  
  public static final QName $ELEMENT_QNAME_CurrencyPlanPairs = new QName("", "CurrencyPlanPairs", "");
  
  public static final QName $ELEMENT_QNAME_AgencyBillPlanInfos = new QName("", "AgencyBillPlanInfos", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerInfoResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCProducerInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final PCProducerInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(PCProducerInfo.class);
  }
  
  public final void set$TypeInstance(PCProducerInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetProducerInfoResponse_Return> get$Class() {
    return (Class<? extends GetProducerInfoResponse_Return>)GetProducerInfoResponse_Return.class;
  }
  
  public GetProducerInfoResponse_Return() {
    this(new PCProducerInfo());
  }
  
  public GetProducerInfoResponse_Return(PCProducerInfo typeInstance) {
    super(-1042510154, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetProducerInfoResponse_Return(XmlElementState state) {
    super(-1042510154, state);
  }
  
  public final void setPublicID(java.lang.String PublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", PublicID);
  }
  
  public final void setPublicID_elem(PCProducerInfo_PublicID PublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", PublicID);
  }
  
  public final void setProducerName(java.lang.String ProducerName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerName", ProducerName);
  }
  
  public final void setProducerName_elem(PCProducerInfo_ProducerName ProducerName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerName_elem", ProducerName);
  }
  
  public final void setProducerNameKanji(java.lang.String ProducerNameKanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerNameKanji", ProducerNameKanji);
  }
  
  public final void setProducerNameKanji_elem(PCProducerInfo_ProducerNameKanji ProducerNameKanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerNameKanji_elem", ProducerNameKanji);
  }
  
  public final void setTier(java.lang.String Tier) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier", Tier);
  }
  
  public final void setTier_elem(PCProducerInfo_Tier Tier) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier_elem", Tier);
  }
  
  public final void setPrimaryContact(PCProducerInfo_PrimaryContact PrimaryContact) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryContact", PrimaryContact);
  }
  
  public final void setCurrencyPlanPairs(List<PCProducerInfo_CurrencyPlanPairs> CurrencyPlanPairs) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CurrencyPlanPairs", CurrencyPlanPairs);
  }
  
  public final void setAgencyBillPlanInfos(List<PCProducerInfo_AgencyBillPlanInfos> AgencyBillPlanInfos) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AgencyBillPlanInfos", AgencyBillPlanInfos);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCProducerInfo_PublicID getPublicID_elem() {
    return (PCProducerInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getProducerName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerName");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCProducerInfo_ProducerName getProducerName_elem() {
    return (PCProducerInfo_ProducerName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerName_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getProducerNameKanji() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerNameKanji");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCProducerInfo_ProducerNameKanji getProducerNameKanji_elem() {
    return (PCProducerInfo_ProducerNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerNameKanji_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getTier() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tier");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCProducerInfo_Tier getTier_elem() {
    return (PCProducerInfo_Tier)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tier_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PCProducerInfo_PrimaryContact getPrimaryContact() {
    return (PCProducerInfo_PrimaryContact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryContact");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<PCProducerInfo_CurrencyPlanPairs> getCurrencyPlanPairs() {
    return (List<PCProducerInfo_CurrencyPlanPairs>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CurrencyPlanPairs");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<PCProducerInfo_AgencyBillPlanInfos> getAgencyBillPlanInfos() {
    return (List<PCProducerInfo_AgencyBillPlanInfos>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AgencyBillPlanInfos");
  }
}
