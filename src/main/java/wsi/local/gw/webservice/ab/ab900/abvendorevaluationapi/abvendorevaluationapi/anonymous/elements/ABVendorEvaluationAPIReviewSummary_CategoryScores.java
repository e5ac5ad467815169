package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class ABVendorEvaluationAPIReviewSummary_CategoryScores
  extends gw.xml.XmlElement 
{
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_CategoryScores get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_CategoryScores)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_CategoryScores.class);
  }
  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_CategoryScores value) {
    _state.setTypeInstance(value);
  }
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "categoryScores", "pogo");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "pogo");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "Entry", "pogo");
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_CategoryScores", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);

  @Override
  final public Class<? extends ABVendorEvaluationAPIReviewSummary_CategoryScores> get$Class() {
    return ABVendorEvaluationAPIReviewSummary_CategoryScores.class;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_CategoryScores", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);

   public ABVendorEvaluationAPIReviewSummary_CategoryScores() {
    this(new wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_CategoryScores());
  }

  public ABVendorEvaluationAPIReviewSummary_CategoryScores(final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_CategoryScores typeInstance) {
    super(2133303793, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ABVendorEvaluationAPIReviewSummary_CategoryScores(final gw.internal.xml.XmlElementState state) {
    super(2133303793, state);
  }

  public final void setEntry(List<Integer> val) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", val);}
  public final void setEntry_elem(List<ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry> val) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", val);}
   @Autocreate(Callable.class) @Autoinsert
  public final java.util.List<Integer> getEntry() {return (java.util.List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");}
   @Autocreate(Callable.class) @Autoinsert
  public final java.util.List<ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry> getEntry_elem() {return (java.util.List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");}

}
