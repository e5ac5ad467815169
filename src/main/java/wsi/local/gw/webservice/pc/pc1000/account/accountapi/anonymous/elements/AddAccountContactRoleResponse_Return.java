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
@SuperTypeData({})
public final class AddAccountContactRoleResponse_Return extends StringXmlElement {

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  public final Class<? extends AddAccountContactRoleResponse_Return> get$Class() {
    return this.getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public AddAccountContactRoleResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddAccountContactRoleResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(
      382077326,
      $QNAME,
      TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),
      value
    );
  }

  private AddAccountContactRoleResponse_Return(XmlElementState state) {
    super(382077326, state);
  }

  public AddAccountContactRoleResponse_Return(String value) {
    this();
    this.set$Value(value);
  }

  static {
    $QNAME = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI",
      "return",
      "tns"
    );
    $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI",
      "tns"
    );
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccountContactRoleResponse_Return",
      "wsi.local.gw.webservice.pc.pc1000.account.accountapi",
      false
    );
  }

}
