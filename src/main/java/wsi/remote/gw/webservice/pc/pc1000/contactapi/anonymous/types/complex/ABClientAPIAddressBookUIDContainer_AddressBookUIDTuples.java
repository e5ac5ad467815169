package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={AnyType.class})
@SuppressWarnings(value="all")
public class ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples extends AnyType {

  /**
   * Used to get the element named "Entry" from an XML instance.
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "Entry", "pogo3");

  /**
   * The static type information for this type.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  /**
   * Creates a new instance.
   */
  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples() {
    super(1609822444, TYPE.get());
  }

  private ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(XmlTypeInstanceState state) {
    super(1609822444, state);
  }

  protected ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * @return A type-safe wrapper object for accessing the <code>XmlTypeInstanceTypeData</code> information for this XML instance.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples> get$Class() {
    return this.getClass();
  }

  /**
   * Sets the value of the XML child element with the qname {@link #$ELEMENT_QNAME_Entry} in this XML instance.
   */
  public final void setEntry(List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  /**
   * @return The XML instance value of the child element with the qname {@link #$ELEMENT_QNAME_Entry}.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> getEntry() {
    return (List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples get$TypeInstance() {
    return this;
  }
}
