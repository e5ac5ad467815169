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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_ContactABUID;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

/**
 * The ABClientAPIAddressBookUIDContainer type
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABClientAPIAddressBookUIDContainer extends AnyType
{
  
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "ABClientAPIAddressBookUIDContainer", "pogo3");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "pogo3");
  
  public final static QName $ELEMENT_QNAME_AddressBookUIDTuples = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "AddressBookUIDTuples", "pogo3");
  
  public final static QName $ELEMENT_QNAME_ContactABUID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "ContactABUID", "pogo3");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIAddressBookUIDContainer", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  
  public ABClientAPIAddressBookUIDContainer()
  {
    super(2009066800, TYPE.get());
  }
  
  private ABClientAPIAddressBookUIDContainer(XmlTypeInstanceState state)
  {
    super(2009066800, state);
  }
  
  protected ABClientAPIAddressBookUIDContainer(int typeId, XmlTypeInstanceTypeDataImpl type)
  {
    super(typeId, type);
  }
  
  protected ABClientAPIAddressBookUIDContainer(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends ABClientAPIAddressBookUIDContainer> get$Class()
  {
    return getClass();
  }
  
  public final void setAddressBookUIDTuples(ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples value)
  {
    TYPE.get().setPropertyValue(this, "_AddressBookUIDTuples", value);
  }
  
  public final void setContactABUID(String value)
  {
    TYPE.get().setPropertyValue(this, "_ContactABUID", value);
  }
  
  public final void setContactABUID_elem(ABClientAPIAddressBookUIDContainer_ContactABUID value)
  {
    TYPE.get().setPropertyValue(this, "_ContactABUID_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples()
  {
    return (ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples) TYPE.get().getPropertyValue(this, "_AddressBookUIDTuples");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactABUID()
  {
    return (String) TYPE.get().getPropertyValue(this, "_ContactABUID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIAddressBookUIDContainer_ContactABUID getContactABUID_elem()
  {
    return (ABClientAPIAddressBookUIDContainer_ContactABUID) TYPE.get().getPropertyValue(this, "_ContactABUID_elem");
  }
  
  @Override
  public ABClientAPIAddressBookUIDContainer get$TypeInstance()
  {
    return this;
  }
}
