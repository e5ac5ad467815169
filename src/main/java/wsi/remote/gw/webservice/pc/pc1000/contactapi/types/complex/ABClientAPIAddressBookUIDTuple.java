package wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_EntityType;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_External_PublicID;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_LinkID;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

/**
 * The ABClientAPIAddressBookUIDTuple type
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABClientAPIAddressBookUIDTuple extends AnyType
{
  
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "ABClientAPIAddressBookUIDTuple", "pogo4");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "pogo4");
  
  public final static QName $ELEMENT_QNAME_EntityType = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "EntityType", "pogo4");
  
  public final static QName $ELEMENT_QNAME_External_PublicID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "External_PublicID", "pogo4");
  
  public final static QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "LinkID", "pogo4");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIAddressBookUIDTuple", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  
  public ABClientAPIAddressBookUIDTuple()
  {
    super(-722872329, TYPE.get());
  }
  
  private ABClientAPIAddressBookUIDTuple(XmlTypeInstanceState state)
  {
    super(-722872329, state);
  }
  
  protected ABClientAPIAddressBookUIDTuple(int typeId, XmlTypeInstanceTypeDataImpl type)
  {
    super(typeId, type);
  }
  
  protected ABClientAPIAddressBookUIDTuple(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends ABClientAPIAddressBookUIDTuple> get$Class()
  {
    return getClass();
  }
  
  public final void setEntityType(String value)
  {
    TYPE.get().setPropertyValue(this, "_EntityType", value);
  }
  
  public final void setEntityType_elem(ABClientAPIAddressBookUIDTuple_EntityType value)
  {
    TYPE.get().setPropertyValue(this, "_EntityType_elem", value);
  }
  
  public final void setExternal_PublicID(String value)
  {
    TYPE.get().setPropertyValue(this, "_External_PublicID", value);
  }
  
  public final void setExternal_PublicID_elem(ABClientAPIAddressBookUIDTuple_External_PublicID value)
  {
    TYPE.get().setPropertyValue(this, "_External_PublicID_elem", value);
  }
  
  public final void setLinkID(String value)
  {
    TYPE.get().setPropertyValue(this, "_LinkID", value);
  }
  
  public final void setLinkID_elem(ABClientAPIAddressBookUIDTuple_LinkID value)
  {
    TYPE.get().setPropertyValue(this, "_LinkID_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEntityType()
  {
    return (String) TYPE.get().getPropertyValue(this, "_EntityType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIAddressBookUIDTuple_EntityType getEntityType_elem()
  {
    return (ABClientAPIAddressBookUIDTuple_EntityType) TYPE.get().getPropertyValue(this, "_EntityType_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getExternal_PublicID()
  {
    return (String) TYPE.get().getPropertyValue(this, "_External_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIAddressBookUIDTuple_External_PublicID getExternal_PublicID_elem()
  {
    return (ABClientAPIAddressBookUIDTuple_External_PublicID) TYPE.get().getPropertyValue(this, "_External_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLinkID()
  {
    return (String) TYPE.get().getPropertyValue(this, "_LinkID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIAddressBookUIDTuple_LinkID getLinkID_elem()
  {
    return (ABClientAPIAddressBookUIDTuple_LinkID) TYPE.get().getPropertyValue(this, "_LinkID_elem");
  }
  
  @Override
  public ABClientAPIAddressBookUIDTuple get$TypeInstance()
  {
    return this;
  }
}
