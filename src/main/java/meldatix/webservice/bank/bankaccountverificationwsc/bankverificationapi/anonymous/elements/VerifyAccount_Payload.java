package meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.elements;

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

import meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class VerifyAccount_Payload
  extends StringXmlElement
{
  
  public final static QName $QNAME = new QName("http://example.com/externalapp/webservice/BankVerificationAPI", "payload", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/externalapp/webservice/BankVerificationAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, VerifyAccount_Payload.class.getTypeName(), "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final  Class<? extends VerifyAccount_Payload> get$Class(){
    return  getClass();
  }
  
  public VerifyAccount_Payload() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public VerifyAccount_Payload(gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(1993560447, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $value);
  }
  
  private VerifyAccount_Payload(XmlElementState $state) {
    super(1993560447, $state);
  }
  
  public VerifyAccount_Payload(String $value) {
    this();
    set$Value( $value);
  }
}
