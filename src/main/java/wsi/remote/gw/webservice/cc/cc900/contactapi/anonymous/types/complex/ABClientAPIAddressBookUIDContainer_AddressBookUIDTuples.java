package wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry;
import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples extends AnyType 
      {
  public static final QName $ELEMENT_QNAME_Entry  =  new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "Entry", "pogo3");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples", "wsi.remote.gw.webservice.cc.cc900.contactapi", false  );

  public  ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples () {
    super(664065570, TYPE.get());
  }

  private  ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(XmlTypeInstanceState state) {
   super(664065570, state);
  }

  protected  ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(int typeid, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeid, typeData);
  }

  protected  ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(int typeid,XmlTypeInstanceState state) {
   super(typeid, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public  Class<? extends ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples> get$Class() {
    return this.getClass();
  }

  public final void setEntry( java.util.List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry>  value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
  public final java.util.List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry>  getEntry(
  ) {
    return (java.util.List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> ) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples
   get$TypeInstance() {
    return this;
  }
}
