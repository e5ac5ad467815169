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
public final class ABClientAPIAddressBookUIDTuple_EntityType
  extends gw.internal.xml.simplevalues.StringXmlElement
{

  //
  // Element Data
  //
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "EntityType", "pogo4");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "pogo4");

  //
  // Schema type data
  //
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_EntityType", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  static public XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE .get();
  }

  public final java.lang.Class<? extends ABClientAPIAddressBookUIDTuple_EntityType> get$Class() {
    return this.getClass();
  }

  //
  // Constructors
  //
  @SuppressWarnings({"deprecation"})
  public ABClientAPIAddressBookUIDTuple_EntityType() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  @SuppressWarnings({"deprecation"})
  public ABClientAPIAddressBookUIDTuple_EntityType(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(2116218652, $QNAME, TYPE.get(),
          TYPEINSTANCETYPE.get(), string);
    return;
  }

  private ABClientAPIAddressBookUIDTuple_EntityType(gw.internal.xml.XmlElementState state) {
    super(2116218652, state);
    return;
  }

  public ABClientAPIAddressBookUIDTuple_EntityType(java.lang.String string) {
    this();
    set$Value(string);
    return;
  }

}
