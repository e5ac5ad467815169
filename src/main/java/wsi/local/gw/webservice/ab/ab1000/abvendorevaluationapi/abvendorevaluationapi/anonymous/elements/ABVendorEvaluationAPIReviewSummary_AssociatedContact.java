package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

/**
 * XmlElement generated for anonymous element associatedContact
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class ABVendorEvaluationAPIReviewSummary_AssociatedContact extends StringXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "associatedContact", "pogo");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "pogo");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_AssociatedContact", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Class<? extends ABVendorEvaluationAPIReviewSummary_AssociatedContact> get$Class() {
    return this.getClass();
  }

  public ABVendorEvaluationAPIReviewSummary_AssociatedContact() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABVendorEvaluationAPIReviewSummary_AssociatedContact(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1602720956, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ABVendorEvaluationAPIReviewSummary_AssociatedContact(XmlElementState state) {
    super(-1602720956, state);
  }

  public ABVendorEvaluationAPIReviewSummary_AssociatedContact(String value) {
    this();
    set$Value(value);
  }
}
