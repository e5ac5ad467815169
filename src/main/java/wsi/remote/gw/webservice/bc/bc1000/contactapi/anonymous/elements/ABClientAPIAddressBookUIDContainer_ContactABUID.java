package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ABClientAPIAddressBookUIDContainer_ContactABUID extends StringXmlElement {
  /**QName (to be used in WSDLs and SOAP messages) of the underlying top-level Global Element. */
  public static final QName $QNAME =
    new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer",
      "ContactABUID",
      "pogo3");
  /**XmlNamespace of the schema in which the underlying top-level Global Element is defined. */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer",
    "pogo3");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar)(new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_ContactABUID",
      "wsi.remote.gw.webservice.bc.bc1000.contactapi",
      false
    ));
  /**Gets TypeData the for underlying Xml Element. */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @Override
  public final Class<? extends ABClientAPIAddressBookUIDContainer_ContactABUID> get$Class() {
    return getClass();
  }
  
  public ABClientAPIAddressBookUIDContainer_ContactABUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ABClientAPIAddressBookUIDContainer_ContactABUID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-530684139,
      $QNAME,
      TYPE.get(),
      (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(),
      value);
  }
  
  private ABClientAPIAddressBookUIDContainer_ContactABUID(XmlElementState state) {
    super(-530684139, state);
  }
  
  public ABClientAPIAddressBookUIDContainer_ContactABUID(String value) {
    this();
    set$Value(value);
  }
  
}
