package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@SuppressWarnings({"RedundantTypeArguments", "UnnecessaryLocalVariable", "UnnecessaryBoxing", "UnusedDeclaration"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABClientAPIAddressBookUIDContainer_ContactABUID extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "ContactABUID", "pogo3");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "pogo3");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_ContactABUID", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABClientAPIAddressBookUIDContainer_ContactABUID> get$Class() {
    return getClass();
  }

  public ABClientAPIAddressBookUIDContainer_ContactABUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABClientAPIAddressBookUIDContainer_ContactABUID(gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(763247946, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private ABClientAPIAddressBookUIDContainer_ContactABUID(XmlElementState state) {
    super(763247946, state);
  }

  public ABClientAPIAddressBookUIDContainer_ContactABUID(String value) {
    this();
    set$Value(value);
  }

}
