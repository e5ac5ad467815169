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
public class ABVendorEvaluationAPIReviewSummary_CategoryScores extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "Entry", "pogo");

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_CategoryScores", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  public  ABVendorEvaluationAPIReviewSummary_CategoryScores() {
      super(-1596989557, TYPE.get());
      
    }

  private  ABVendorEvaluationAPIReviewSummary_CategoryScores(gw.internal.xml.XmlTypeInstanceState state) {
      super(-1596989557, state);
      
    }

  protected  ABVendorEvaluationAPIReviewSummary_CategoryScores(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
      super(typeId, typeData);
      
    }

  protected  ABVendorEvaluationAPIReviewSummary_CategoryScores(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
      super(typeId, state);
      
    }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /* Be sure that you actually want to call this method, most of the time, you'll want get$TypeInstance() instead. */
  public Class<? extends ABVendorEvaluationAPIReviewSummary_CategoryScores> get$Class() {
    return getClass();
  }

  public final void setEntry(java.util.List<java.lang.Integer> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  public final void setEntry_elem(java.util.List<wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.util.List<java.lang.Integer> getEntry() {
    return (java.util.List<java.lang.Integer>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.util.List<wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry> getEntry_elem() {
    return (java.util.List<wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public ABVendorEvaluationAPIReviewSummary_CategoryScores get$TypeInstance() {
    return this;
  }
}
