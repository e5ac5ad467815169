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

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewScoresForContact_LinkID;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

@SimplePropertyProcessing
@Generated(
   value = "gw.xml.codegen.XmlCodeGenerator"
)
@SuperTypeData({AnyType.class})
public class UpdateReviewScoresForContact extends AnyType {
   public static final QName $ELEMENT_QNAME_LinkID;
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

   public UpdateReviewScoresForContact() {
      super(-146209229, (XmlTypeInstanceTypeDataImpl)TYPE.get());
   }

   private UpdateReviewScoresForContact(XmlTypeInstanceState state) {
      super(-146209229, state);
   }

   protected UpdateReviewScoresForContact(int idx, XmlTypeInstanceTypeDataImpl t) {
      super(idx, t);
   }

   protected UpdateReviewScoresForContact(int idx, XmlTypeInstanceState state) {
      super(idx, state);
   }

   public static XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)TYPE.get();
   }

   public Class<? extends UpdateReviewScoresForContact> get$Class() {
      return this.getClass();
   }

   public final void setLinkID(String value) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_LinkID", value);
   }

   public final void setLinkID_elem(UpdateReviewScoresForContact_LinkID value) {
      ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_LinkID_elem", value);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final String getLinkID() {
      return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_LinkID");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final UpdateReviewScoresForContact_LinkID getLinkID_elem() {
      return (UpdateReviewScoresForContact_LinkID)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_LinkID_elem");
   }

   @Override
   public UpdateReviewScoresForContact get$TypeInstance() {
      return this;
   }

   static {
      $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "linkID", "tns");
      TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContact", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);
   }
}
