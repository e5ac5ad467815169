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
public class AddNewReviewSummaryResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "return", "tns");

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummaryResponse", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  public  AddNewReviewSummaryResponse() {
      super(-1271930922, TYPE.get());
      
    }

  private  AddNewReviewSummaryResponse(gw.internal.xml.XmlTypeInstanceState state) {
      super(-1271930922, state);
      
    }

  protected  AddNewReviewSummaryResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
      super(typeId, typeData);
      
    }

  protected  AddNewReviewSummaryResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
      super(typeId, state);
      
    }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /* Be sure that you actually want to call this method, most of the time, you'll want get$TypeInstance() instead. */
  public Class<? extends AddNewReviewSummaryResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummaryResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummaryResponse_Return getReturn() {
    return (wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummaryResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public AddNewReviewSummaryResponse get$TypeInstance() {
    return this;
  }
}
