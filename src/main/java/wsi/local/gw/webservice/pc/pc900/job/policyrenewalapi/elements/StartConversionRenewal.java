package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_BasedOnEffectiveDate;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_BasedOnExpirationDate;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ChangesToApply;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ParseOptions;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_PolicyPeriodData;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ProducerCodeId;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewal_ProductCode;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

/**
 * XML element for the startConversionRenewal request, which carries the conversion
 * renewal data along with the basedOnEffectiveDate and basedOnExpirationDate elements.
 */
@gw.xml.annotation.SuperTypeData( {  } )
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class StartConversionRenewal extends gw.xml.XmlElement
{
  //------------------------------------------------------------------------
  // QNames
  //------------------------------------------------------------------------
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "startConversionRenewal", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ProductCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "productCode", "tns");
  public static final QName $ELEMENT_QNAME_ProducerCodeId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "producerCodeId", "tns");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "policyNumber", "tns");
  public static final QName $ELEMENT_QNAME_PolicyPeriodData = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "policyPeriodData", "tns");
  public static final QName $ELEMENT_QNAME_ChangesToApply = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "changesToApply", "tns");
  public static final QName $ELEMENT_QNAME_ParseOptions = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "parseOptions", "tns");
  public static final QName $ELEMENT_QNAME_BasedOnEffectiveDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "basedOnEffectiveDate", "tns");
  public static final QName $ELEMENT_QNAME_BasedOnExpirationDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "basedOnExpirationDate", "tns");
  
  //------------------------------------------------------------------------
  // TypeData
  //------------------------------------------------------------------------
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements.StartConversionRenewal", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartConversionRenewal", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {  return TYPEINSTANCETYPE.get(); }
  public final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartConversionRenewal get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartConversionRenewal) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartConversionRenewal.class); }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartConversionRenewal typeInstance) { _state.setTypeInstance(typeInstance); }
  
  //------------------------------------------------------------------------
  // Parse Methods
  //------------------------------------------------------------------------
  public static StartConversionRenewal parse(byte[] input) { return (StartConversionRenewal) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(StartConversionRenewal.class); }
  public static StartConversionRenewal parse(byte[] input, XmlParseOptions options) { return (StartConversionRenewal) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(StartConversionRenewal.class); }
  public static StartConversionRenewal parse(File input) { return (StartConversionRenewal) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(StartConversionRenewal.class); }
  public static StartConversionRenewal parse(File input, XmlParseOptions options) { return (StartConversionRenewal) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(StartConversionRenewal.class); }
  public static StartConversionRenewal parse(InputStream input) { return (StartConversionRenewal) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(StartConversionRenewal.class); }
  public static StartConversionRenewal parse(InputStream input, XmlParseOptions options) { return (StartConversionRenewal) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(StartConversionRenewal.class); }
  public static StartConversionRenewal parse(Reader input) { return (StartConversionRenewal) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(StartConversionRenewal.class); }
  public static StartConversionRenewal parse(Reader input, XmlParseOptions options) { return (StartConversionRenewal) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(StartConversionRenewal.class); }
  public static StartConversionRenewal parse(String input) { return (StartConversionRenewal) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(StartConversionRenewal.class); }
  public static StartConversionRenewal parse(String input, XmlParseOptions options) { return (StartConversionRenewal) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(StartConversionRenewal.class); }
  public static StartConversionRenewal parse(URL input) { return (StartConversionRenewal) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(StartConversionRenewal.class); }
  public static StartConversionRenewal parse(URL input, XmlParseOptions options) { return (StartConversionRenewal) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(StartConversionRenewal.class); }
  public static StartConversionRenewal parse(Path input) { return (StartConversionRenewal) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(StartConversionRenewal.class); }
  public static StartConversionRenewal parse(Path input, XmlParseOptions options) { return (StartConversionRenewal) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(StartConversionRenewal.class); }
  
  //------------------------------------------------------------------------
  // Type
  //------------------------------------------------------------------------
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends StartConversionRenewal> get$Class() { return getClass(); }
  
  //------------------------------------------------------------------------
  // Constructors
  //------------------------------------------------------------------------
  public StartConversionRenewal() {
    this(new wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartConversionRenewal());
  }
  
  public StartConversionRenewal(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartConversionRenewal startConversionRenewal) {
    super(275327390, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), startConversionRenewal);
  }
  
  private StartConversionRenewal(XmlElementState state) {
    super(275327390, state);
  }
  
  //------------------------------------------------------------------------
  // XmlElement methods
  //------------------------------------------------------------------------
  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }
  
  public final void setAccountNumber_elem(StartConversionRenewal_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }
  
  public final void setProductCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode", value);
  }
  
  public final void setProductCode_elem(StartConversionRenewal_ProductCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode_elem", value);
  }
  
  public final void setProducerCodeId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeId", value);
  }
  
  public final void setProducerCodeId_elem(StartConversionRenewal_ProducerCodeId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeId_elem", value);
  }
  
  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }
  
  public final void setPolicyNumber_elem(StartConversionRenewal_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }
  
  public final void setPolicyPeriodData(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodData", value);
  }
  
  public final void setPolicyPeriodData_elem(StartConversionRenewal_PolicyPeriodData value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodData_elem", value);
  }
  
  public final void setChangesToApply(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangesToApply", value);
  }
  
  public final void setChangesToApply_elem(StartConversionRenewal_ChangesToApply value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChangesToApply_elem", value);
  }
  
  public final void setParseOptions(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParseOptions", value);
  }
  
  public final void setParseOptions_elem(StartConversionRenewal_ParseOptions value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParseOptions_elem", value);
  }
  
  public final void setBasedOnEffectiveDate(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BasedOnEffectiveDate", value);
  }
  
  public final void setBasedOnEffectiveDate_elem(StartConversionRenewal_BasedOnEffectiveDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BasedOnEffectiveDate_elem", value);
  }
  
  public final void setBasedOnExpirationDate(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BasedOnExpirationDate", value);
  }
  
  public final void setBasedOnExpirationDate_elem(StartConversionRenewal_BasedOnExpirationDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BasedOnExpirationDate_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final StartConversionRenewal_AccountNumber getAccountNumber_elem() {
    return (StartConversionRenewal_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getProductCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final StartConversionRenewal_ProductCode getProductCode_elem() {
    return (StartConversionRenewal_ProductCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getProducerCodeId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeId");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final StartConversionRenewal_ProducerCodeId getProducerCodeId_elem() {
    return (StartConversionRenewal_ProducerCodeId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeId_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final StartConversionRenewal_PolicyNumber getPolicyNumber_elem() {
    return (StartConversionRenewal_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPolicyPeriodData() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodData");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final StartConversionRenewal_PolicyPeriodData getPolicyPeriodData_elem() {
    return (StartConversionRenewal_PolicyPeriodData) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodData_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getChangesToApply() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangesToApply");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final StartConversionRenewal_ChangesToApply getChangesToApply_elem() {
    return (StartConversionRenewal_ChangesToApply) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChangesToApply_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getParseOptions() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParseOptions");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final StartConversionRenewal_ParseOptions getParseOptions_elem() {
    return (StartConversionRenewal_ParseOptions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParseOptions_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getBasedOnEffectiveDate() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BasedOnEffectiveDate");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final StartConversionRenewal_BasedOnEffectiveDate getBasedOnEffectiveDate_elem() {
    return (StartConversionRenewal_BasedOnEffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BasedOnEffectiveDate_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getBasedOnExpirationDate() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BasedOnExpirationDate");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final StartConversionRenewal_BasedOnExpirationDate getBasedOnExpirationDate_elem() {
    return (StartConversionRenewal_BasedOnExpirationDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BasedOnExpirationDate_elem");
  }
}
