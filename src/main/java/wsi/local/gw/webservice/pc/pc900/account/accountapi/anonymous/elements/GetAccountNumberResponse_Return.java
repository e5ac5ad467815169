package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class GetAccountNumberResponse_Return extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.GetAccountNumberResponse_Return", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

  

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends GetAccountNumberResponse_Return> get$Class() {
    return this.getClass();
  }

  public GetAccountNumberResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetAccountNumberResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String $xsdValue) {
    super(-920990744, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $xsdValue);
  }

  // Wraps an existing element state.
  private GetAccountNumberResponse_Return(final XmlElementState state) {
    super(-920990744, state);
  }

  public GetAccountNumberResponse_Return(String $val) {
    this();
    set$Value($val);
  }

}
