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
public class DeleteReviewSummary extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "linkID", "tns");

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummary", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  public  DeleteReviewSummary() {
      super(-754868343, TYPE.get());
      
    }

  private  DeleteReviewSummary(gw.internal.xml.XmlTypeInstanceState state) {
      super(-754868343, state);
      
    }

  protected  DeleteReviewSummary(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
      super(typeId, typeData);
      
    }

  protected  DeleteReviewSummary(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
      super(typeId, state);
      
    }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /* Be sure that you actually want to call this method, most of the time, you'll want get$TypeInstance() instead. */
  public Class<? extends DeleteReviewSummary> get$Class() {
    return getClass();
  }

  public final void setLinkID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_LinkID", value);
  }

  public final void setLinkID_elem(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.DeleteReviewSummary_LinkID value) {
    TYPE.get().setPropertyValue(this, "_LinkID_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getLinkID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_LinkID");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.DeleteReviewSummary_LinkID getLinkID_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.DeleteReviewSummary_LinkID) TYPE.get().getPropertyValue(this, "_LinkID_elem");
  }

  @Override
  public DeleteReviewSummary get$TypeInstance() {
    return this;
  }
}
