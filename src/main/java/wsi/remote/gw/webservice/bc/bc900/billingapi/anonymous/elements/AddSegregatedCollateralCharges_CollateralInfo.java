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
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Currency;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Description;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CollateralInfo_CollateralRequirementID;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CollateralInfo;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(
    value = {"gw.xml.codegen.XmlCodeGenerator"}
)
public final class AddSegregatedCollateralCharges_CollateralInfo extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "collateralInfo", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_CollateralRequirementID = new QName("", "CollateralRequirementID", "");

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("", "AccountNumber", "");

  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");

  public static final QName $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");

  public static final QName $ELEMENT_QNAME_Currency = new QName("", "Currency", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddSegregatedCollateralCharges_CollateralInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CollateralInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CollateralInfo get$TypeInstance() {
    return (CollateralInfo) super.get$TypeInstance().cast(CollateralInfo.class);
  }

  public final void set$TypeInstance(CollateralInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddSegregatedCollateralCharges_CollateralInfo> get$Class() {
    return this.getClass();
  }

  public AddSegregatedCollateralCharges_CollateralInfo() {
    this(new CollateralInfo());
  }

  public AddSegregatedCollateralCharges_CollateralInfo(CollateralInfo instance) {
    super(461355738, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private  AddSegregatedCollateralCharges_CollateralInfo(XmlElementState newState) {
    super(461355738, newState);
  }

  public final void setCollateralRequirementID(String COLLATERAL_REQUIREMENT_ID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CollateralRequirementID", COLLATERAL_REQUIREMENT_ID);
  }

  public final void setCollateralRequirementID_elem(CollateralInfo_CollateralRequirementID COLLATERAL_REQUIREMENT_ID_ELEM) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CollateralRequirementID_elem", COLLATERAL_REQUIREMENT_ID_ELEM);
  }

  public final void setAccountNumber(String ACCOUNT_NUMBER) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", ACCOUNT_NUMBER);
  }

  public final void setAccountNumber_elem(AcctBillingInstructionInfo_AccountNumber ACCOUNT_NUMBER_ELEM) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", ACCOUNT_NUMBER_ELEM);
  }

  public final void setDescription(String DESCRIPTION) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", DESCRIPTION);
  }

  public final void setDescription_elem(AcctBillingInstructionInfo_Description DESCRIPTION_ELEM) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", DESCRIPTION_ELEM);
  }

  public final void setChargeInfos(List<AcctBillingInstructionInfo_ChargeInfos> CHARGE_INFOS) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargeInfos", CHARGE_INFOS);
  }

  public final void setCurrency(String CURRENCY) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currency", CURRENCY);
  }

  public final void setCurrency_elem(AcctBillingInstructionInfo_Currency CURRENCY_ELEM) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currency_elem", CURRENCY_ELEM);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCollateralRequirementID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CollateralRequirementID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final CollateralInfo_CollateralRequirementID getCollateralRequirementID_elem() {
    return (CollateralInfo_CollateralRequirementID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CollateralRequirementID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AcctBillingInstructionInfo_AccountNumber getAccountNumber_elem() {
    return (AcctBillingInstructionInfo_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AcctBillingInstructionInfo_Description getDescription_elem() {
    return (AcctBillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<AcctBillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (List<AcctBillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeInfos");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AcctBillingInstructionInfo_Currency getCurrency_elem() {
    return (AcctBillingInstructionInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency_elem");
  }
}
