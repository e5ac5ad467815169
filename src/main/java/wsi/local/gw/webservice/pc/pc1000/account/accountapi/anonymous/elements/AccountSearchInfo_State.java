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

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class AccountSearchInfo_State
extends StringXmlElement {
  public static final QName $QNAME =  new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "State", "pogo");
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_State", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AccountSearchInfo_State> get$Class() {
    return this.getClass();
  }
  
  public AccountSearchInfo_State() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public AccountSearchInfo_State(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1997589195, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private AccountSearchInfo_State(XmlElementState clonedState) {
    super(1997589195, clonedState);
    
  }
  
  public AccountSearchInfo_State(String value) {
    this();
    set$Value(value);
  }
  
}
