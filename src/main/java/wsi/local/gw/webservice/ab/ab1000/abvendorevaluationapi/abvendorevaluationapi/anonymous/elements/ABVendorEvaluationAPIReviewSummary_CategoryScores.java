package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

/**
 * XmlElement generated for anonymous element categoryScores
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class ABVendorEvaluationAPIReviewSummary_CategoryScores extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "categoryScores", "pogo");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "pogo");

  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "Entry", "pogo");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_CategoryScores", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_CategoryScores", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_CategoryScores get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_CategoryScores) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_CategoryScores.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_CategoryScores param) {
    _state.setTypeInstance(param);
    return ;
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Class<? extends ABVendorEvaluationAPIReviewSummary_CategoryScores> get$Class() {
    return this.getClass();
  }

  public ABVendorEvaluationAPIReviewSummary_CategoryScores() {
    this(new wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_CategoryScores());
  }

  public ABVendorEvaluationAPIReviewSummary_CategoryScores(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_CategoryScores param) {
    super(-476226571, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }

  private ABVendorEvaluationAPIReviewSummary_CategoryScores(XmlElementState state) {
    super(-476226571, state);
  }

  @SuppressWarnings("all")
  public final void setEntry(List<java.lang.Integer> prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", prop);
    return ;
  }

  @SuppressWarnings("all")
  public final void setEntry_elem(List<ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry> prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", prop);
    return ;
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<java.lang.Integer> getEntry() {
    return (List<java.lang.Integer>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry> getEntry_elem() {
    return (List<ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }

}
