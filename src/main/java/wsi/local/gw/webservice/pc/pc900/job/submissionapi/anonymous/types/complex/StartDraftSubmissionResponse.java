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

import wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.StartDraftSubmissionResponse_Return;
import wsi.local.gw.webservice.pc.pc900.job.submissionapi.util;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class StartDraftSubmissionResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.StartDraftSubmissionResponse", "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);

  public StartDraftSubmissionResponse ()
  {
    super(1985235681, TYPE.get());
  }

  private StartDraftSubmissionResponse (XmlTypeInstanceState state)
  {
    super(1985235681, state);
  }

  protected StartDraftSubmissionResponse (int subTypeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(subTypeId, typeData);
  }

  protected StartDraftSubmissionResponse (int subTypeId, XmlTypeInstanceState state)
  {
    super(subTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData ()
  {
    return TYPE.get();
  }

  @Override
  public StartDraftSubmissionResponse get$TypeInstance ()
  {
    return this;
  }

  public Class<? extends StartDraftSubmissionResponse> get$Class ()
  {
    return this.getClass();
  }

  public final void setReturn (String elem)
  {
    TYPE.get().setPropertyValue(this, "_Return", elem);
  }

  public final void setReturn_elem (StartDraftSubmissionResponse_Return elem)
  {
    TYPE.get().setPropertyValue(this, "_Return_elem", elem);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getReturn ()
  {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final StartDraftSubmissionResponse_Return getReturn_elem ()
  {
    return (StartDraftSubmissionResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

}
