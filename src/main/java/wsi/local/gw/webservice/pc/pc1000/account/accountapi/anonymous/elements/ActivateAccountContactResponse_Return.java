package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class ActivateAccountContactResponse_Return
extends BooleanXmlElement {
  public static final QName $QNAME =  new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.ActivateAccountContactResponse_Return", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ActivateAccountContactResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public ActivateAccountContactResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public ActivateAccountContactResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-274360386, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ActivateAccountContactResponse_Return(XmlElementState clonedState) {
    super(-274360386, clonedState);
    
  }
  
  public ActivateAccountContactResponse_Return(Boolean value) {
    this();
    set$Value(value);
  }
  
}
