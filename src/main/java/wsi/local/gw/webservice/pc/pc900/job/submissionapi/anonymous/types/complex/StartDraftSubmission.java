package wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.StartDraftSubmission_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.StartDraftSubmission_ParseOptions;
import wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.StartDraftSubmission_PolicyPeriodData;
import wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.StartDraftSubmission_ProducerCodeId;
import wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.StartDraftSubmission_ProductCode;
import wsi.local.gw.webservice.pc.pc900.job.submissionapi.util;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class StartDraftSubmission extends AnyType
{
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ProductCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "productCode", "tns");
  public static final QName $ELEMENT_QNAME_ProducerCodeId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "producerCodeId", "tns");
  public static final QName $ELEMENT_QNAME_PolicyPeriodData = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "policyPeriodData", "tns");
  public static final QName $ELEMENT_QNAME_ParseOptions = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "parseOptions", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.StartDraftSubmission", "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);

  public StartDraftSubmission ()
  {
    super(-973254016, TYPE.get());
  }

  private StartDraftSubmission (XmlTypeInstanceState state)
  {
    super(-973254016, state);
  }

  protected StartDraftSubmission (int subTypeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(subTypeId, typeData);
  }

  protected StartDraftSubmission (int subTypeId, XmlTypeInstanceState state)
  {
    super(subTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData ()
  {
    return TYPE.get();
  }

  @Override
  public StartDraftSubmission get$TypeInstance ()
  {
    return this;
  }

  public Class<? extends StartDraftSubmission> get$Class ()
  {
    return this.getClass();
  }

  public final void setAccountNumber (String elem)
  {
    TYPE.get().setPropertyValue(this, "_AccountNumber", elem);
  }

  public final void setAccountNumber_elem (StartDraftSubmission_AccountNumber elem)
  {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", elem);
  }

  public final void setProductCode (String elem)
  {
    TYPE.get().setPropertyValue(this, "_ProductCode", elem);
  }

  public final void setProductCode_elem (StartDraftSubmission_ProductCode elem)
  {
    TYPE.get().setPropertyValue(this, "_ProductCode_elem", elem);
  }

  public final void setProducerCodeId (String elem)
  {
    TYPE.get().setPropertyValue(this, "_ProducerCodeId", elem);
  }

  public final void setProducerCodeId_elem (StartDraftSubmission_ProducerCodeId elem)
  {
    TYPE.get().setPropertyValue(this, "_ProducerCodeId_elem", elem);
  }

  public final void setPolicyPeriodData (String elem)
  {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodData", elem);
  }

  public final void setPolicyPeriodData_elem (StartDraftSubmission_PolicyPeriodData elem)
  {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodData_elem", elem);
  }

  public final void setParseOptions (String elem)
  {
    TYPE.get().setPropertyValue(this, "_ParseOptions", elem);
  }

  public final void setParseOptions_elem (StartDraftSubmission_ParseOptions elem)
  {
    TYPE.get().setPropertyValue(this, "_ParseOptions_elem", elem);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAccountNumber ()
  {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final StartDraftSubmission_AccountNumber getAccountNumber_elem ()
  {
    return (StartDraftSubmission_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getProductCode ()
  {
    return (String) TYPE.get().getPropertyValue(this, "_ProductCode");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final StartDraftSubmission_ProductCode getProductCode_elem ()
  {
    return (StartDraftSubmission_ProductCode) TYPE.get().getPropertyValue(this, "_ProductCode_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getProducerCodeId ()
  {
    return (String) TYPE.get().getPropertyValue(this, "_ProducerCodeId");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final StartDraftSubmission_ProducerCodeId getProducerCodeId_elem ()
  {
    return (StartDraftSubmission_ProducerCodeId) TYPE.get().getPropertyValue(this, "_ProducerCodeId_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPolicyPeriodData ()
  {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyPeriodData");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final StartDraftSubmission_PolicyPeriodData getPolicyPeriodData_elem ()
  {
    return (StartDraftSubmission_PolicyPeriodData) TYPE.get().getPropertyValue(this, "_PolicyPeriodData_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getParseOptions ()
  {
    return (String) TYPE.get().getPropertyValue(this, "_ParseOptions");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final StartDraftSubmission_ParseOptions getParseOptions_elem ()
  {
    return (StartDraftSubmission_ParseOptions) TYPE.get().getPropertyValue(this, "_ParseOptions_elem");
  }

}
