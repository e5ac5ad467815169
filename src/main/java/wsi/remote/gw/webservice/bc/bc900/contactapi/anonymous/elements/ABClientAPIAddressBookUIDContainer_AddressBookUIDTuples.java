package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "AddressBookUIDTuples", "pogo3");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "pogo3");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "Entry", "pogo3");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples",
      "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples",
      "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples _anonymous_type_defArg) {
    this._state.setTypeInstance(_anonymous_type_defArg);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples> get$Class() {
    return this.getClass();
  }

  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples() {
    this(new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples());
  }

  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples _anonymous_type_defArg) {
    super(1198833102, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _anonymous_type_defArg);
  }

  private ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(XmlElementState _state) {
    super(1198833102, _state);
  }

  public final void setEntry(List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> getEntry() {
    return (List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
}
