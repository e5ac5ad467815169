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

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewScoresForContact_LinkID;
import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateReviewScoresForContact extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewScoresForContact", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false)  ;
  public static final QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "linkID", "tns");

  public UpdateReviewScoresForContact() {
    super(1018610735, TYPE.get());
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  private UpdateReviewScoresForContact(XmlTypeInstanceState state) {
    super(1018610735, state);
  }

  protected UpdateReviewScoresForContact(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected UpdateReviewScoresForContact(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public Class<? extends UpdateReviewScoresForContact> get$Class() {
    return getClass();
  }

  public final void setLinkID(String elem) {
    TYPE.get().setPropertyValue(this, "_LinkID", elem);
  }

  public final void setLinkID_elem(UpdateReviewScoresForContact_LinkID elem) {
    TYPE.get().setPropertyValue(this, "_LinkID_elem", elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public String getLinkID() {
    return (String) TYPE.get().getPropertyValue(this, "_LinkID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public UpdateReviewScoresForContact_LinkID getLinkID_elem() {
    return (UpdateReviewScoresForContact_LinkID) TYPE.get().getPropertyValue(this, "_LinkID_elem");
  }

  @Override
  public UpdateReviewScoresForContact get$TypeInstance() {
    return this;
  }
}
