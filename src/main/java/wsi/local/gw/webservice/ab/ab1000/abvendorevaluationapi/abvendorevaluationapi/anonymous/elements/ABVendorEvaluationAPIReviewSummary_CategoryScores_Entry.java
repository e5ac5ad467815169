package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

/**
 * XmlElement generated for anonymous element Entry
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry extends IntXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "Entry", "pogo");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "pogo");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Class<? extends ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry> get$Class() {
    return this.getClass();
  }

  public ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(392186760, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry(XmlElementState state) {
    super(392186760, state);
  }

  public ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry(Integer value) {
    this();
    set$Value(value);
  }
}
