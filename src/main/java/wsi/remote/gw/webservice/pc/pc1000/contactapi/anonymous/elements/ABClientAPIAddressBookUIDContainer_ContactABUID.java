package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class ABClientAPIAddressBookUIDContainer_ContactABUID
  extends gw.internal.xml.simplevalues.StringXmlElement
{

  //
  // Element Data
  //
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "ContactABUID", "pogo3");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "pogo3");

  //
  // Schema type data
  //
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_ContactABUID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  static public XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE .get();
  }

  public final java.lang.Class<? extends ABClientAPIAddressBookUIDContainer_ContactABUID> get$Class() {
    return this.getClass();
  }

  //
  // Constructors
  //
  @SuppressWarnings({"deprecation"})
  public ABClientAPIAddressBookUIDContainer_ContactABUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  @SuppressWarnings({"deprecation"})
  public ABClientAPIAddressBookUIDContainer_ContactABUID(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(-608665131, $QNAME, TYPE.get(),
          TYPEINSTANCETYPE.get(), string);
    return;
  }

  private ABClientAPIAddressBookUIDContainer_ContactABUID(gw.internal.xml.XmlElementState state) {
    super(-608665131, state);
    return;
  }

  public ABClientAPIAddressBookUIDContainer_ContactABUID(java.lang.String string) {
    this();
    set$Value(string);
    return;
  }

}
