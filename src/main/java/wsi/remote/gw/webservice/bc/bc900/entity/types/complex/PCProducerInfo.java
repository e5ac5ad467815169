package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanIDs;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Currencies;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PrimaryContact;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerName;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Tier;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class PCProducerInfo
  extends AnyType {

  /**
   * The DNA tag for the 'PCProducerInfo' global element/complex type in the 'http://elnovio.com/pc/integration/BillingAPI/entity' namespace.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PCProducerInfo", "");

  /**
   * The DNA tag for the 'http://elnovio.com/pc/integration/BillingAPI/entity' namespace.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");

  /**
   * The DNA tag for the 'PublicID' local element in 'PCProducerInfo'.
   */
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");

  /**
   * The DNA tag for the 'ProducerName' local element in 'PCProducerInfo'.
   */
  public static final QName $ELEMENT_QNAME_ProducerName = new QName("", "ProducerName", "");

  /**
   * The DNA tag for the 'ProducerNameKanji' local element in 'PCProducerInfo'.
   */
  public static final QName $ELEMENT_QNAME_ProducerNameKanji = new QName("", "ProducerNameKanji", "");

  /**
   * The DNA tag for the 'Tier' local element in 'PCProducerInfo'.
   */
  public static final QName $ELEMENT_QNAME_Tier = new QName("", "Tier", "");

  /**
   * The DNA tag for the 'PrimaryContact' local element in 'PCProducerInfo'.
   */
  public static final QName $ELEMENT_QNAME_PrimaryContact = new QName("", "PrimaryContact", "");

  /**
   * The DNA tag for the 'AgencyBillPlanIDs' local element in 'PCProducerInfo'.
   */
  public static final QName $ELEMENT_QNAME_AgencyBillPlanIDs = new QName("", "AgencyBillPlanIDs", "");

  /**
   * The DNA tag for the 'Currencies' local element in 'PCProducerInfo'.
   */
  public static final QName $ELEMENT_QNAME_Currencies = new QName("", "Currencies", "");

  /**
   * The DNA tag for the 'AgencyBillPlanInfos' local element in 'PCProducerInfo'.
   */
  public static final QName $ELEMENT_QNAME_AgencyBillPlanInfos = new QName("", "AgencyBillPlanInfos", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  @Override
  public PCProducerInfo get$TypeInstance() {
    return (PCProducerInfo) this;
  }

  /**
   * The constructor of the 'PCProducerInfo' global element/complex type in the 'http://elnovio.com/pc/integration/BillingAPI/entity' namespace.
   */
  public PCProducerInfo() {
    super(-219905052, TYPE.get());
  }

  /**
   * The constructor of the 'PCProducerInfo' global element/complex type in the 'http://elnovio.com/pc/integration/BillingAPI/entity' namespace. This is only intended to be used internally by the various instances
   * that this type plays.
   */
  private PCProducerInfo(XmlTypeInstanceState state) {
    super(-219905052, state);
  }

  /**
   * The constructor of the 'PCProducerInfo' global element/complex type in the 'http://elnovio.com/pc/integration/BillingAPI/entity' namespace. This is only intended to be used internally by subclasses.
   */
  protected PCProducerInfo(int derivedTypeKey, XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeKey, typeData);
  }

  /**
   * The constructor of the 'PCProducerInfo' global element/complex type in the 'http://elnovio.com/pc/integration/BillingAPI/entity' namespace. This is only intended to be used internally by subclasses.
   */
  protected PCProducerInfo(int derivedTypeKey, XmlTypeInstanceState state) {
    super(derivedTypeKey, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PCProducerInfo> get$Class() {
    return this.getClass();
  }

  /**
   * The setter for the 'PublicID' local element in 'PCProducerInfo'.
   * @param publicID The new value for the 'PublicID' local element.
   */
  public final void setPublicID(String publicID) {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    typeData.setPropertyValue(this, "_PublicID", publicID);
  }

  /**
   * The element-level setter for the 'PublicID' local element in 'PCProducerInfo'.
   * @param publicID The new value for the 'PublicID' local element.
   */
  public final void setPublicID_elem(PCProducerInfo_PublicID publicID) {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    typeData.setPropertyValue(this, "_PublicID_elem", publicID);
  }

  /**
   * The setter for the 'ProducerName' local element in 'PCProducerInfo'.
   * @param producerName The new value for the 'ProducerName' local element.
   */
  public final void setProducerName(String producerName) {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    typeData.setPropertyValue(this, "_ProducerName", producerName);
  }

  /**
   * The element-level setter for the 'ProducerName' local element in 'PCProducerInfo'.
   * @param producerName The new value for the 'ProducerName' local element.
   */
  public final void setProducerName_elem(PCProducerInfo_ProducerName producerName) {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    typeData.setPropertyValue(this, "_ProducerName_elem", producerName);
  }

  /**
   * The setter for the 'ProducerNameKanji' local element in 'PCProducerInfo'.
   * @param producerNameKanji The new value for the 'ProducerNameKanji' local element.
   */
  public final void setProducerNameKanji(String producerNameKanji) {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    typeData.setPropertyValue(this, "_ProducerNameKanji", producerNameKanji);
  }

  /**
   * The element-level setter for the 'ProducerNameKanji' local element in 'PCProducerInfo'.
   * @param producerNameKanji The new value for the 'ProducerNameKanji' local element.
   */
  public final void setProducerNameKanji_elem(PCProducerInfo_ProducerNameKanji producerNameKanji) {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    typeData.setPropertyValue(this, "_ProducerNameKanji_elem", producerNameKanji);
  }

  /**
   * The setter for the 'Tier' local element in 'PCProducerInfo'.
   * @param tier The new value for the 'Tier' local element.
   */
  public final void setTier(String tier) {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    typeData.setPropertyValue(this, "_Tier", tier);
  }

  /**
   * The element-level setter for the 'Tier' local element in 'PCProducerInfo'.
   * @param tier The new value for the 'Tier' local element.
   */
  public final void setTier_elem(PCProducerInfo_Tier tier) {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    typeData.setPropertyValue(this, "_Tier_elem", tier);
  }

  /**
   * The setter for the 'PrimaryContact' local element in 'PCProducerInfo'.
   * @param primaryContact The new value for the 'PrimaryContact' local element.
   */
  public final void setPrimaryContact(PCProducerInfo_PrimaryContact primaryContact) {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    typeData.setPropertyValue(this, "_PrimaryContact", primaryContact);
  }

  /**
   * The setter for the 'AgencyBillPlanIDs' local element in 'PCProducerInfo'.
   * @param agencyBillPlanIDs The new value for the 'AgencyBillPlanIDs' local element.
   */
  public final void setAgencyBillPlanIDs(List<String> agencyBillPlanIDs) {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    typeData.setPropertyValue(this, "_AgencyBillPlanIDs", agencyBillPlanIDs);
  }

  /**
   * The element-level setter for the 'AgencyBillPlanIDs' local element in 'PCProducerInfo'.
   * @param agencyBillPlanIDs The new value for the 'AgencyBillPlanIDs' local element.
   */
  public final void setAgencyBillPlanIDs_elem(List<PCProducerInfo_AgencyBillPlanIDs> agencyBillPlanIDs) {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    typeData.setPropertyValue(this, "_AgencyBillPlanIDs_elem", agencyBillPlanIDs);
  }

  /**
   * The setter for the 'Currencies' local element in 'PCProducerInfo'.
   * @param currencies The new value for the 'Currencies' local element.
   */
  public final void setCurrencies(List<String> currencies) {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    typeData.setPropertyValue(this, "_Currencies", currencies);
  }

  /**
   * The element-level setter for the 'Currencies' local element in 'PCProducerInfo'.
   * @param currencies The new value for the 'Currencies' local element.
   */
  public final void setCurrencies_elem(List<PCProducerInfo_Currencies> currencies) {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    typeData.setPropertyValue(this, "_Currencies_elem", currencies);
  }

  /**
   * The setter for the 'AgencyBillPlanInfos' local element in 'PCProducerInfo'.
   * @param agencyBillPlanInfos The new value for the 'AgencyBillPlanInfos' local element.
   */
  public final void setAgencyBillPlanInfos(List<PCProducerInfo_AgencyBillPlanInfos> agencyBillPlanInfos) {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    typeData.setPropertyValue(this, "_AgencyBillPlanInfos", agencyBillPlanInfos);
  }

  /**
   * The getter for the 'PublicID' local element in 'PCProducerInfo'.
   * @return The value of the 'PublicID' local element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicID() {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    return (String) typeData.getPropertyValue(this, "_PublicID");
  }

  /**
   * The element-level getter for the 'PublicID' local element in 'PCProducerInfo'.
   * @return The value of the 'PublicID' local element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCProducerInfo_PublicID getPublicID_elem() {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    return (PCProducerInfo_PublicID) typeData.getPropertyValue(this, "_PublicID_elem");
  }

  /**
   * The getter for the 'ProducerName' local element in 'PCProducerInfo'.
   * @return The value of the 'ProducerName' local element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getProducerName() {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    return (String) typeData.getPropertyValue(this, "_ProducerName");
  }

  /**
   * The element-level getter for the 'ProducerName' local element in 'PCProducerInfo'.
   * @return The value of the 'ProducerName' local element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCProducerInfo_ProducerName getProducerName_elem() {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    return (PCProducerInfo_ProducerName) typeData.getPropertyValue(this, "_ProducerName_elem");
  }

  /**
   * The getter for the 'ProducerNameKanji' local element in 'PCProducerInfo'.
   * @return The value of the 'ProducerNameKanji' local element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getProducerNameKanji() {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    return (String) typeData.getPropertyValue(this, "_ProducerNameKanji");
  }

  /**
   * The element-level getter for the 'ProducerNameKanji' local element in 'PCProducerInfo'.
   * @return The value of the 'ProducerNameKanji' local element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCProducerInfo_ProducerNameKanji getProducerNameKanji_elem() {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    return (PCProducerInfo_ProducerNameKanji) typeData.getPropertyValue(this, "_ProducerNameKanji_elem");
  }

  /**
   * The getter for the 'Tier' local element in 'PCProducerInfo'.
   * @return The value of the 'Tier' local element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getTier() {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    return (String) typeData.getPropertyValue(this, "_Tier");
  }

  /**
   * The element-level getter for the 'Tier' local element in 'PCProducerInfo'.
   * @return The value of the 'Tier' local element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCProducerInfo_Tier getTier_elem() {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    return (PCProducerInfo_Tier) typeData.getPropertyValue(this, "_Tier_elem");
  }

  /**
   * The getter for the 'PrimaryContact' local element in 'PCProducerInfo'.
   * @return The value of the 'PrimaryContact' local element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCProducerInfo_PrimaryContact getPrimaryContact() {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    return (PCProducerInfo_PrimaryContact) typeData.getPropertyValue(this, "_PrimaryContact");
  }

  /**
   * The getter for the 'AgencyBillPlanIDs' local element in 'PCProducerInfo'.
   * @return The value of the 'AgencyBillPlanIDs' local element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<String> getAgencyBillPlanIDs() {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    return (List<String>) typeData.getPropertyValue(this, "_AgencyBillPlanIDs");
  }

  /**
   * The element-level getter for the 'AgencyBillPlanIDs' local element in 'PCProducerInfo'.
   * @return The value of the 'AgencyBillPlanIDs' local element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<PCProducerInfo_AgencyBillPlanIDs> getAgencyBillPlanIDs_elem() {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    return (List<PCProducerInfo_AgencyBillPlanIDs>) typeData.getPropertyValue(this, "_AgencyBillPlanIDs_elem");
  }

  /**
   * The getter for the 'Currencies' local element in 'PCProducerInfo'.
   * @return The value of the 'Currencies' local element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<String> getCurrencies() {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    return (List<String>) typeData.getPropertyValue(this, "_Currencies");
  }

  /**
   * The element-level getter for the 'Currencies' local element in 'PCProducerInfo'.
   * @return The value of the 'Currencies' local element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<PCProducerInfo_Currencies> getCurrencies_elem() {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    return (List<PCProducerInfo_Currencies>) typeData.getPropertyValue(this, "_Currencies_elem");
  }

  /**
   * The getter for the 'AgencyBillPlanInfos' local element in 'PCProducerInfo'.
   * @return The value of the 'AgencyBillPlanInfos' local element.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<PCProducerInfo_AgencyBillPlanInfos> getAgencyBillPlanInfos() {
    XmlTypeInstanceTypeDataImpl typeData = TYPE.get();
    return (List<PCProducerInfo_AgencyBillPlanInfos>) typeData.getPropertyValue(this, "_AgencyBillPlanInfos");
  }

}
