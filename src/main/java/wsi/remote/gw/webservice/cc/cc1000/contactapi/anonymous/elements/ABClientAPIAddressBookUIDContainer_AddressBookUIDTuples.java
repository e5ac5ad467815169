package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples extends XmlElement  {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "AddressBookUIDTuples", "pogo3");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "pogo3");
  
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "Entry", "pogo3");
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return (XmlTypeInstanceTypeData) ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples.TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples typeInstance){
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData () {
    return (XmlElementTypeData) ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples.TYPE.get();
  }
  
  public final Class <? extends ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples> get$Class () {
    return getClass();
  }
  
  
  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples () {
    this(new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples());
  }
  
  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples typeInstance) {
    super(-1103970812, $QNAME, ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples.TYPE.get(), ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  @SuppressWarnings(value={"unused"})
  private ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples (XmlElementState state) {
    super(-1103970812, state);
  }
  
  public final void setEntry(List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> entry) {
    ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", entry);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> getEntry() {
    return (List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry>)ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
  
  
  
}
