package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements;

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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value = {})

@SimplePropertyProcessing
public final class StartNewRenewal extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartNewRenewal", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartNewRenewal", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "startNewRenewal", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "accountNumber", "tns");
  
  public static final QName $ELEMENT_QNAME_ProductCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "productCode", "tns");
  
  public static final QName $ELEMENT_QNAME_ProducerCodeId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "producerCodeId", "tns");
  
  public static final QName $ELEMENT_QNAME_PolicyPeriodData = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "policyPeriodData", "tns");
  
  public static final QName $ELEMENT_QNAME_ParseOptions = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "parseOptions", "tns");
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartNewRenewal get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartNewRenewal)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartNewRenewal.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartNewRenewal value) {
    _state.setTypeInstance(value);
  }
  
  public static StartNewRenewal parse(byte[] value) {
    return (StartNewRenewal)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(byte[] value, XmlParseOptions options) {
    return (StartNewRenewal)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(File value) {
    return (StartNewRenewal)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(File value, XmlParseOptions options) {
    return (StartNewRenewal)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(InputStream value) {
    return (StartNewRenewal)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(InputStream value, XmlParseOptions options) {
    return (StartNewRenewal)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(Reader value) {
    return (StartNewRenewal)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(Reader value, XmlParseOptions options) {
    return (StartNewRenewal)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(String value) {
    return (StartNewRenewal)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(String value, XmlParseOptions options) {
    return (StartNewRenewal)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(URL value) {
    return (StartNewRenewal)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(URL value, XmlParseOptions options) {
    return (StartNewRenewal)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(Path value) {
    return (StartNewRenewal)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(Path value, XmlParseOptions options) {
    return (StartNewRenewal)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StartNewRenewal.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends StartNewRenewal> get$Class() {
    return this.getClass();
  }
  
  
  public StartNewRenewal() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartNewRenewal());
  }
  
  public StartNewRenewal(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartNewRenewal typeInstance) {
    super(-661659880, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  
  private StartNewRenewal(XmlElementState state) {
    super(-661659880, state);
    
  }
  
  
  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }
  
  
  
  
  public final void setAccountNumber_elem(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }
  
  
  
  
  public final void setProductCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode", value);
  }
  
  
  
  
  public final void setProductCode_elem(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ProductCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode_elem", value);
  }
  
  
  
  
  public final void setProducerCodeId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeId", value);
  }
  
  
  
  
  public final void setProducerCodeId_elem(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ProducerCodeId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeId_elem", value);
  }
  
  
  
  
  public final void setPolicyPeriodData(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodData", value);
  }
  
  
  
  
  public final void setPolicyPeriodData_elem(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_PolicyPeriodData value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodData_elem", value);
  }
  
  
  
  
  public final void setParseOptions(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParseOptions", value);
  }
  
  
  
  
  public final void setParseOptions_elem(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ParseOptions value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParseOptions_elem", value);
  }
  
  
  
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  
  @Autoinsert
  public final String getAccountNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  
  
  
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_AccountNumber getAccountNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
  
  
  
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  
  @Autoinsert
  public final String getProductCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode");
  }
  
  
  
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ProductCode getProductCode_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ProductCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode_elem");
  }
  
  
  
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  
  @Autoinsert
  public final String getProducerCodeId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeId");
  }
  
  
  
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ProducerCodeId getProducerCodeId_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ProducerCodeId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeId_elem");
  }
  
  
  
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  
  @Autoinsert
  public final String getPolicyPeriodData() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodData");
  }
  
  
  
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_PolicyPeriodData getPolicyPeriodData_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_PolicyPeriodData)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodData_elem");
  }
  
  
  
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  
  @Autoinsert
  public final String getParseOptions() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParseOptions");
  }
  
  
  
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ParseOptions getParseOptions_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ParseOptions)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParseOptions_elem");
  }

}
