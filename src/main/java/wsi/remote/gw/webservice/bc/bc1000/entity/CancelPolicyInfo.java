package wsi.remote.gw.webservice.bc.bc1000.entity;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class CancelPolicyInfo extends XmlElement
{
  public static final javax.xml.namespace.QName  $QNAME                                            = new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity",
                                                                                                                                    "CancelPolicyInfo",
                                                                                                                                    "");
  
  public static final gw.xml.XmlNamespace        $NAMESPACE                                        = new gw.xml.XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity",
                                                                                                                              "");
  
  public static final javax.xml.namespace.QName  $ELEMENT_QNAME_CancellationType                   = new javax.xml.namespace.QName("",
                                                                                                                                    "CancellationType",
                                                                                                                                    "");
  
  public static final javax.xml.namespace.QName  $ELEMENT_QNAME_CancellationReason                 = new javax.xml.namespace.QName("",
                                                                                                                                    "CancellationReason",
                                                                                                                                    "");
  
  public static final javax.xml.namespace.QName  $ELEMENT_QNAME_Description                        = new javax.xml.namespace.QName("",
                                                                                                                                    "Description",
                                                                                                                                    "");
  
  public static final javax.xml.namespace.QName  $ELEMENT_QNAME_ChargeInfos                        = new javax.xml.namespace.QName("",
                                                                                                                                    "ChargeInfos",
                                                                                                                                    "");
  
  public static final javax.xml.namespace.QName  $ELEMENT_QNAME_EffectiveDate                      = new javax.xml.namespace.QName("",
                                                                                                                                    "EffectiveDate",
                                                                                                                                    "");
  
  public static final javax.xml.namespace.QName  $ELEMENT_QNAME_DepositRequirement                 = new javax.xml.namespace.QName("",
                                                                                                                                    "DepositRequirement",
                                                                                                                                    "");
  
  public static final javax.xml.namespace.QName  $ELEMENT_QNAME_OfferNumber                        = new javax.xml.namespace.QName("",
                                                                                                                                    "OfferNumber",
                                                                                                                                    "");
  
  public static final javax.xml.namespace.QName  $ELEMENT_QNAME_SpecialHandling                    = new javax.xml.namespace.QName("",
                                                                                                                                    "SpecialHandling",
                                                                                                                                    "");
  
  public static final javax.xml.namespace.QName  $ELEMENT_QNAME_TermNumber                         = new javax.xml.namespace.QName("",
                                                                                                                                    "TermNumber",
                                                                                                                                    "");
  
  public static final javax.xml.namespace.QName  $ELEMENT_QNAME_PolicyNumber                       = new javax.xml.namespace.QName("",
                                                                                                                                    "PolicyNumber",
                                                                                                                                    "");
  
  public static final javax.xml.namespace.QName  $ELEMENT_QNAME_PCPolicyPublicID                   = new javax.xml.namespace.QName("",
                                                                                                                                    "PCPolicyPublicID",
                                                                                                                                    "");
  
  public static final javax.xml.namespace.QName  $ELEMENT_QNAME_TermConfirmed                      = new javax.xml.namespace.QName("",
                                                                                                                                    "TermConfirmed",
                                                                                                                                    "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl>             TYPE                         = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                                                   "wsi.remote.gw.webservice.bc.bc1000.entity.CancelPolicyInfo",
                                                                                                                                   "wsi.remote.gw.webservice.bc.bc1000.entity",
                                                                                                                                   false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>        TYPEINSTANCETYPE             = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                                                   "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CancelPolicyInfo",
                                                                                                                                   "wsi.remote.gw.webservice.bc.bc1000.entity",
                                                                                                                                   false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
      {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CancelPolicyInfo get$TypeInstance()
                                                                                                                       {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CancelPolicyInfo)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CancelPolicyInfo.class));
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CancelPolicyInfo object)
                                                                                                                {
    this._state.setTypeInstance(object);
  }
  
  public static CancelPolicyInfo parse(byte[] xmlBytes)
      {
    return ((CancelPolicyInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, (XmlParseOptions)null).cast(CancelPolicyInfo.class));
  }
  
  public static CancelPolicyInfo parse(byte[] xmlBytes, XmlParseOptions options)
      {
    return ((CancelPolicyInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(CancelPolicyInfo.class));
  }
  
  public static CancelPolicyInfo parse(File file)
      {
    return ((CancelPolicyInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null).cast(CancelPolicyInfo.class));
  }
  
  public static CancelPolicyInfo parse(File file, XmlParseOptions options)
      {
    return ((CancelPolicyInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CancelPolicyInfo.class));
  }
  
  public static CancelPolicyInfo parse(java.io.InputStream source)
      {
    return ((CancelPolicyInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(CancelPolicyInfo.class));
  }
  
  public static CancelPolicyInfo parse(java.io.InputStream source, XmlParseOptions options)
      {
    return ((CancelPolicyInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CancelPolicyInfo.class));
  }
  
  public static CancelPolicyInfo parse(java.io.Reader source)
      {
    return ((CancelPolicyInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(CancelPolicyInfo.class));
  }
  
  public static CancelPolicyInfo parse(java.io.Reader source, XmlParseOptions options)
      {
    return ((CancelPolicyInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CancelPolicyInfo.class));
  }
  
  public static CancelPolicyInfo parse(String source)
      {
    return ((CancelPolicyInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(CancelPolicyInfo.class));
  }
  
  public static CancelPolicyInfo parse(String source, XmlParseOptions options)
      {
    return ((CancelPolicyInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CancelPolicyInfo.class));
  }
  
  public static CancelPolicyInfo parse(java.net.URL source)
      {
    return ((CancelPolicyInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(CancelPolicyInfo.class));
  }
  
  public static CancelPolicyInfo parse(java.net.URL source, XmlParseOptions options)
      {
    return ((CancelPolicyInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CancelPolicyInfo.class));
  }
  
  public static CancelPolicyInfo parse(java.nio.file.Path source)
      {
    return ((CancelPolicyInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(CancelPolicyInfo.class));
  }
  
  public static CancelPolicyInfo parse(java.nio.file.Path source, XmlParseOptions options)
      {
    return ((CancelPolicyInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CancelPolicyInfo.class));
  }
  
  public static XmlElementTypeData asTypeData()
      {
    return TYPE.get();
  }
  
  public final Class<? extends CancelPolicyInfo> get$Class()
                                                      {
    return this.getClass();
  }
  
  public CancelPolicyInfo()
      {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CancelPolicyInfo());
  }
  
  public CancelPolicyInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CancelPolicyInfo typeInstance)
                                                                                                                     {
    super(
     1457846318 ,
     $QNAME,
     TYPE.get(),
     TYPEINSTANCETYPE.get(),
     typeInstance);
  }
  
  private CancelPolicyInfo(XmlElementState state)
      {
    super(
     1457846318 ,
     state);
  }
  
  public final void setCancellationType(java.lang.String arg)
                                                             {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationType", arg);
  }
  
  public final void setCancellationType_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CancelPolicyInfo_CancellationType arg)
                                                                                                                                                                       {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationType_elem", arg);
  }
  
  public final void setCancellationReason(java.lang.String arg)
                                                               {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationReason", arg);
  }
  
  public final void setCancellationReason_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CancelPolicyInfo_CancellationReason arg)
                                                                                                                                                                       {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationReason_elem", arg);
  }
  
  public final void setDescription(java.lang.String arg)
                                                        {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", arg);
  }
  
  public final void setDescription_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description arg)
                                                                                                                                                                     {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", arg);
  }
  
  public final void setChargeInfos(java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> arg)
                                                                                                                                                         {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", arg);
  }
  
  public final void setEffectiveDate(gw.xml.date.XmlDateTime arg)
                                                                 {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", arg);
  }
  
  public final void setEffectiveDate_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate arg)
                                                                                                                                                                     {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", arg);
  }
  
  public final void setDepositRequirement(java.lang.String arg)
                                                               {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", arg);
  }
  
  public final void setDepositRequirement_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement arg)
                                                                                                                                                                       {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", arg);
  }
  
  public final void setOfferNumber(java.lang.String arg)
                                                        {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", arg);
  }
  
  public final void setOfferNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber arg)
                                                                                                                                                                     {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", arg);
  }
  
  public final void setSpecialHandling(wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType arg)
                                                                                                                 {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling", arg);
  }
  
  public final void setSpecialHandling_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling arg)
                                                                                                                                                                       {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling_elem", arg);
  }
  
  public final void setTermNumber(java.lang.Integer arg)
                                                        {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", arg);
  }
  
  public final void setTermNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber arg)
                                                                                                                                                         {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", arg);
  }
  
  public final void setPolicyNumber(java.lang.String arg)
                                                         {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", arg);
  }
  
  public final void setPolicyNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber arg)
                                                                                                                                                           {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", arg);
  }
  
  public final void setPCPolicyPublicID(java.lang.String arg)
                                                             {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", arg);
  }
  
  public final void setPCPolicyPublicID_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID arg)
                                                                                                                                                                 {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", arg);
  }
  
  public final void setTermConfirmed(java.lang.Boolean arg)
                                                           {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", arg);
  }
  
  public final void setTermConfirmed_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed arg)
                                                                                                                                                                 {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", arg);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getCancellationType()
                                                     {
    return ((java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationType"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CancelPolicyInfo_CancellationType getCancellationType_elem()
                                                                                                                                             {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CancelPolicyInfo_CancellationType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationType_elem"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getCancellationReason()
                                                       {
    return ((java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationReason"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CancelPolicyInfo_CancellationReason getCancellationReason_elem()
                                                                                                                                               {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CancelPolicyInfo_CancellationReason)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationReason_elem"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getDescription()
                                                {
    return ((java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description getDescription_elem()
                                                                                                                                       {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> getChargeInfos()
                                                                                                                                                   {
    return ((java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xml.date.XmlDateTime getEffectiveDate()
                                                        {
    return ((gw.xml.date.XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate getEffectiveDate_elem()
                                                                                                                                             {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getDepositRequirement()
                                                       {
    return ((java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement getDepositRequirement_elem()
                                                                                                                                                     {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getOfferNumber()
                                                {
    return ((java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber getOfferNumber_elem()
                                                                                                                                       {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType getSpecialHandling()
                                                                                                       {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling getSpecialHandling_elem()
                                                                                                                                                 {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling_elem"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Integer getTermNumber()
  {
    return ((java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem()
      {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyNumber()
  {
    return ((java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem()
      {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getPCPolicyPublicID()
  {
    return ((java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem()
      {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Boolean getTermConfirmed()
  {
    return ((java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem()
      {
    return ((wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem"));
  }
}
