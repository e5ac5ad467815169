package wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_EntityType;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_External_PublicID;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_LinkID;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class ABClientAPIAddressBookUIDTuple extends AnyType
{
  //==========================================================================
  //  Constants
  //==========================================================================
  static public final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "ABClientAPIAddressBookUIDTuple", "pogo4");
  static public final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "pogo4");

  static public final QName $ELEMENT_QNAME_EntityType = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "EntityType", "pogo4");
  static public final QName $ELEMENT_QNAME_External_PublicID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "External_PublicID", "pogo4");
  static public final QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "LinkID", "pogo4");

  //==========================================================================
  //  Static Fields
  //==========================================================================
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex.ABClientAPIAddressBookUIDTuple", 
                          "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);

  //==========================================================================
  //  Constructors
  //==========================================================================
  public ABClientAPIAddressBookUIDTuple()
  {
    super(2030513463, TYPE.get());
  }

  private ABClientAPIAddressBookUIDTuple(XmlTypeInstanceState state)
  {
    super(2030513463, state);
  }

  protected ABClientAPIAddressBookUIDTuple(int id, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(id, typeData);
  }

  protected ABClientAPIAddressBookUIDTuple(int id, XmlTypeInstanceState state)
  {
    super(id, state);
  }

  //==========================================================================
  //  Methods
  //==========================================================================
  static public XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ABClientAPIAddressBookUIDTuple> get$Class()
  {
    return this.getClass();
  }

  final public void setEntityType(String value)
  {
    TYPE.get().setPropertyValue(this, "_EntityType", value);
  }

  final public void setEntityType_elem(ABClientAPIAddressBookUIDTuple_EntityType value)
  {
    TYPE.get().setPropertyValue(this, "_EntityType_elem", value);
  }

  final public void setExternal_PublicID(String value)
  {
    TYPE.get().setPropertyValue(this, "_External_PublicID", value);
  }

  final public void setExternal_PublicID_elem(ABClientAPIAddressBookUIDTuple_External_PublicID value)
  {
    TYPE.get().setPropertyValue(this, "_External_PublicID_elem", value);
  }

  final public void setLinkID(String value)
  {
    TYPE.get().setPropertyValue(this, "_LinkID", value);
  }

  final public void setLinkID_elem(ABClientAPIAddressBookUIDTuple_LinkID value)
  {
    TYPE.get().setPropertyValue(this, "_LinkID_elem", value);
  }

  //==========================================================================
  //  Properties
  //==========================================================================
  @Autoinsert @Autocreate(Callable.class)
  final public String getEntityType()
  {
    return (String)TYPE.get().getPropertyValue(this, "_EntityType");
  }

  @Autoinsert @Autocreate(Callable.class)
  final public ABClientAPIAddressBookUIDTuple_EntityType getEntityType_elem()
  {
    return (ABClientAPIAddressBookUIDTuple_EntityType)TYPE.get().getPropertyValue(this, "_EntityType_elem");
  }

  @Autoinsert @Autocreate(Callable.class)
  final public String getExternal_PublicID()
  {
    return (String)TYPE.get().getPropertyValue(this, "_External_PublicID");
  }

  @Autoinsert @Autocreate(Callable.class)
  final public ABClientAPIAddressBookUIDTuple_External_PublicID getExternal_PublicID_elem()
  {
    return (ABClientAPIAddressBookUIDTuple_External_PublicID)TYPE.get().getPropertyValue(this, "_External_PublicID_elem");
  }

  @Autoinsert @Autocreate(Callable.class)
  final public String getLinkID()
  {
    return (String)TYPE.get().getPropertyValue(this, "_LinkID");
  }

  @Autoinsert @Autocreate(Callable.class)
  final public ABClientAPIAddressBookUIDTuple_LinkID getLinkID_elem()
  {
    return (ABClientAPIAddressBookUIDTuple_LinkID)TYPE.get().getPropertyValue(this, "_LinkID_elem");
  }

  //==========================================================================
  //  Special methods for a $TypeInstance object
  //==========================================================================
  @Override
  public ABClientAPIAddressBookUIDTuple get$TypeInstance()
  {
    return this;
  }

}
