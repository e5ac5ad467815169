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
public final class GetAccountNumber_AccountPublicID extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountPublicID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.GetAccountNumber_AccountPublicID", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

  

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends GetAccountNumber_AccountPublicID> get$Class() {
    return this.getClass();
  }

  public GetAccountNumber_AccountPublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetAccountNumber_AccountPublicID(gw.xsd.w3c.xmlschema.types.simple.String $xsdValue) {
    super(231720568, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $xsdValue);
  }

  // Wraps an existing element state.
  private GetAccountNumber_AccountPublicID(final XmlElementState state) {
    super(231720568, state);
  }

  public GetAccountNumber_AccountPublicID(String $val) {
    this();
    set$Value($val);
  }

}
