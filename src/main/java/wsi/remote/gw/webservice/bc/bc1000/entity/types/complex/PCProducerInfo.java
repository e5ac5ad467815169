package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_CurrencyPlanPairs;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PrimaryContact;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerName;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_Tier;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PCProducerInfo extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PCProducerInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final QName $ELEMENT_QNAME_ProducerName = new QName("", "ProducerName", "");
  public static final QName $ELEMENT_QNAME_ProducerNameKanji = new QName("", "ProducerNameKanji", "");
  public static final QName $ELEMENT_QNAME_Tier = new QName("", "Tier", "");
  public static final QName $ELEMENT_QNAME_PrimaryContact = new QName("", "PrimaryContact", "");
  public static final QName $ELEMENT_QNAME_CurrencyPlanPairs = new QName("", "CurrencyPlanPairs", "");
  public static final QName $ELEMENT_QNAME_AgencyBillPlanInfos = new QName("", "AgencyBillPlanInfos", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCProducerInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public PCProducerInfo() {
    super(378381818, TYPE.get());
  }
  
  private PCProducerInfo(XmlTypeInstanceState state) {
    super(378381818, state);
  }
  
  protected PCProducerInfo(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected PCProducerInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends PCProducerInfo> get$Class() {
    return getClass();
  }
  
  public final void setPublicID(String value) {
    TYPE.get().<String>setPropertyValue(this, "_PublicID", value);
  }

  public final void setPublicID_elem(PCProducerInfo_PublicID value) {
    TYPE.get().<PCProducerInfo_PublicID>setPropertyValue(this, "_PublicID_elem", value);
  }

  public final void setProducerName(String value) {
    TYPE.get().<String>setPropertyValue(this, "_ProducerName", value);
  }

  public final void setProducerName_elem(PCProducerInfo_ProducerName value) {
    TYPE.get().<PCProducerInfo_ProducerName>setPropertyValue(this, "_ProducerName_elem", value);
  }

  public final void setProducerNameKanji(String value) {
    TYPE.get().<String>setPropertyValue(this, "_ProducerNameKanji", value);
  }

  public final void setProducerNameKanji_elem(PCProducerInfo_ProducerNameKanji value) {
    TYPE.get().<PCProducerInfo_ProducerNameKanji>setPropertyValue(this, "_ProducerNameKanji_elem", value);
  }

  public final void setTier(String value) {
    TYPE.get().<String>setPropertyValue(this, "_Tier", value);
  }

  public final void setTier_elem(PCProducerInfo_Tier value) {
    TYPE.get().<PCProducerInfo_Tier>setPropertyValue(this, "_Tier_elem", value);
  }

  public final void setPrimaryContact(PCProducerInfo_PrimaryContact value) {
    TYPE.get().<PCProducerInfo_PrimaryContact>setPropertyValue(this, "_PrimaryContact", value);
  }

  public final void setCurrencyPlanPairs(List<PCProducerInfo_CurrencyPlanPairs> value) {
    TYPE.get().<List<PCProducerInfo_CurrencyPlanPairs>>setPropertyValue(this, "_CurrencyPlanPairs", value);
  }

  public final void setAgencyBillPlanInfos(List<PCProducerInfo_AgencyBillPlanInfos> value) {
    TYPE.get().<List<PCProducerInfo_AgencyBillPlanInfos>>setPropertyValue(this, "_AgencyBillPlanInfos", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCProducerInfo_PublicID getPublicID_elem() {
    return (PCProducerInfo_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getProducerName() {
    return (String) TYPE.get().getPropertyValue(this, "_ProducerName");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCProducerInfo_ProducerName getProducerName_elem() {
    return (PCProducerInfo_ProducerName) TYPE.get().getPropertyValue(this, "_ProducerName_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getProducerNameKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_ProducerNameKanji");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCProducerInfo_ProducerNameKanji getProducerNameKanji_elem() {
    return (PCProducerInfo_ProducerNameKanji) TYPE.get().getPropertyValue(this, "_ProducerNameKanji_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getTier() {
    return (String) TYPE.get().getPropertyValue(this, "_Tier");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCProducerInfo_Tier getTier_elem() {
    return (PCProducerInfo_Tier) TYPE.get().getPropertyValue(this, "_Tier_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCProducerInfo_PrimaryContact getPrimaryContact() {
    return (PCProducerInfo_PrimaryContact) TYPE.get().getPropertyValue(this, "_PrimaryContact");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<PCProducerInfo_CurrencyPlanPairs> getCurrencyPlanPairs() {
    return (List<PCProducerInfo_CurrencyPlanPairs>) TYPE.get().getPropertyValue(this, "_CurrencyPlanPairs");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<PCProducerInfo_AgencyBillPlanInfos> getAgencyBillPlanInfos() {
    return (List<PCProducerInfo_AgencyBillPlanInfos>) TYPE.get().getPropertyValue(this, "_AgencyBillPlanInfos");
  }

  public PCProducerInfo get$TypeInstance() {
    return this;
  }
  
  
}
