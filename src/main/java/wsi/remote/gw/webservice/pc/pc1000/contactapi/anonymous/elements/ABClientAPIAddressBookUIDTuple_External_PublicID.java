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
public final class ABClientAPIAddressBookUIDTuple_External_PublicID
  extends gw.internal.xml.simplevalues.StringXmlElement
{

  //
  // Element Data
  //
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "External_PublicID", "pogo4");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "pogo4");

  //
  // Schema type data
  //
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_External_PublicID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  static public XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE .get();
  }

  public final java.lang.Class<? extends ABClientAPIAddressBookUIDTuple_External_PublicID> get$Class() {
    return this.getClass();
  }

  //
  // Constructors
  //
  @SuppressWarnings({"deprecation"})
  public ABClientAPIAddressBookUIDTuple_External_PublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  @SuppressWarnings({"deprecation"})
  public ABClientAPIAddressBookUIDTuple_External_PublicID(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(137093401, $QNAME, TYPE.get(),
          TYPEINSTANCETYPE.get(), string);
    return;
  }

  private ABClientAPIAddressBookUIDTuple_External_PublicID(gw.internal.xml.XmlElementState state) {
    super(137093401, state);
    return;
  }

  public ABClientAPIAddressBookUIDTuple_External_PublicID(java.lang.String string) {
    this();
    set$Value(string);
    return;
  }

}
