package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry;
import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@SuperTypeData( {
  AnyType.class
})
@SimplePropertyProcessing()
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
public class ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples
  extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "Entry", "pogo3");

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples()     {
    super(676910722, TYPE.get());
  }

  private ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(XmlTypeInstanceState state)     {
    super(676910722, state);
  }

  protected ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(int subtypeid, XmlTypeInstanceTypeDataImpl typedata)     {
    super(subtypeid, typedata);
  }

  protected ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(int subtypeid, XmlTypeInstanceState state)     {
    super(subtypeid, state);
  }

  public java.lang.Class<? extends ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples> get$Class()
     {
    return getClass();
  }

  public final void setEntry(List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", (List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry>) value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> getEntry() {
    return (List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples get$TypeInstance()
  {
    return this;
  }
}
