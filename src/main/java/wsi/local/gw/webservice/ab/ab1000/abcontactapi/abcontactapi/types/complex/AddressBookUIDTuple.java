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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressBookUIDTuple_EntityType;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressBookUIDTuple_External_PublicID;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressBookUIDTuple_LinkID;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddressBookUIDTuple extends AnyType {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDTuple", "AddressBookUIDTuple", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDTuple", "pogo2");
  public final static QName $ELEMENT_QNAME_EntityType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDTuple", "EntityType", "pogo2");
  public final static QName $ELEMENT_QNAME_External_PublicID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDTuple", "External_PublicID", "pogo2");
  public final static QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDTuple", "LinkID", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.AddressBookUIDTuple", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public AddressBookUIDTuple () {
    super(1245055374, TYPE.get());
  }

  private AddressBookUIDTuple (XmlTypeInstanceState state) {
    super(1245055374, state);
  }

  protected AddressBookUIDTuple (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected AddressBookUIDTuple (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  public Class<? extends AddressBookUIDTuple> get$Class () {
    return this.getClass();
  }

  public final void setEntityType (String v) {
    TYPE.get().setPropertyValue(this, "_EntityType", v);
  }

  public final void setEntityType_elem (AddressBookUIDTuple_EntityType v) {
    TYPE.get().setPropertyValue(this, "_EntityType_elem", v);
  }

  public final void setExternal_PublicID (String v) {
    TYPE.get().setPropertyValue(this, "_External_PublicID", v);
  }

  public final void setExternal_PublicID_elem (AddressBookUIDTuple_External_PublicID v) {
    TYPE.get().setPropertyValue(this, "_External_PublicID_elem", v);
  }

  public final void setLinkID (String v) {
    TYPE.get().setPropertyValue(this, "_LinkID", v);
  }

  public final void setLinkID_elem (AddressBookUIDTuple_LinkID v) {
    TYPE.get().setPropertyValue(this, "_LinkID_elem", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEntityType () {
    return (String) TYPE.get().getPropertyValue(this, "_EntityType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressBookUIDTuple_EntityType getEntityType_elem () {
    return (AddressBookUIDTuple_EntityType) TYPE.get().getPropertyValue(this, "_EntityType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getExternal_PublicID () {
    return (String) TYPE.get().getPropertyValue(this, "_External_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressBookUIDTuple_External_PublicID getExternal_PublicID_elem () {
    return (AddressBookUIDTuple_External_PublicID) TYPE.get().getPropertyValue(this, "_External_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLinkID () {
    return (String) TYPE.get().getPropertyValue(this, "_LinkID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressBookUIDTuple_LinkID getLinkID_elem () {
    return (AddressBookUIDTuple_LinkID) TYPE.get().getPropertyValue(this, "_LinkID_elem");
  }

  public AddressBookUIDTuple get$TypeInstance () {
    return this;
  }
}
