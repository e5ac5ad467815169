package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccounts_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class GetAssociatedAccounts
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","addressBookUID","tns");
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccounts", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public GetAssociatedAccounts()
  {
    super(1753587559, TYPE.get());
  }
  
  private GetAssociatedAccounts( XmlTypeInstanceState state)
  {
    super(1753587559, state);
  }
  
  protected GetAssociatedAccounts(int id, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(id, typeData);
  }
  
  protected GetAssociatedAccounts(int id, XmlTypeInstanceState state)
  {
    super(id, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends GetAssociatedAccounts> get$Class() {
    return getClass();
  }
  
  
  @Override
  public GetAssociatedAccounts get$TypeInstance()
  {
    return this; 
  }
  
  
  public final void setAddressBookUID( String param ) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", param);
  }
  public final void setAddressBookUID_elem( GetAssociatedAccounts_AddressBookUID param ) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", param);
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final GetAssociatedAccounts_AddressBookUID getAddressBookUID_elem() {
    return (GetAssociatedAccounts_AddressBookUID) TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }
}
