package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")@SimplePropertyProcessing
@SuperTypeData( { AnyType.class} )
@SuppressWarnings("all")
public class ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples
  extends AnyType
{

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "Entry", "pogo3");

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public Class<? extends ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples> get$Class() {
    return getClass();
  }

  @Override
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples get$TypeInstance() {
    return this;
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples() {
    super(317930391, TYPE.get());
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  private ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(XmlTypeInstanceState newState) {
    super(317930391, newState);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  protected ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  protected ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> getEntry() {
    return (java.util.List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setEntry(final java.util.List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> gosuValue) {
    TYPE.get().setPropertyValue(this, "_Entry", gosuValue);
  }

}
