package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples
  extends gw.xml.XmlElement
{

  //
  // Element Data
  //
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "AddressBookUIDTuples", "pogo3");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "pogo3");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "Entry", "pogo3");

  //
  // Schema type data
  //
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples.class );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples typeInstance) {
    super._state.setTypeInstance(typeInstance);
    return;
  }

  static public XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE .get();
  }

  public final java.lang.Class<? extends ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples> get$Class() {
    return this.getClass();
  }

  //
  // Constructors
  //
  @SuppressWarnings({"deprecation"})
  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples());
  }

  @SuppressWarnings({"deprecation"})
  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples typeInstance) {
    super(-1095153372, $QNAME, TYPE.get(),
          TYPEINSTANCETYPE.get(), typeInstance);
    return;
  }

  private ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(gw.internal.xml.XmlElementState state) {
    super(-1095153372, state);
    return;
  }

  //
  // Properties
  //
  public final void setEntry(java.util.List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> list) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", list);
    return;
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> getEntry() {
    return (java.util.List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
