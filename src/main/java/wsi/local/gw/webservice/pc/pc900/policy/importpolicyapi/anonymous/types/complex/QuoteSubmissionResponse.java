package wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmissionResponse_Return;
import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class QuoteSubmissionResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteSubmissionResponse",
    "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi",
    false
  );

  public QuoteSubmissionResponse () {
    super(-734543458, TYPE.get());
  }

  private QuoteSubmissionResponse (final XmlTypeInstanceState state) {
    super(-734543458, state);
  }

  protected QuoteSubmissionResponse (final int theTypeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(theTypeId, typeData);
  }

  protected QuoteSubmissionResponse (final int theTypeId, final XmlTypeInstanceState state) {
    super(theTypeId, state);
  }

  /**
   * QuoteSubmissionResponse complex type type-data object
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) (Object) TYPE.get();
  }

  public Class<? extends QuoteSubmissionResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(QuoteSubmissionResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final QuoteSubmissionResponse_Return getReturn() {
    return (QuoteSubmissionResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public QuoteSubmissionResponse get$TypeInstance() {
    return this;
  }
}
