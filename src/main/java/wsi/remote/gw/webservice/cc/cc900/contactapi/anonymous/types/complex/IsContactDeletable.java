package wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID;
import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsContactDeletable extends AnyType 
      {
  public static final QName $ELEMENT_QNAME_AddressBookUID  =  new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "addressBookUID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.IsContactDeletable", "wsi.remote.gw.webservice.cc.cc900.contactapi", false  );

  public  IsContactDeletable () {
    super(1021477433, TYPE.get());
  }

  private  IsContactDeletable(XmlTypeInstanceState state) {
   super(1021477433, state);
  }

  protected  IsContactDeletable(int typeid, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeid, typeData);
  }

  protected  IsContactDeletable(int typeid,XmlTypeInstanceState state) {
   super(typeid, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public  Class<? extends IsContactDeletable> get$Class() {
    return this.getClass();
  }

  public final void setAddressBookUID( String  value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", value);
  }

  public final void setAddressBookUID_elem( IsContactDeletable_AddressBookUID  value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
  public final String  getAddressBookUID(
  ) {
    return (String ) TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
  public final IsContactDeletable_AddressBookUID  getAddressBookUID_elem(
  ) {
    return (IsContactDeletable_AddressBookUID ) TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }

  @Override
  public IsContactDeletable
   get$TypeInstance() {
    return this;
  }
}
