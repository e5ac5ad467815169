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

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummary_ReviewInfo;
import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddNewReviewSummary extends AnyType {

  public static final QName $ELEMENT_QNAME_ReviewInfo = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "reviewInfo", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummary", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);


  public AddNewReviewSummary() {
    super(-917175559, TYPE.get());
  } 

  private AddNewReviewSummary(XmlTypeInstanceState state) {
    super(-917175559, state);
  }

  protected AddNewReviewSummary(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  } 

  protected AddNewReviewSummary(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  } 

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddNewReviewSummary> get$Class() {
    return this.getClass();
  }

  public final void setReviewInfo(AddNewReviewSummary_ReviewInfo value)
  {
    TYPE.get().setPropertyValue(this, "_ReviewInfo", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AddNewReviewSummary_ReviewInfo getReviewInfo() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummary_ReviewInfo) TYPE.get().getPropertyValue(this, "_ReviewInfo");
  }

  @Override
  public AddNewReviewSummary get$TypeInstance() {
    return this;
  }

}
