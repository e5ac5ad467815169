package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressBookUIDContainer_AddressBookUIDTuples;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressBookUIDContainer_ContactABUID;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddressBookUIDContainer extends AnyType {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "AddressBookUIDContainer", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "pogo");
  public final static QName $ELEMENT_QNAME_AddressBookUIDTuples = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "AddressBookUIDTuples", "pogo");
  public final static QName $ELEMENT_QNAME_ContactABUID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "ContactABUID", "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.AddressBookUIDContainer", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public AddressBookUIDContainer () {
    super(568032071, TYPE.get());
  }

  private AddressBookUIDContainer (XmlTypeInstanceState state) {
    super(568032071, state);
  }

  protected AddressBookUIDContainer (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected AddressBookUIDContainer (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  public Class<? extends AddressBookUIDContainer> get$Class () {
    return this.getClass();
  }

  public final void setAddressBookUIDTuples (AddressBookUIDContainer_AddressBookUIDTuples v) {
    TYPE.get().setPropertyValue(this, "_AddressBookUIDTuples", v);
  }

  public final void setContactABUID (String v) {
    TYPE.get().setPropertyValue(this, "_ContactABUID", v);
  }

  public final void setContactABUID_elem (AddressBookUIDContainer_ContactABUID v) {
    TYPE.get().setPropertyValue(this, "_ContactABUID_elem", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples () {
    return (AddressBookUIDContainer_AddressBookUIDTuples) TYPE.get().getPropertyValue(this, "_AddressBookUIDTuples");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactABUID () {
    return (String) TYPE.get().getPropertyValue(this, "_ContactABUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressBookUIDContainer_ContactABUID getContactABUID_elem () {
    return (AddressBookUIDContainer_ContactABUID) TYPE.get().getPropertyValue(this, "_ContactABUID_elem");
  }

  public AddressBookUIDContainer get$TypeInstance () {
    return this;
  }
}
