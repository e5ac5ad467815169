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

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewScoresForContactResponse_Return;
import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateReviewScoresForContactResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContactResponse", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false)  ;
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "return", "tns");

  public UpdateReviewScoresForContactResponse() {
    super(-1277911664, TYPE.get());
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  private UpdateReviewScoresForContactResponse(XmlTypeInstanceState state) {
    super(-1277911664, state);
  }

  protected UpdateReviewScoresForContactResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected UpdateReviewScoresForContactResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public Class<? extends UpdateReviewScoresForContactResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(java.lang.Integer elem) {
    TYPE.get().setPropertyValue(this, "_Return", elem);
  }

  public final void setReturn_elem(UpdateReviewScoresForContactResponse_Return elem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.Integer getReturn() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public UpdateReviewScoresForContactResponse_Return getReturn_elem() {
    return (UpdateReviewScoresForContactResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public UpdateReviewScoresForContactResponse get$TypeInstance() {
    return this;
  }
}
