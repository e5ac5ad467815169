package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ActivateAccountContact_Activate extends BooleanXmlElement {

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  public final Class<? extends ActivateAccountContact_Activate> get$Class() {
    return this.getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public ActivateAccountContact_Activate() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ActivateAccountContact_Activate(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(
      1245130562,
      $QNAME,
      TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(),
      value
    );
  }

  private ActivateAccountContact_Activate(XmlElementState state) {
    super(1245130562, state);
  }

  public ActivateAccountContact_Activate(Boolean value) {
    this();
    this.set$Value(value);
  }

  static {
    $QNAME = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI",
      "activate",
      "tns"
    );
    $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI",
      "tns"
    );
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.ActivateAccountContact_Activate",
      "wsi.local.gw.webservice.pc.pc1000.account.accountapi",
      false
    );
  }

}
