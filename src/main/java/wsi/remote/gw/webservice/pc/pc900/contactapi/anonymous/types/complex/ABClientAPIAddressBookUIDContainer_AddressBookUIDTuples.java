package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "Entry", "pogo3");

  @Override
  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples get$TypeInstance()
  {
    return this;
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> getEntry()
  {
    return (java.util.List<wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry>) (TYPE.get().getPropertyValue(this, "_Entry"));
  }


  public final void setEntry(List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> value)
  {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  /**
   * Returns the type data for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples> get$Class()
  {
    return this.getClass();
  }

  /**
   * Constructor for new instances
   */
  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples() {
    super(497078594, TYPE.get());
  }

  /**
   * Constructor from an existing state
   */
  private ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(gw.internal.xml.XmlTypeInstanceState state) {
    super(497078594, state);
  }

  protected ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(i, xmlTypeInstanceTypeData);
  }

  protected ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

}
