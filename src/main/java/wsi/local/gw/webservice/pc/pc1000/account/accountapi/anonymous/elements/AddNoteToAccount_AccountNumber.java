package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class AddNoteToAccount_AccountNumber extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddNoteToAccount_AccountNumber", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  public static XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }
    
  public final Class<? extends AddNoteToAccount_AccountNumber> get$Class() {
    return this.getClass();
  }
  
  public AddNoteToAccount_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public AddNoteToAccount_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super (-1283620384,$QNAME,TYPE.get(),(XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private AddNoteToAccount_AccountNumber(XmlElementState state) {
    super (-1283620384,state);
  }
  
  public AddNoteToAccount_AccountNumber(String value) {
    this();
    set$Value(value);
  }
}
