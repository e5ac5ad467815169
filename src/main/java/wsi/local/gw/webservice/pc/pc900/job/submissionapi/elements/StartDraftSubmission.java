package wsi.local.gw.webservice.pc.pc900.job.submissionapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.StartDraftSubmission_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.StartDraftSubmission_ParseOptions;
import wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.StartDraftSubmission_PolicyPeriodData;
import wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.StartDraftSubmission_ProducerCodeId;
import wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.StartDraftSubmission_ProductCode;
import wsi.local.gw.webservice.pc.pc900.job.submissionapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StartDraftSubmission extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "startDraftSubmission", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "accountNumber", "tns");
  
  public static final QName $ELEMENT_QNAME_ProductCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "productCode", "tns");
  
  public static final QName $ELEMENT_QNAME_ProducerCodeId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "producerCodeId", "tns");
  
  public static final QName $ELEMENT_QNAME_PolicyPeriodData = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "policyPeriodData", "tns");
  
  public static final QName $ELEMENT_QNAME_ParseOptions = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "parseOptions", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.submissionapi.elements.StartDraftSubmission", "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.StartDraftSubmission", "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.StartDraftSubmission get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.StartDraftSubmission.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.StartDraftSubmission typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static StartDraftSubmission parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(StartDraftSubmission.class);
  }
  
  public static StartDraftSubmission parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(StartDraftSubmission.class);
  }
  
  public static StartDraftSubmission parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StartDraftSubmission.class);
  }
  
  public static StartDraftSubmission parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(StartDraftSubmission.class);
  }
  
  public static StartDraftSubmission parse(InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(StartDraftSubmission.class);
  }
  
  public static StartDraftSubmission parse(InputStream is, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(StartDraftSubmission.class);
  }
  
  public static StartDraftSubmission parse(Reader r) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(StartDraftSubmission.class);
  }
  
  public static StartDraftSubmission parse(Reader r, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(StartDraftSubmission.class);
  }
  
  public static StartDraftSubmission parse(String str) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(StartDraftSubmission.class);
  }
  
  public static StartDraftSubmission parse(String str, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(StartDraftSubmission.class);
  }
  
  public static StartDraftSubmission parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StartDraftSubmission.class);
  }
  
  public static StartDraftSubmission parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(StartDraftSubmission.class);
  }
  
  public static StartDraftSubmission parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StartDraftSubmission.class);
  }
  
  public static StartDraftSubmission parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(StartDraftSubmission.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends StartDraftSubmission> get$Class() {
    return this.getClass();
  }
  
  public StartDraftSubmission() {
    this(new wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.StartDraftSubmission());
  }
  
  public StartDraftSubmission(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.StartDraftSubmission elementValue) {
    super(PROPERTY_OFFSET, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elementValue);
  }
  
  private StartDraftSubmission(XmlElementState state) {
    super(PROPERTY_OFFSET, state);
  }
  
  public final void setAccountNumber(String scalar) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", scalar);
  }
  
  public final void setAccountNumber_elem(StartDraftSubmission_AccountNumber dom) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", dom);
  }
  
  public final void setProductCode(String scalar) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProductCode", scalar);
  }
  
  public final void setProductCode_elem(StartDraftSubmission_ProductCode dom) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProductCode_elem", dom);
  }
  
  public final void setProducerCodeId(String scalar) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerCodeId", scalar);
  }
  
  public final void setProducerCodeId_elem(StartDraftSubmission_ProducerCodeId dom) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerCodeId_elem", dom);
  }
  
  public final void setPolicyPeriodData(String scalar) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyPeriodData", scalar);
  }
  
  public final void setPolicyPeriodData_elem(StartDraftSubmission_PolicyPeriodData dom) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyPeriodData_elem", dom);
  }
  
  public final void setParseOptions(String scalar) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ParseOptions", scalar);
  }
  
  public final void setParseOptions_elem(StartDraftSubmission_ParseOptions dom) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ParseOptions_elem", dom);
  }
  
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
  }
  
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final StartDraftSubmission_AccountNumber getAccountNumber_elem() {
    return (StartDraftSubmission_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
  }
  
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final String getProductCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProductCode");
  }
  
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final StartDraftSubmission_ProductCode getProductCode_elem() {
    return (StartDraftSubmission_ProductCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProductCode_elem");
  }
  
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final String getProducerCodeId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerCodeId");
  }
  
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final StartDraftSubmission_ProducerCodeId getProducerCodeId_elem() {
    return (StartDraftSubmission_ProducerCodeId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerCodeId_elem");
  }
  
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final String getPolicyPeriodData() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyPeriodData");
  }
  
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final StartDraftSubmission_PolicyPeriodData getPolicyPeriodData_elem() {
    return (StartDraftSubmission_PolicyPeriodData) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyPeriodData_elem");
  }
  
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final String getParseOptions() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ParseOptions");
  }
  
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final StartDraftSubmission_ParseOptions getParseOptions_elem() {
    return (StartDraftSubmission_ParseOptions) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ParseOptions_elem");
  }
  
  private static final int PROPERTY_OFFSET = 1337280385;
}
