package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmissionResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util;

/**
 * Anonymous complex type from the SubmissionAPI web service schema.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartDraftSubmissionResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI",
              "return",
              "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
      = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.StartDraftSubmissionResponse", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);
  private static final int TYPE_ID = 885986405;


  public StartDraftSubmissionResponse() {
    super(TYPE_ID, TYPE.get());
  }

  protected StartDraftSubmissionResponse(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  private StartDraftSubmissionResponse(XmlTypeInstanceState _state) {
    super(TYPE_ID, _state);
  }

  protected StartDraftSubmissionResponse(int id, XmlTypeInstanceState _state) {
    super(id, _state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends StartDraftSubmissionResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(StartDraftSubmissionResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartDraftSubmissionResponse_Return getReturn_elem() {
    return (StartDraftSubmissionResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public StartDraftSubmissionResponse get$TypeInstance() {
    return this;
  }
}
