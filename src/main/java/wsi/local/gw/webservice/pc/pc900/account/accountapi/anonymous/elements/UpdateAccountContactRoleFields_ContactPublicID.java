package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class UpdateAccountContactRoleFields_ContactPublicID extends gw.internal.xml.simplevalues.StringXmlElement {
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI" , "contactPublicID" , "tns" ) ;

  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI" , "tns" ) ;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_ContactPublicID" , "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  final public Class<? extends UpdateAccountContactRoleFields_ContactPublicID> get$Class() {
    return this.getClass();
  }

  public UpdateAccountContactRoleFields_ContactPublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public UpdateAccountContactRoleFields_ContactPublicID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1449038058, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private UpdateAccountContactRoleFields_ContactPublicID(gw.internal.xml.XmlElementState state) {
    super(-1449038058, state);
  }

  public UpdateAccountContactRoleFields_ContactPublicID(String value) {
    this();
    this.set$Value(value);
  }
}
