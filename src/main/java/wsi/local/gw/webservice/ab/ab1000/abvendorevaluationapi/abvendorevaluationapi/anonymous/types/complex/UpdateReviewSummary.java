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

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewSummary_ReviewSummaryInfo;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

@SimplePropertyProcessing
@Generated(
   value = "gw.xml.codegen.XmlCodeGenerator"
)
@SuperTypeData({AnyType.class})
public class UpdateReviewSummary extends AnyType {
   public static final QName $ELEMENT_QNAME_ReviewSummaryInfo;
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

   public UpdateReviewSummary() {
      super(-503288533, (XmlTypeInstanceTypeDataImpl)TYPE.get());
   }

   private UpdateReviewSummary(XmlTypeInstanceState state) {
      super(-503288533, state);
   }

   protected UpdateReviewSummary(int idx, XmlTypeInstanceTypeDataImpl t) {
      super(idx, t);
   }

   protected UpdateReviewSummary(int idx, XmlTypeInstanceState state) {
      super(idx, state);
   }

   public static XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)TYPE.get();
   }

   public Class<? extends UpdateReviewSummary> get$Class() {
      return this.getClass();
   }

   public final void setReviewSummaryInfo(UpdateReviewSummary_ReviewSummaryInfo value) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_ReviewSummaryInfo", value);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final UpdateReviewSummary_ReviewSummaryInfo getReviewSummaryInfo() {
      return (UpdateReviewSummary_ReviewSummaryInfo)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ReviewSummaryInfo");
   }

   @Override
   public UpdateReviewSummary get$TypeInstance() {
      return this;
   }

   static {
      $ELEMENT_QNAME_ReviewSummaryInfo = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "reviewSummaryInfo", "tns");
      TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummary", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);
   }
}
