package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.RemoveContact_AddressBookUID;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RemoveContact extends AnyType {
  public final static QName $ELEMENT_QNAME_AddressBookUID = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "addressBookUID", "tns" );
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RemoveContact", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false  );

  public RemoveContact () {
    super(-766820949, TYPE.get());
  }

  private RemoveContact (XmlTypeInstanceState state) {
    super(-766820949, state);
  }

  protected RemoveContact (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super (typeId, typeData);
  }

  protected RemoveContact (int typeId, XmlTypeInstanceState state) {
    super (typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends RemoveContact> get$Class()
  {
    return this.getClass();
  }

  public RemoveContact get$TypeInstance()
  {
    return this;
  }

  public final void setAddressBookUID( java.lang.String addressBookUID )
  {
    (TYPE.get()).setPropertyValue(this, "_AddressBookUID", addressBookUID);
  }

  public final void setAddressBookUID_elem( RemoveContact_AddressBookUID addressBookUID_elem )
  {
    (TYPE.get()).setPropertyValue(this, "_AddressBookUID_elem", addressBookUID_elem);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressBookUID()
  {
    return (java.lang.String) (TYPE.get()).getPropertyValue(this, "_AddressBookUID");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final RemoveContact_AddressBookUID getAddressBookUID_elem()
  {
    return (RemoveContact_AddressBookUID) (TYPE.get()).getPropertyValue(this, "_AddressBookUID_elem");
  }

}
