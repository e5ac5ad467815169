package wsi.local.externalapp.webservice.policyapi.anonymous.elements;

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

import wsi.local.externalapp.webservice.policyapi.util;

/**
 * Generated from <xsd:element name="return" type="xsd:string">
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({
  
})
final public class RetrieveHomeownersPolicyResponse_Return extends StringXmlElement {

  final static public QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "return", "tns");

  final static public XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "tns");

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrieveHomeownersPolicyResponse_Return", "wsi.local.externalapp.webservice.policyapi", false);

  public static XmlElementTypeData asTypeData() {
    return (TYPE.get());
  }

  final public java.lang.Class<? extends RetrieveHomeownersPolicyResponse_Return> get$Class() {
    return getClass();
  }

  public RetrieveHomeownersPolicyResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public RetrieveHomeownersPolicyResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String simpleValue) {
    super(1860294466, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(), simpleValue );
  }

  private RetrieveHomeownersPolicyResponse_Return(XmlElementState state) {
    super(1860294466, state);
  }

  public RetrieveHomeownersPolicyResponse_Return(java.lang.String s) {
    this( );
    set$Value(s);
  }

}
