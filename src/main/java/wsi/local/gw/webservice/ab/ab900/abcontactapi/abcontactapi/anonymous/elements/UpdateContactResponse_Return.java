package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.AddressBookUIDContainer;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateContactResponse_Return extends XmlElement
{
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_AddressBookUIDTuples;
  public static final QName $ELEMENT_QNAME_ContactABUID;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public UpdateContactResponse_Return()
  {
    this( new AddressBookUIDContainer() ) ;
  }

  public final void setAddressBookUIDTuples(AddressBookUIDContainer_AddressBookUIDTuples param) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AddressBookUIDTuples", param);
  }
  public final void setContactABUID(java.lang.String param) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ContactABUID", param);
  }
  public final void setContactABUID_elem(AddressBookUIDContainer_ContactABUID param) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ContactABUID_elem", param);
  }
    
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples() {
    return (AddressBookUIDContainer_AddressBookUIDTuples) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AddressBookUIDTuples");
  }  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getContactABUID() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ContactABUID");
  }  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressBookUIDContainer_ContactABUID getContactABUID_elem() {
    return (AddressBookUIDContainer_ContactABUID) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ContactABUID_elem");
  }  

  static {
    $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI" , "return" , "tns" ) ;
    $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI" , "tns" ) ;
    $ELEMENT_QNAME_AddressBookUIDTuples = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer" , "AddressBookUIDTuples" , "pogo" ) ;
    $ELEMENT_QNAME_ContactABUID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer" , "ContactABUID" , "pogo" ) ;
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.UpdateContactResponse_Return", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false) ;
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.AddressBookUIDContainer", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false) ;
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get(); }

  public final AddressBookUIDContainer get$TypeInstance(){
    return (AddressBookUIDContainer) super.get$TypeInstance().cast(AddressBookUIDContainer.class);
  }

  public final void set$TypeInstance(AddressBookUIDContainer instance) {
    _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData(){
    return (XmlElementTypeData) UpdateContactResponse_Return.TYPE.get();
  }
  
  public final Class<? extends UpdateContactResponse_Return> get$Class(){
    return this.getClass();
  }

  private UpdateContactResponse_Return(XmlElementState state) {
    super(569543389, state);
  }

  public UpdateContactResponse_Return(AddressBookUIDContainer addressBookUIDContainer) {
    super(569543389, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), addressBookUIDContainer);
  }
}
