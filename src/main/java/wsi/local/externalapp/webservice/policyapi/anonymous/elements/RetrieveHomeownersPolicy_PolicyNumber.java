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
 * Generated from <xsd:element name="policyNumber" type="xsd:string">
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({
  
})
final public class RetrieveHomeownersPolicy_PolicyNumber extends StringXmlElement {

  final static public QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "policyNumber", "tns");

  final static public XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "tns");

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrieveHomeownersPolicy_PolicyNumber", "wsi.local.externalapp.webservice.policyapi", false);

  public static XmlElementTypeData asTypeData() {
    return (TYPE.get());
  }

  final public java.lang.Class<? extends RetrieveHomeownersPolicy_PolicyNumber> get$Class() {
    return getClass();
  }

  public RetrieveHomeownersPolicy_PolicyNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public RetrieveHomeownersPolicy_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String simpleValue) {
    super(1713973870, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(), simpleValue );
  }

  private RetrieveHomeownersPolicy_PolicyNumber(XmlElementState state) {
    super(1713973870, state);
  }

  public RetrieveHomeownersPolicy_PolicyNumber(java.lang.String s) {
    this( );
    set$Value(s);
  }

}
