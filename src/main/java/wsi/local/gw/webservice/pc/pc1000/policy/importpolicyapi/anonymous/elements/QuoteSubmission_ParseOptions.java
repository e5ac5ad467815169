package wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.util;

/**
 * simpleType: {http://www.w3.org/2001/XMLSchema}string
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class QuoteSubmission_ParseOptions
  extends StringXmlElement {

  // default constructor
  public QuoteSubmission_ParseOptions() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public QuoteSubmission_ParseOptions(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(67826405, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private QuoteSubmission_ParseOptions(XmlElementState state) {
    super(67826405, state);
  }

  public QuoteSubmission_ParseOptions(java.lang.String value) {
    this();
    set$Value(value);
  }

  public final java.lang.Class<? extends QuoteSubmission_ParseOptions> get$Class() {
    return this.getClass();
  }

  public static final QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "parseOptions", "tns");

  public static final XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_ParseOptions", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

}
