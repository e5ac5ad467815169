package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_ContactABUID;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class ABClientAPIAddressBookUIDContainer extends AnyType
{
  //==========================================================================
  //  Constants
  //==========================================================================
  static public final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "ABClientAPIAddressBookUIDContainer", "pogo3");
  static public final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "pogo3");

  static public final QName $ELEMENT_QNAME_AddressBookUIDTuples = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "AddressBookUIDTuples", "pogo3");
  static public final QName $ELEMENT_QNAME_ContactABUID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "ContactABUID", "pogo3");

  //==========================================================================
  //  Static Fields
  //==========================================================================
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer", 
                          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  //==========================================================================
  //  Constructors
  //==========================================================================
  public ABClientAPIAddressBookUIDContainer()
  {
    super(-887485467, TYPE.get());
  }

  private ABClientAPIAddressBookUIDContainer(XmlTypeInstanceState state)
  {
    super(-887485467, state);
  }

  protected ABClientAPIAddressBookUIDContainer(int id, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(id, typeData);
  }

  protected ABClientAPIAddressBookUIDContainer(int id, XmlTypeInstanceState state)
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

  public Class<? extends ABClientAPIAddressBookUIDContainer> get$Class()
  {
    return this.getClass();
  }

  final public void setAddressBookUIDTuples(ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples value)
  {
    TYPE.get().setPropertyValue(this, "_AddressBookUIDTuples", value);
  }

  final public void setContactABUID(String value)
  {
    TYPE.get().setPropertyValue(this, "_ContactABUID", value);
  }

  final public void setContactABUID_elem(ABClientAPIAddressBookUIDContainer_ContactABUID value)
  {
    TYPE.get().setPropertyValue(this, "_ContactABUID_elem", value);
  }

  //==========================================================================
  //  Properties
  //==========================================================================
  @Autoinsert @Autocreate(Callable.class)
  final public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples()
  {
    return (ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples)TYPE.get().getPropertyValue(this, "_AddressBookUIDTuples");
  }

  @Autoinsert @Autocreate(Callable.class)
  final public String getContactABUID()
  {
    return (String)TYPE.get().getPropertyValue(this, "_ContactABUID");
  }

  @Autoinsert @Autocreate(Callable.class)
  final public ABClientAPIAddressBookUIDContainer_ContactABUID getContactABUID_elem()
  {
    return (ABClientAPIAddressBookUIDContainer_ContactABUID)TYPE.get().getPropertyValue(this, "_ContactABUID_elem");
  }

  //==========================================================================
  //  Special methods for a $TypeInstance object
  //==========================================================================
  @Override
  public ABClientAPIAddressBookUIDContainer get$TypeInstance()
  {
    return this;
  }

}
