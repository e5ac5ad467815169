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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.AddressBookUIDTuple_EntityType;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.AddressBookUIDTuple_External_PublicID;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.AddressBookUIDTuple_LinkID;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value=AnyType.class)
@SuppressWarnings(value={"UnusedDeclaration", "UnnecessaryInterfaceModifier"})
public class AddressBookUIDTuple extends AnyType {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDTuple", "AddressBookUIDTuple", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDTuple", "pogo2");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EntityType = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDTuple", "EntityType", "pogo2");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_External_PublicID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDTuple", "External_PublicID", "pogo2");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_LinkID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDTuple", "LinkID", "pogo2");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.AddressBookUIDTuple", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  public AddressBookUIDTuple () {
    super(-2143056366, TYPE.get());
  }
  private AddressBookUIDTuple (XmlTypeInstanceState state) {
    super(-2143056366, state);
  }
  protected AddressBookUIDTuple (int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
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
  final public void setEntityType (java.lang.String $value) {
    (TYPE.get()).setPropertyValue(this, "_EntityType", $value);
  }
  final public void setEntityType_elem (AddressBookUIDTuple_EntityType $value) {
    (TYPE.get()).setPropertyValue(this, "_EntityType_elem", $value);
  }
  final public void setExternal_PublicID (java.lang.String $value) {
    (TYPE.get()).setPropertyValue(this, "_External_PublicID", $value);
  }
  final public void setExternal_PublicID_elem (AddressBookUIDTuple_External_PublicID $value) {
    (TYPE.get()).setPropertyValue(this, "_External_PublicID_elem", $value);
  }
  final public void setLinkID (java.lang.String $value) {
    (TYPE.get()).setPropertyValue(this, "_LinkID", $value);
  }
  final public void setLinkID_elem (AddressBookUIDTuple_LinkID $value) {
    (TYPE.get()).setPropertyValue(this, "_LinkID_elem", $value);
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public java.lang.String getEntityType () {
    return (java.lang.String)((TYPE.get()).getPropertyValue(this, "_EntityType"));
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public AddressBookUIDTuple_EntityType getEntityType_elem () {
    return (AddressBookUIDTuple_EntityType)((TYPE.get()).getPropertyValue(this, "_EntityType_elem"));
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public java.lang.String getExternal_PublicID () {
    return (java.lang.String)((TYPE.get()).getPropertyValue(this, "_External_PublicID"));
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public AddressBookUIDTuple_External_PublicID getExternal_PublicID_elem () {
    return (AddressBookUIDTuple_External_PublicID)((TYPE.get()).getPropertyValue(this, "_External_PublicID_elem"));
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public java.lang.String getLinkID () {
    return (java.lang.String)((TYPE.get()).getPropertyValue(this, "_LinkID"));
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public AddressBookUIDTuple_LinkID getLinkID_elem () {
    return (AddressBookUIDTuple_LinkID)((TYPE.get()).getPropertyValue(this, "_LinkID_elem"));
  }
  @Override
  public AddressBookUIDTuple get$TypeInstance () {
    return this;
  }
}
