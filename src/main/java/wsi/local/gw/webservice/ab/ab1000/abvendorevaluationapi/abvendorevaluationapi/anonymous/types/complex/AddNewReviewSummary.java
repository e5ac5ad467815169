package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class AddNewReviewSummary extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_ReviewInfo = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "reviewInfo", "tns");

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummary", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  public  AddNewReviewSummary() {
      super(2042866805, TYPE.get());
      
    }

  private  AddNewReviewSummary(gw.internal.xml.XmlTypeInstanceState state) {
      super(2042866805, state);
      
    }

  protected  AddNewReviewSummary(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
      super(typeId, typeData);
      
    }

  protected  AddNewReviewSummary(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
      super(typeId, state);
      
    }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /* Be sure that you actually want to call this method, most of the time, you'll want get$TypeInstance() instead. */
  public Class<? extends AddNewReviewSummary> get$Class() {
    return getClass();
  }

  public final void setReviewInfo(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummary_ReviewInfo value) {
    TYPE.get().setPropertyValue(this, "_ReviewInfo", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummary_ReviewInfo getReviewInfo() {
    return (wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummary_ReviewInfo) TYPE.get().getPropertyValue(this, "_ReviewInfo");
  }

  @Override
  public AddNewReviewSummary get$TypeInstance() {
    return this;
  }
}
