package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
final public class AddressBookUIDContainer_ContactABUID extends StringXmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "ContactABUID", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.AddressBookUIDContainer_ContactABUID", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  /**
   * Gets type information about this XML element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AddressBookUIDContainer_ContactABUID> get$Class()
  {
    return this.getClass();
  }

  public AddressBookUIDContainer_ContactABUID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddressBookUIDContainer_ContactABUID(gw.xsd.w3c.xmlschema.types.simple.String $instance)
  {
    super(-1286527162, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $instance);
  }

  private AddressBookUIDContainer_ContactABUID(XmlElementState state)
  {
    super(-1286527162, state);
  }

  public AddressBookUIDContainer_ContactABUID(String defaultVal)
  {
    this();
    set$Value(defaultVal);
  }
}
