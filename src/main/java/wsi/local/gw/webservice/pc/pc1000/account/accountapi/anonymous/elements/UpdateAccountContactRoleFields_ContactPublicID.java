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

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateAccountContactRoleFields_ContactPublicID extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "contactPublicID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_ContactPublicID", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  public static XmlElementTypeData asTypeData() {
     return TYPE.get( );
  }

  public final Class<? extends UpdateAccountContactRoleFields_ContactPublicID> get$Class() {
     return this.getClass();
  }

  public UpdateAccountContactRoleFields_ContactPublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public UpdateAccountContactRoleFields_ContactPublicID(gw.xsd.w3c.xmlschema.types.simple.String value ) {
     super(640369050, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private UpdateAccountContactRoleFields_ContactPublicID(XmlElementState state) {
    super(640369050, state);
  }

  public UpdateAccountContactRoleFields_ContactPublicID(String value) {
    this();
    set$Value(value);
  }

}
