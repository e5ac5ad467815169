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

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewSummary_ReviewSummaryInfo;
import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateReviewSummary extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummary", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false)  ;
  public static final QName $ELEMENT_QNAME_ReviewSummaryInfo = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "reviewSummaryInfo", "tns");

  public UpdateReviewSummary() {
    super(831636399, TYPE.get());
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  private UpdateReviewSummary(XmlTypeInstanceState state) {
    super(831636399, state);
  }

  protected UpdateReviewSummary(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected UpdateReviewSummary(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public Class<? extends UpdateReviewSummary> get$Class() {
    return getClass();
  }

  public final void setReviewSummaryInfo(UpdateReviewSummary_ReviewSummaryInfo elem) {
    TYPE.get().setPropertyValue(this, "_ReviewSummaryInfo", elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public UpdateReviewSummary_ReviewSummaryInfo getReviewSummaryInfo() {
    return (UpdateReviewSummary_ReviewSummaryInfo) TYPE.get().getPropertyValue(this, "_ReviewSummaryInfo");
  }

  @Override
  public UpdateReviewSummary get$TypeInstance() {
    return this;
  }
}
