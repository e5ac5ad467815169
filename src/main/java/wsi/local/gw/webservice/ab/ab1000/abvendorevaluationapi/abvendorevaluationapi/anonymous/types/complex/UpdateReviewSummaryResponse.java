package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewSummaryResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

@SimplePropertyProcessing
@Generated(
   value = "gw.xml.codegen.XmlCodeGenerator"
)
@SuperTypeData({AnyType.class})
public class UpdateReviewSummaryResponse extends AnyType {
   public static final QName $ELEMENT_QNAME_Return;
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

   public UpdateReviewSummaryResponse() {
      super(-598504820, (XmlTypeInstanceTypeDataImpl)TYPE.get());
   }

   private UpdateReviewSummaryResponse(XmlTypeInstanceState state) {
      super(-598504820, state);
   }

   protected UpdateReviewSummaryResponse(int idx, XmlTypeInstanceTypeDataImpl t) {
      super(idx, t);
   }

   protected UpdateReviewSummaryResponse(int idx, XmlTypeInstanceState state) {
      super(idx, state);
   }

   public static XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)TYPE.get();
   }

   public Class<? extends UpdateReviewSummaryResponse> get$Class() {
      return this.getClass();
   }

   public final void setReturn(UpdateReviewSummaryResponse_Return value) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Return", value);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final UpdateReviewSummaryResponse_Return getReturn() {
      return (UpdateReviewSummaryResponse_Return)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Return");
   }

   @Override
   public UpdateReviewSummaryResponse get$TypeInstance() {
      return this;
   }

   static {
      $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "return", "tns");
      TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummaryResponse", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);
   }
}
