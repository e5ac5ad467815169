package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.AddressBookUIDContainer_AddressBookUIDTuples;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.AddressBookUIDContainer_ContactABUID;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value=AnyType.class)
@SuppressWarnings(value={"UnusedDeclaration", "UnnecessaryInterfaceModifier"})
public class AddressBookUIDContainer extends AnyType {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "AddressBookUIDContainer", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUIDTuples = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "AddressBookUIDTuples", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactABUID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "ContactABUID", "pogo");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.AddressBookUIDContainer", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  public AddressBookUIDContainer () {
    super(-724886069, TYPE.get());
  }
  private AddressBookUIDContainer (XmlTypeInstanceState state) {
    super(-724886069, state);
  }
  protected AddressBookUIDContainer (int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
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
  final public void setAddressBookUIDTuples (AddressBookUIDContainer_AddressBookUIDTuples $value) {
    (TYPE.get()).setPropertyValue(this, "_AddressBookUIDTuples", $value);
  }
  final public void setContactABUID (java.lang.String $value) {
    (TYPE.get()).setPropertyValue(this, "_ContactABUID", $value);
  }
  final public void setContactABUID_elem (AddressBookUIDContainer_ContactABUID $value) {
    (TYPE.get()).setPropertyValue(this, "_ContactABUID_elem", $value);
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public AddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples () {
    return (AddressBookUIDContainer_AddressBookUIDTuples)((TYPE.get()).getPropertyValue(this, "_AddressBookUIDTuples"));
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public java.lang.String getContactABUID () {
    return (java.lang.String)((TYPE.get()).getPropertyValue(this, "_ContactABUID"));
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public AddressBookUIDContainer_ContactABUID getContactABUID_elem () {
    return (AddressBookUIDContainer_ContactABUID)((TYPE.get()).getPropertyValue(this, "_ContactABUID_elem"));
  }
  @Override
  public AddressBookUIDContainer get$TypeInstance () {
    return this;
  }
}
