package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class AddSegregatedCollateralCharges_CollateralInfo extends gw.xml.XmlElement {

  /**
   * The qualified name of the element represented by this type.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "collateralInfo", "tns");

  /**
   * The namespace which the type definition for this element resides.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CollateralRequirementID = new javax.xml.namespace.QName("", "CollateralRequirementID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("", "AccountNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("", "Description", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName("", "ChargeInfos", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName("", "Currency", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralCharges_CollateralInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CollateralInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  /**
   * the TypeInstance contained within this XmlElement
   */
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CollateralInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CollateralInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CollateralInfo.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CollateralInfo val) {
    _state.setTypeInstance(val);
  }

  /**
   * Returns the corresponding TypeData for the element this instance represents
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  @SuppressWarnings(value={"unchecked"})
  public final Class<? extends AddSegregatedCollateralCharges_CollateralInfo> get$Class() {
    return getClass();
  }

  /**
   * Builds a new instance
   */
  public AddSegregatedCollateralCharges_CollateralInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CollateralInfo());
  }

  /**
   * Builds a new instance wrapping the given type instance
   */
  public AddSegregatedCollateralCharges_CollateralInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CollateralInfo entityInst) {
    super(-39678224, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), entityInst);
  }

  /**
   * Internally used constructor which captures a XmlElement's state
   */
  private AddSegregatedCollateralCharges_CollateralInfo(gw.internal.xml.XmlElementState state) {
    super(-39678224, state);
  }

  /**
   * _CollateralRequirementID
   */
  public final void setCollateralRequirementID(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CollateralRequirementID", val);
  }
  public final void setCollateralRequirementID_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CollateralInfo_CollateralRequirementID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CollateralRequirementID_elem", val);
  }

  /**
   * _AccountNumber
   */
  public final void setAccountNumber(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", val);
  }
  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", val);
  }

  /**
   * _Description
   */
  public final void setDescription(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", val);
  }
  public final void setDescription_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Description val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", val);
  }

  /**
   * _ChargeInfos
   */
  public final void setChargeInfos(java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos> val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", val);
  }

  /**
   * _Currency
   */
  public final void setCurrency(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", val);
  }
  public final void setCurrency_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Currency val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", val);
  }

  /**
   * _CollateralRequirementID
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class) @gw.lang.Autoinsert()
  public final String getCollateralRequirementID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CollateralRequirementID");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class) @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CollateralInfo_CollateralRequirementID getCollateralRequirementID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CollateralInfo_CollateralRequirementID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CollateralRequirementID_elem");
  }

  /**
   * _AccountNumber
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class) @gw.lang.Autoinsert()
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class) @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  /**
   * _Description
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class) @gw.lang.Autoinsert()
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class) @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  /**
   * _ChargeInfos
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class) @gw.lang.Autoinsert()
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
  }

  /**
   * _Currency
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class) @gw.lang.Autoinsert()
  public final String getCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class) @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Currency getCurrency_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }
}
