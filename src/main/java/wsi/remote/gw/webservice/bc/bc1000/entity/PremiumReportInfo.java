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
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_AuditPeriodEndDate;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_AuditPeriodStartDate;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_PaymentReceived;
import wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType;

/**
 * @noinspection ALL
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class PremiumReportInfo extends XmlElement  {

  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "PremiumReportInfo", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  
  
  public static final QName $ELEMENT_QNAME_AuditPeriodStartDate = new QName("", "AuditPeriodStartDate", "");
  public static final QName $ELEMENT_QNAME_AuditPeriodEndDate = new QName("", "AuditPeriodEndDate", "");
  public static final QName $ELEMENT_QNAME_PaymentReceived = new QName("", "PaymentReceived", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  public static final QName $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
  public static final QName $ELEMENT_QNAME_DepositRequirement = new QName("", "DepositRequirement", "");
  public static final QName $ELEMENT_QNAME_OfferNumber = new QName("", "OfferNumber", "");
  public static final QName $ELEMENT_QNAME_SpecialHandling = new QName("", "SpecialHandling", "");
  public static final QName $ELEMENT_QNAME_TermNumber = new QName("", "TermNumber", "");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");
  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("", "PCPolicyPublicID", "");
  public static final QName $ELEMENT_QNAME_TermConfirmed = new QName("", "TermConfirmed", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.PremiumReportInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PremiumReportInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);


  ///////////////////// Static Methods

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PremiumReportInfo get$TypeInstance() {
      return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PremiumReportInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PremiumReportInfo _Tinst) {
      _state.setTypeInstance(_Tinst);
  }

    public static PremiumReportInfo parse(byte[] content) {
      return (PremiumReportInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null).cast(PremiumReportInfo.class);
    }
  
    public static PremiumReportInfo parse(byte[] content, XmlParseOptions options) {
      return (PremiumReportInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PremiumReportInfo.class);
    }
  
    public static PremiumReportInfo parse(File file) {
      return (PremiumReportInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PremiumReportInfo.class);
    }
  
    public static PremiumReportInfo parse(File file, XmlParseOptions options) {
      return (PremiumReportInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PremiumReportInfo.class);
    }
  
    public static PremiumReportInfo parse(InputStream stream) {
      return (PremiumReportInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PremiumReportInfo.class);
    }
  
    public static PremiumReportInfo parse(InputStream stream, XmlParseOptions options) {
      return (PremiumReportInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(PremiumReportInfo.class);
    }
  
    public static PremiumReportInfo parse(Reader reader) {
      return (PremiumReportInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PremiumReportInfo.class);
    }
  
    public static PremiumReportInfo parse(Reader reader, XmlParseOptions options) {
      return (PremiumReportInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PremiumReportInfo.class);
    }
  
    public static PremiumReportInfo parse(String xmlContent) {
      return (PremiumReportInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(PremiumReportInfo.class);
    }
  
    public static PremiumReportInfo parse(String xmlContent, XmlParseOptions options) {
      return (PremiumReportInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(PremiumReportInfo.class);
    }

    public static PremiumReportInfo parse(URL url) {
      return (PremiumReportInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PremiumReportInfo.class);
    }
  
    public static PremiumReportInfo parse(URL url, XmlParseOptions options) {
      return (PremiumReportInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PremiumReportInfo.class);
    }

    public static PremiumReportInfo parse(Path path) {
      return (PremiumReportInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PremiumReportInfo.class);
    }
  
    public static PremiumReportInfo parse(Path path, XmlParseOptions options) {
      return (PremiumReportInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PremiumReportInfo.class);
    }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  ///////////////////// Instance Fields and Methods

  public final Class<? extends PremiumReportInfo> get$Class() {
    return this.getClass();
  }
  
  



  public PremiumReportInfo() {
      this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PremiumReportInfo());
  }

  
  public PremiumReportInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PremiumReportInfo _Tinst) {
    super(-1370630363, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _Tinst);
  }

  
  private PremiumReportInfo(XmlElementState _state) {
    super(-1370630363, _state);
  }
    

  
  public final void setAuditPeriodStartDate(XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AuditPeriodStartDate", value);
  }

  public final void setAuditPeriodStartDate_elem(PremiumReportInfo_AuditPeriodStartDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AuditPeriodStartDate_elem", value);
  }
  public final void setAuditPeriodEndDate(XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AuditPeriodEndDate", value);
  }

  public final void setAuditPeriodEndDate_elem(PremiumReportInfo_AuditPeriodEndDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AuditPeriodEndDate_elem", value);
  }
  public final void setPaymentReceived(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentReceived", value);
  }

  public final void setPaymentReceived_elem(PremiumReportInfo_PaymentReceived value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentReceived_elem", value);
  }
  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  public final void setDescription_elem(BillingInstructionInfo_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  public final void setChargeInfos(List<BillingInstructionInfo_ChargeInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", value);
  }

  public final void setEffectiveDate(XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }

  public final void setEffectiveDate_elem(BillingInstructionInfo_EffectiveDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", value);
  }
  public final void setDepositRequirement(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", value);
  }

  public final void setDepositRequirement_elem(BillingInstructionInfo_DepositRequirement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", value);
  }
  public final void setOfferNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", value);
  }

  public final void setOfferNumber_elem(BillingInstructionInfo_OfferNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", value);
  }
  public final void setSpecialHandling(SpecialHandlingType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling", value);
  }

  public final void setSpecialHandling_elem(BillingInstructionInfo_SpecialHandling value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling_elem", value);
  }
  public final void setTermNumber(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", value);
  }

  public final void setTermNumber_elem(PCPolicyPeriodInfo_TermNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", value);
  }
  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(PCPolicyPeriodInfo_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }
  public final void setPCPolicyPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", value);
  }

  public final void setPCPolicyPublicID_elem(PCPolicyPeriodInfo_PCPolicyPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", value);
  }
  public final void setTermConfirmed(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", value);
  }

  public final void setTermConfirmed_elem(PCPolicyPeriodInfo_TermConfirmed value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", value);
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlDateTime getAuditPeriodStartDate() {
    return ((XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AuditPeriodStartDate"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PremiumReportInfo_AuditPeriodStartDate getAuditPeriodStartDate_elem() {
    return ((PremiumReportInfo_AuditPeriodStartDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AuditPeriodStartDate_elem"));
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlDateTime getAuditPeriodEndDate() {
    return ((XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AuditPeriodEndDate"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PremiumReportInfo_AuditPeriodEndDate getAuditPeriodEndDate_elem() {
    return ((PremiumReportInfo_AuditPeriodEndDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AuditPeriodEndDate_elem"));
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getPaymentReceived() {
    return ((Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentReceived"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PremiumReportInfo_PaymentReceived getPaymentReceived_elem() {
    return ((PremiumReportInfo_PaymentReceived) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentReceived_elem"));
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDescription() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_Description getDescription_elem() {
    return ((BillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem"));
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return ((List<BillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlDateTime getEffectiveDate() {
    return ((XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return ((BillingInstructionInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem"));
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDepositRequirement() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return ((BillingInstructionInfo_DepositRequirement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem"));
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getOfferNumber() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return ((BillingInstructionInfo_OfferNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem"));
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SpecialHandlingType getSpecialHandling() {
    return ((SpecialHandlingType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_SpecialHandling getSpecialHandling_elem() {
    return ((BillingInstructionInfo_SpecialHandling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling_elem"));
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getTermNumber() {
    return ((Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return ((PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem"));
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return ((PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem"));
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPCPolicyPublicID() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return ((PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem"));
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getTermConfirmed() {
    return ((Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return ((PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem"));
  }
}
