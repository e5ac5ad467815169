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

import wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.QuoteSubmissionResponse_Return;
import wsi.local.gw.webservice.pc.pc900.job.submissionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class QuoteSubmissionResponse extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, QuoteSubmissionResponse.class.getName(), "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "return", "tns");
  
  public QuoteSubmissionResponse() {
    super(694785972, TYPE.get());
  }
  
  private QuoteSubmissionResponse(XmlTypeInstanceState state) {
    super(694785972, state);
  }
  
  protected QuoteSubmissionResponse(int type, XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }
  
  protected QuoteSubmissionResponse(int type, XmlTypeInstanceState state) {
    super(type, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends QuoteSubmissionResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem(QuoteSubmissionResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final QuoteSubmissionResponse_Return getReturn_elem() {
    return (QuoteSubmissionResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public QuoteSubmissionResponse get$TypeInstance() {
    return this;
  }
}
