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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry;
import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABVendorEvaluationAPIReviewSummary_CategoryScores extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "Entry", "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_CategoryScores", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);


  public ABVendorEvaluationAPIReviewSummary_CategoryScores() {
    super(401471247, TYPE.get());
  } 

  private ABVendorEvaluationAPIReviewSummary_CategoryScores(XmlTypeInstanceState state) {
    super(401471247, state);
  }

  protected ABVendorEvaluationAPIReviewSummary_CategoryScores(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  } 

  protected ABVendorEvaluationAPIReviewSummary_CategoryScores(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  } 

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABVendorEvaluationAPIReviewSummary_CategoryScores> get$Class() {
    return this.getClass();
  }

  public final void setEntry(List<Integer> value)
  {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  public final void setEntry_elem(List<ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry> value)
  {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<Integer> getEntry() {
    return (java.util.List<java.lang.Integer>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry> getEntry_elem() {
    return (java.util.List<wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public ABVendorEvaluationAPIReviewSummary_CategoryScores get$TypeInstance() {
    return this;
  }

}
