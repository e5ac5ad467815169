package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class        IsContactDeletable
  extends        AnyType {
  public static final QName               $ELEMENT_QNAME_AddressBookUID  = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "addressBookUID", "tns" );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl>        TYPE        = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.IsContactDeletable", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false );

  

  private IsContactDeletable( XmlTypeInstanceState state) {
    super(
      -896885233,              state
    );
  }

  protected IsContactDeletable(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData );
  }

  protected IsContactDeletable(int typeId, XmlTypeInstanceState state ) {
    super(typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}

  @Override
  public Class<? extends IsContactDeletable> get$Class() {return getClass();}


  public IsContactDeletable() {super(-896885233, TYPE.get());}

  
  public final void setAddressBookUID(String AddressBookUID) {(TYPE.get()).setPropertyValue(this, "_AddressBookUID", AddressBookUID);}
  public final void setAddressBookUID_elem(IsContactDeletable_AddressBookUID AddressBookUID_elem) {(TYPE.get()).setPropertyValue(this, "_AddressBookUID_elem", AddressBookUID_elem);}
  @Autocreate(value = Callable.class) @Autoinsert
  public final String getAddressBookUID() {return (String)(TYPE.get()).getPropertyValue(this, "_AddressBookUID");}
  @Autocreate(value = Callable.class) @Autoinsert
  public final IsContactDeletable_AddressBookUID getAddressBookUID_elem() {return (IsContactDeletable_AddressBookUID)(TYPE.get()).getPropertyValue(this, "_AddressBookUID_elem");}
  
  @Override
  public IsContactDeletable get$TypeInstance() {return this;}
}
