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

// ELEMENT accountNumber
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class QuoteSubmission_AccountNumber extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "accountNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmission_AccountNumber", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false); 
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends QuoteSubmission_AccountNumber> get$Class() {
    return getClass();
  }
  
  public QuoteSubmission_AccountNumber() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public QuoteSubmission_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1953578140, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private QuoteSubmission_AccountNumber(XmlElementState state) {
    super(1953578140, state);
  }
    public QuoteSubmission_AccountNumber( java.lang.String value ) {
        this();
        set$Value( value );
    }
}
