package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex.ABClientAPIAddressBookUIDContainer;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated({"gw.xml.codegen.XmlCodeGenerator"})
public final class PendingUpdateApproved_AbuidContainer
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "abuidContainer", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_AddressBookUIDTuples = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "AddressBookUIDTuples", "pogo3");
  public static final QName $ELEMENT_QNAME_ContactABUID = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "ContactABUID", "pogo3");
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final ABClientAPIAddressBookUIDContainer get$TypeInstance() {
    return (ABClientAPIAddressBookUIDContainer)super.get$TypeInstance().cast(ABClientAPIAddressBookUIDContainer.class);
  }
  
  public final void set$TypeInstance(ABClientAPIAddressBookUIDContainer typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingUpdateApproved_AbuidContainer", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends PendingUpdateApproved_AbuidContainer> get$Class()
  {
    return getClass();
  }
  
  public PendingUpdateApproved_AbuidContainer()
  {
    this(new ABClientAPIAddressBookUIDContainer());
  }
  
  public PendingUpdateApproved_AbuidContainer(ABClientAPIAddressBookUIDContainer typeInstance)
  {
    super(-1559134445, 
    

      $QNAME, 
      
      TYPE.get(), 
      TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PendingUpdateApproved_AbuidContainer(XmlElementState state)
  {
    super(-1559134445, state);
  }
  
  public final void setAddressBookUIDTuples(ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples ab)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(
      get$TypeInstance(), 
      "_AddressBookUIDTuples", ab);
  }
  
  public final void setContactABUID(String contactABUID)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(
      get$TypeInstance(), 
      "_ContactABUID", contactABUID);
  }
  
  public final void setContactABUID_elem(ABClientAPIAddressBookUIDContainer_ContactABUID contactABUIDElem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(
      get$TypeInstance(), 
      "_ContactABUID_elem", contactABUIDElem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples()
  {
    return 
    
      (ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples)TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(), 
      "_AddressBookUIDTuples");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactABUID()
  {
    return 
    
      (String)TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(), 
      "_ContactABUID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABClientAPIAddressBookUIDContainer_ContactABUID getContactABUID_elem()
  {
    return 
    
      (ABClientAPIAddressBookUIDContainer_ContactABUID)TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(), 
      "_ContactABUID_elem");
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex.ABClientAPIAddressBookUIDContainer", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);
}
