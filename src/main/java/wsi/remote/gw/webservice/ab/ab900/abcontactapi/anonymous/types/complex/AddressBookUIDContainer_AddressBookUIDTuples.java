package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressBookUIDContainer_AddressBookUIDTuples_Entry;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddressBookUIDContainer_AddressBookUIDTuples extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "Entry", "pogo");

  public AddressBookUIDContainer_AddressBookUIDTuples() {
    super(1076068713, TYPE.get());
  }

  private AddressBookUIDContainer_AddressBookUIDTuples(XmlTypeInstanceState state) {
    super(1076068713, state);
  }

  protected AddressBookUIDContainer_AddressBookUIDTuples(int __type, XmlTypeInstanceTypeDataImpl typeData) {
    super(__type, typeData);
  }

  protected AddressBookUIDContainer_AddressBookUIDTuples(int __type, XmlTypeInstanceState state) {
    super(__type, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddressBookUIDContainer_AddressBookUIDTuples> get$Class() {
    return this.getClass();
  }

  @Override
  public AddressBookUIDContainer_AddressBookUIDTuples get$TypeInstance() {
    return this;
  }

  public final void setEntry(java.util.List<AddressBookUIDContainer_AddressBookUIDTuples_Entry> entry) {
    TYPE.get().setPropertyValue(this, "_Entry", entry);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<AddressBookUIDContainer_AddressBookUIDTuples_Entry> getEntry() {
    return (java.util.List<AddressBookUIDContainer_AddressBookUIDTuples_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

}
