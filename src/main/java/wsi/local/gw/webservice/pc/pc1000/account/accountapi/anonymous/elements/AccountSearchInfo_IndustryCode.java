package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

import gw.xml.annotation.SuperTypeData;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SuperTypeData({})
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public  final class AccountSearchInfo_IndustryCode extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "IndustryCode", "pogo");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "pogo");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_IndustryCode", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_IndustryCode> get$Class() {
    return getClass();
  }

  public  AccountSearchInfo_IndustryCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public  AccountSearchInfo_IndustryCode( gw.xsd.w3c.xmlschema.types.simple.String simpleValue) {
    super(-1699763855, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), simpleValue);
  }

  private  AccountSearchInfo_IndustryCode( gw.internal.xml.XmlElementState newState) {
    super(-1699763855, newState);
  }

  public  AccountSearchInfo_IndustryCode( java.lang.String simpleValue) {
    this();
    set$Value(simpleValue);
  }

}
