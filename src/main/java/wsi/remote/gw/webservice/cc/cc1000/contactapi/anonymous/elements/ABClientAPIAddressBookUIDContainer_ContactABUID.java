package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@SuperTypeData({

})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ABClientAPIAddressBookUIDContainer_ContactABUID extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "ContactABUID", "pogo3");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "pogo3");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_ContactABUID", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABClientAPIAddressBookUIDContainer_ContactABUID> get$Class() {
    return this.getClass();
  }

  public ABClientAPIAddressBookUIDContainer_ContactABUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABClientAPIAddressBookUIDContainer_ContactABUID(gw.xsd.w3c.xmlschema.types.simple.String simpleDelegate) {
    super(-1763387723, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), simpleDelegate);
  }

  private ABClientAPIAddressBookUIDContainer_ContactABUID(XmlElementState state) {
    super(-1763387723, state);
  }

  public ABClientAPIAddressBookUIDContainer_ContactABUID(java.lang.String value) {
    this();
    set$Value(value);
  }
}
