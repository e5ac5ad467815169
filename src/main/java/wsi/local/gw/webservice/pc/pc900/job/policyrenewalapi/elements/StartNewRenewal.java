package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartNewRenewal_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ParseOptions;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartNewRenewal_PolicyPeriodData;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ProducerCodeId;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ProductCode;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class StartNewRenewal extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "startNewRenewal", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ProductCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "productCode", "tns");
  public static final QName $ELEMENT_QNAME_ProducerCodeId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "producerCodeId", "tns");
  public static final QName $ELEMENT_QNAME_PolicyPeriodData = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "policyPeriodData", "tns");
  public static final QName $ELEMENT_QNAME_ParseOptions = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "parseOptions", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements.StartNewRenewal", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartNewRenewal", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartNewRenewal get$TypeInstance() {
     return (wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartNewRenewal)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartNewRenewal.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartNewRenewal type) {
    _state.setTypeInstance(type);
  }
  
  public static StartNewRenewal parse(byte[] contentsArray) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contentsArray, null).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(byte[] contentsArray, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contentsArray, parseOptions).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(File file, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(InputStream stream, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(Reader reader, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(String contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(String contents, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(java.net.URL url, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StartNewRenewal.class);
  }
  
  public static StartNewRenewal parse(java.nio.file.Path path, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(StartNewRenewal.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends StartNewRenewal> get$Class() {
    return getClass();
  }

  public StartNewRenewal() {
    this(new wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartNewRenewal());
  }
  
  public StartNewRenewal(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartNewRenewal startNewRenewal) {
    super(-1184058084, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), startNewRenewal);
  }
  
  private StartNewRenewal(XmlElementState state) {
    super(-1184058084, state);
  }

  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(StartNewRenewal_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }

  public final void setProductCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode", value);
  }

  public final void setProductCode_elem(StartNewRenewal_ProductCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode_elem", value);
  }

  public final void setProducerCodeId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeId", value);
  }

  public final void setProducerCodeId_elem(StartNewRenewal_ProducerCodeId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeId_elem", value);
  }

  public final void setPolicyPeriodData(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodData", value);
  }

  public final void setPolicyPeriodData_elem(StartNewRenewal_PolicyPeriodData value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodData_elem", value);
  }

  public final void setParseOptions(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParseOptions", value);
  }

  public final void setParseOptions_elem(StartNewRenewal_ParseOptions value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParseOptions_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final StartNewRenewal_AccountNumber getAccountNumber_elem() {
    return (StartNewRenewal_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getProductCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final StartNewRenewal_ProductCode getProductCode_elem() {
    return (StartNewRenewal_ProductCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getProducerCodeId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final StartNewRenewal_ProducerCodeId getProducerCodeId_elem() {
    return (StartNewRenewal_ProducerCodeId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeId_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPolicyPeriodData() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodData");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final StartNewRenewal_PolicyPeriodData getPolicyPeriodData_elem() {
    return (StartNewRenewal_PolicyPeriodData)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodData_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getParseOptions() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParseOptions");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final StartNewRenewal_ParseOptions getParseOptions_elem() {
    return (StartNewRenewal_ParseOptions)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParseOptions_elem");
  }
}
