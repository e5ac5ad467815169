package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewSummaryResponse_Return;
import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateReviewSummaryResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummaryResponse", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false)  ;
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "return", "tns");

  public UpdateReviewSummaryResponse() {
    super(2071469328, TYPE.get());
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  private UpdateReviewSummaryResponse(XmlTypeInstanceState state) {
    super(2071469328, state);
  }

  protected UpdateReviewSummaryResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected UpdateReviewSummaryResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public Class<? extends UpdateReviewSummaryResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(UpdateReviewSummaryResponse_Return elem) {
    TYPE.get().setPropertyValue(this, "_Return", elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public UpdateReviewSummaryResponse_Return getReturn() {
    return (UpdateReviewSummaryResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public UpdateReviewSummaryResponse get$TypeInstance() {
    return this;
  }
}
