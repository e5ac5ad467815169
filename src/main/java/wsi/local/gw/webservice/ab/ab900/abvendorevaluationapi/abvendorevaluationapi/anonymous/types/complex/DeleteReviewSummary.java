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

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.DeleteReviewSummary_LinkID;
import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class DeleteReviewSummary extends AnyType {

  public static final QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "linkID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.DeleteReviewSummary", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);


  public DeleteReviewSummary() {
    super(580056589, TYPE.get());
  } 

  private DeleteReviewSummary(XmlTypeInstanceState state) {
    super(580056589, state);
  }

  protected DeleteReviewSummary(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  } 

  protected DeleteReviewSummary(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  } 

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends DeleteReviewSummary> get$Class() {
    return this.getClass();
  }

  public final void setLinkID(String value)
  {
    TYPE.get().setPropertyValue(this, "_LinkID", value);
  }

  public final void setLinkID_elem(DeleteReviewSummary_LinkID value)
  {
    TYPE.get().setPropertyValue(this, "_LinkID_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getLinkID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_LinkID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final DeleteReviewSummary_LinkID getLinkID_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.DeleteReviewSummary_LinkID) TYPE.get().getPropertyValue(this, "_LinkID_elem");
  }

  @Override
  public DeleteReviewSummary get$TypeInstance() {
    return this;
  }

}
