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
public final class AddAccountContactRole_AccountNumber extends StringXmlElement {

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  public final Class<? extends AddAccountContactRole_AccountNumber> get$Class() {
    return this.getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public AddAccountContactRole_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddAccountContactRole_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(
      164106007,
      $QNAME,
      TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),
      value
    );
  }

  private AddAccountContactRole_AccountNumber(XmlElementState state) {
    super(164106007, state);
  }

  public AddAccountContactRole_AccountNumber(String value) {
    this();
    this.set$Value(value);
  }

  static {
    $QNAME = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI",
      "accountNumber",
      "tns"
    );
    $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI",
      "tns"
    );
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccountContactRole_AccountNumber",
      "wsi.local.gw.webservice.pc.pc1000.account.accountapi",
      false
    );
  }

}
