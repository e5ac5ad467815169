package wsi.remote.gw.webservice.bc.bc1000.entity;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Currency;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AcctBillingInstructionInfo_Description;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CollateralInfo_CollateralRequirementID;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class CollateralInfo extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity", "CollateralInfo", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CollateralRequirementID = new javax.xml.namespace.QName("", "CollateralRequirementID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("", "AccountNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("", "Description", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName("", "ChargeInfos", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName("", "Currency", "");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = 
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
                                                                "wsi.remote.gw.webservice.bc.bc1000.entity.CollateralInfo",
                                                                "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
                                                                "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CollateralInfo",
                                                                "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CollateralInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CollateralInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CollateralInfo.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CollateralInfo cg_new) {
    this._state.setTypeInstance(cg_new);
  }
  
  public static CollateralInfo parse(byte cg_new[]) {
    return (CollateralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),cg_new,null).cast(CollateralInfo.class);
  }
  
  public static CollateralInfo parse(byte cg_new[], gw.xml.XmlParseOptions options) {
    return (CollateralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),cg_new,options).cast(CollateralInfo.class);
  }
  
  public static CollateralInfo parse(java.io.File file) {
    return (CollateralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),file,null).cast(CollateralInfo.class);
  }
  
  public static CollateralInfo parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (CollateralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),file,options).cast(CollateralInfo.class);
  }
  
  public static CollateralInfo parse(java.io.InputStream stream) {
    return (CollateralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),stream,null).cast(CollateralInfo.class);
  }
  
  public static CollateralInfo parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (CollateralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),stream,options).cast(CollateralInfo.class);
  }
  
  public static CollateralInfo parse(java.io.Reader reader) {
    return (CollateralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),reader,null).cast(CollateralInfo.class);
  }
  
  public static CollateralInfo parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (CollateralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),reader,options).cast(CollateralInfo.class);
  }
  
  public static CollateralInfo parse(java.lang.String xml) {
    return (CollateralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),xml,null).cast(CollateralInfo.class);
  }
  
  public static CollateralInfo parse(java.lang.String xml, gw.xml.XmlParseOptions options) {
    return (CollateralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),xml,options).cast(CollateralInfo.class);
  }
  
  public static CollateralInfo parse(java.net.URL url) {
    return (CollateralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),url,null).cast(CollateralInfo.class);
  }
  
  public static CollateralInfo parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (CollateralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),url,options).cast(CollateralInfo.class);
  }
  
  public static CollateralInfo parse(java.nio.file.Path path) {
    return (CollateralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),path,null).cast(CollateralInfo.class);
  }
  
  public static CollateralInfo parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (CollateralInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),path,options).cast(CollateralInfo.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends CollateralInfo> get$Class() {
    return this.getClass();
  }
  
  public CollateralInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CollateralInfo());
  }
  
  public CollateralInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CollateralInfo typeInstance_new) {
    super(-942281319,
          $QNAME, 
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          typeInstance_new);
  
  }
  
  private CollateralInfo(gw.internal.xml.XmlElementState state) {
    super(-942281319, state);
  }
  
  public final void setCollateralRequirementID(String collateralRequirementID_new) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CollateralRequirementID", collateralRequirementID_new);
  }
  
  public final void setCollateralRequirementID_elem(CollateralInfo_CollateralRequirementID collateralRequirementID_new) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CollateralRequirementID_elem", collateralRequirementID_new);
  }
  
  public final void setAccountNumber(String accountNumber_new) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", accountNumber_new);
  }
  
  public final void setAccountNumber_elem(AcctBillingInstructionInfo_AccountNumber accountNumber_new) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", accountNumber_new);
  }
  
  public final void setDescription(String description_new) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", description_new);
  }
  
  public final void setDescription_elem(AcctBillingInstructionInfo_Description description_new) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", description_new);
  }
  
  public final void setChargeInfos(java.util.List<AcctBillingInstructionInfo_ChargeInfos> chargeInfos_new) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargeInfos", chargeInfos_new);
  }
  
  public final void setCurrency(String currency_new) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currency", currency_new);
  }
  
  public final void setCurrency_elem(AcctBillingInstructionInfo_Currency currency_new) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currency_elem", currency_new);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getCollateralRequirementID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CollateralRequirementID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final CollateralInfo_CollateralRequirementID getCollateralRequirementID_elem() {
    return (CollateralInfo_CollateralRequirementID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CollateralRequirementID_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final AcctBillingInstructionInfo_AccountNumber getAccountNumber_elem() {
    return (AcctBillingInstructionInfo_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final AcctBillingInstructionInfo_Description getDescription_elem() {
    return (AcctBillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<AcctBillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (java.util.List<AcctBillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeInfos");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final AcctBillingInstructionInfo_Currency getCurrency_elem() {
    return (AcctBillingInstructionInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency_elem");
  }
}
