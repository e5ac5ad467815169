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
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CollateralInfo;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value = {})
public final class AddCollateralCharges_CollateralInfo extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "collateralInfo", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public final static QName $ELEMENT_QNAME_CollateralRequirementID = new QName("", "CollateralRequirementID", "");

  public final static QName $ELEMENT_QNAME_AccountNumber = new QName("", "AccountNumber", "");

  public final static QName $ELEMENT_QNAME_Description = new QName("", "Description", "");

  public final static QName $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");

  public final static QName $ELEMENT_QNAME_Currency = new QName("", "Currency", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddCollateralCharges_CollateralInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CollateralInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CollateralInfo get$TypeInstance() {
    return (CollateralInfo) super.get$TypeInstance().cast(CollateralInfo.class);

  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CollateralInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddCollateralCharges_CollateralInfo> get$Class() {
    return getClass();
  }

  public AddCollateralCharges_CollateralInfo() {
    this(new CollateralInfo());
  }

  public AddCollateralCharges_CollateralInfo( CollateralInfo superValue) {
    super(724766175, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), superValue);
  }

  private AddCollateralCharges_CollateralInfo( XmlElementState state) {
    super(724766175, state);
  }

  public final void setCollateralRequirementID(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
    "_CollateralRequirementID",
              val);
  }

  public final void setCollateralRequirementID_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CollateralInfo_CollateralRequirementID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
    "_CollateralRequirementID_elem",
              val);
  }

  public final void setAccountNumber(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
    "_AccountNumber",
              val);
  }

  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber val) {
    TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
    "_AccountNumber_elem",
              val);
  }

  public final void setDescription(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
    "_Description",
              val);
  }

  public final void setDescription_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Description val) {
    TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
    "_Description_elem",
              val);
  }

  public final void setChargeInfos(java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos> val) {
    TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
    "_ChargeInfos",
              val);
  }

  public final void setCurrency(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
    "_Currency",
              val);
  }

  public final void setCurrency_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Currency val) {
    TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
    "_Currency_elem",
              val);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getCollateralRequirementID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CollateralRequirementID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CollateralInfo_CollateralRequirementID getCollateralRequirementID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CollateralInfo_CollateralRequirementID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CollateralRequirementID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getCurrency() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Currency getCurrency_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }

}
