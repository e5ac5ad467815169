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
public final class ABVendorEvaluationAPIReviewSummary_Comments
  extends gw.internal.xml.simplevalues.StringXmlElement 
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "comments", "pogo");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "pogo");

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Comments", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);

  @Override
  final public Class<? extends ABVendorEvaluationAPIReviewSummary_Comments> get$Class() {
    return ABVendorEvaluationAPIReviewSummary_Comments.class;
  }

   public ABVendorEvaluationAPIReviewSummary_Comments() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABVendorEvaluationAPIReviewSummary_Comments(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(131745446, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ABVendorEvaluationAPIReviewSummary_Comments(final gw.internal.xml.XmlElementState state) {
    super(131745446, state);
  }

   public ABVendorEvaluationAPIReviewSummary_Comments(final java.lang.String value) {
    this();
    set$Value(value);
  }

}
