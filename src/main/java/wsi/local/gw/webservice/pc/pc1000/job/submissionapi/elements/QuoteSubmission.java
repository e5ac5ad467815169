package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class QuoteSubmission extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "quoteSubmission", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ProductCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "productCode", "tns");
  public static final QName $ELEMENT_QNAME_ProducerCodeId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "producerCodeId", "tns");
  public static final QName $ELEMENT_QNAME_PolicyPeriodData = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "policyPeriodData", "tns");
  public static final QName $ELEMENT_QNAME_ParseOptions = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "parseOptions", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements.QuoteSubmission", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.QuoteSubmission", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.QuoteSubmission get$TypeInstance() {return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.QuoteSubmission)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.QuoteSubmission.class);}

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.QuoteSubmission param) {_state.setTypeInstance(param);}

  public static QuoteSubmission parse(byte[] content) {
      return (QuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(QuoteSubmission.class);
  }

  public static QuoteSubmission parse(byte[] content, XmlParseOptions parseOptions) {
      return (QuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(QuoteSubmission.class);
  }

  public static QuoteSubmission parse(File content) {
      return (QuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(QuoteSubmission.class);
  }

  public static QuoteSubmission parse(File content, XmlParseOptions parseOptions) {
      return (QuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(QuoteSubmission.class);
  }

  public static QuoteSubmission parse(InputStream content) {
      return (QuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(QuoteSubmission.class);
  }

  public static QuoteSubmission parse(InputStream content, XmlParseOptions parseOptions) {
      return (QuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(QuoteSubmission.class);
  }

  public static QuoteSubmission parse(Reader content) {
      return (QuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(QuoteSubmission.class);
  }

  public static QuoteSubmission parse(Reader content, XmlParseOptions parseOptions) {
      return (QuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(QuoteSubmission.class);
  }

  public static QuoteSubmission parse(String content) {
      return (QuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(QuoteSubmission.class);
  }

  public static QuoteSubmission parse(String content, XmlParseOptions parseOptions) {
      return (QuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(QuoteSubmission.class);
  }

  public static QuoteSubmission parse(URL content) {
      return (QuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(QuoteSubmission.class);
  }

  public static QuoteSubmission parse(URL content, XmlParseOptions parseOptions) {
      return (QuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(QuoteSubmission.class);
  }

  public static QuoteSubmission parse(Path content) {
      return (QuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(QuoteSubmission.class);
  }

  public static QuoteSubmission parse(Path content, XmlParseOptions parseOptions) {
      return (QuoteSubmission)XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(QuoteSubmission.class);
  }

  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends QuoteSubmission> get$Class() {return this.getClass();}

  public QuoteSubmission() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.QuoteSubmission());
  }

  public QuoteSubmission(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.QuoteSubmission declaredType) {
    super(-1569929162, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), declaredType);
  }

  private QuoteSubmission(XmlElementState state) {
    super(-1569929162, state);
  }

  public final void setAccountNumber(String param) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AccountNumber",param);}

  public final void setAccountNumber_elem(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_AccountNumber param) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AccountNumber_elem",param);}

  public final void setProductCode(String param) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ProductCode",param);}

  public final void setProductCode_elem(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_ProductCode param) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ProductCode_elem",param);}

  public final void setProducerCodeId(String param) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ProducerCodeId",param);}

  public final void setProducerCodeId_elem(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_ProducerCodeId param) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ProducerCodeId_elem",param);}

  public final void setPolicyPeriodData(String param) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PolicyPeriodData",param);}

  public final void setPolicyPeriodData_elem(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_PolicyPeriodData param) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PolicyPeriodData_elem",param);}

  public final void setParseOptions(String param) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ParseOptions",param);}

  public final void setParseOptions_elem(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_ParseOptions param) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ParseOptions_elem",param);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AccountNumber");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_AccountNumber getAccountNumber_elem() {return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AccountNumber_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductCode() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ProductCode");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_ProductCode getProductCode_elem() {return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_ProductCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ProductCode_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerCodeId() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ProducerCodeId");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_ProducerCodeId getProducerCodeId_elem() {return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_ProducerCodeId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ProducerCodeId_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyPeriodData() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PolicyPeriodData");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_PolicyPeriodData getPolicyPeriodData_elem() {return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_PolicyPeriodData)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PolicyPeriodData_elem");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getParseOptions() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ParseOptions");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_ParseOptions getParseOptions_elem() {return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmission_ParseOptions)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ParseOptions_elem");}
}
