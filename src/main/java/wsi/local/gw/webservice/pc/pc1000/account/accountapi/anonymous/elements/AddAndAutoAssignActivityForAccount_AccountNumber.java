package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddAndAutoAssignActivityForAccount_AccountNumber extends StringXmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_AccountNumber", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddAndAutoAssignActivityForAccount_AccountNumber> get$Class() {
    return getClass();
  }
  
  public AddAndAutoAssignActivityForAccount_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public AddAndAutoAssignActivityForAccount_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String init) {
    super(-2036280472, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), init);
  }
  
  private AddAndAutoAssignActivityForAccount_AccountNumber(XmlElementState state) {
    super(-2036280472, state);
  }
  
  public AddAndAutoAssignActivityForAccount_AccountNumber(java.lang.String value) {
    this();
    set$Value(value);
  }
  
}
