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

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.QuoteSubmissionResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class QuoteSubmissionResponse extends AnyType {
  
  /**
   * NOTE: This constant is only used internally by the type system and should not be used by
   *   user code.
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "return", "tns");
  
  /**
   * NOTE: This constant is only used internally by the type system and should not be used by
   *   user code.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.QuoteSubmissionResponse", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);
  
  public QuoteSubmissionResponse() {
    super(1055910832, TYPE.get());
  }
  
  private QuoteSubmissionResponse(XmlTypeInstanceState state) {
    super(1055910832, state);
  }
  
  protected QuoteSubmissionResponse(final int typeId, final XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected QuoteSubmissionResponse(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends QuoteSubmissionResponse> get$Class() {
    return getClass();
  }
  
  public final void setReturn(final String newValue) {
    TYPE.get()
        .setPropertyValue(this, "_Return", newValue);
  }
  
  public final void setReturn_elem(final QuoteSubmissionResponse_Return newValue) {
    TYPE.get()
        .setPropertyValue(this, "_Return_elem", newValue);
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get()
        .getPropertyValue(this, "_Return");
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final QuoteSubmissionResponse_Return getReturn_elem() {
    return (QuoteSubmissionResponse_Return) TYPE.get()
        .getPropertyValue(this, "_Return_elem");
  }
  
  /**
   * NOTE: This method is only used internally by the type system and should not be used by
   *   user code.
   * 
   * @gw.exclude
   */
  public QuoteSubmissionResponse get$TypeInstance() {
    return this;
  }
  
}
