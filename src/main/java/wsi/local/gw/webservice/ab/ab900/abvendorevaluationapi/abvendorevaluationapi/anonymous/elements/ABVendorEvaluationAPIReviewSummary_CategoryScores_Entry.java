package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry
  extends gw.internal.xml.simplevalues.IntXmlElement 
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "Entry", "pogo");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "pogo");

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);

  @Override
  final public Class<? extends ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry> get$Class() {
    return ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry.class;
  }

   public ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry(final gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(-2080037756, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry(final gw.internal.xml.XmlElementState state) {
    super(-2080037756, state);
  }

   public ABVendorEvaluationAPIReviewSummary_CategoryScores_Entry(final java.lang.Integer value) {
    this();
    set$Value(value);
  }

}
