package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccounts_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class GetAssociatedAccounts extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","addressBookUID","tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccounts","wsi.remote.gw.webservice.pc.pc1000.contactapi",false);
  
  public GetAssociatedAccounts() {
    super(1867762065, TYPE.get());
  }
  
  private GetAssociatedAccounts(final XmlTypeInstanceState state) {
    super(1867762065, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  protected GetAssociatedAccounts(final int typeGivenId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeGivenId, typeData);
  }
  
  protected GetAssociatedAccounts(final int typeGivenId, final XmlTypeInstanceState state) {
    super(typeGivenId, state);
  }
  
  public Class<? extends GetAssociatedAccounts> get$Class() {
    return this.getClass();
  }
  
  public final void setAddressBookUID(final String param) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", param);
  }
  
  public final void setAddressBookUID_elem(final GetAssociatedAccounts_AddressBookUID param) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", param);
  }
  
  @Autoinsert
  @Autocreate({Callable.class })
  public final String getAddressBookUID() {
    return (String)TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }
  
  @Autoinsert
  @Autocreate({Callable.class })
  public final GetAssociatedAccounts_AddressBookUID getAddressBookUID_elem() {
    return (GetAssociatedAccounts_AddressBookUID)TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }
  
  @Override
  public GetAssociatedAccounts get$TypeInstance() {
    return this;
  }
}
