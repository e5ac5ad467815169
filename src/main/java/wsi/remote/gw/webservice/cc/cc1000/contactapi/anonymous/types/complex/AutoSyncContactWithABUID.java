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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.AutoSyncContactWithABUID_AddressBookUID;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class        AutoSyncContactWithABUID
  extends        AnyType {
  public static final QName               $ELEMENT_QNAME_AddressBookUID  = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "addressBookUID", "tns" );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl>        TYPE        = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.AutoSyncContactWithABUID", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false );

  

  private AutoSyncContactWithABUID( XmlTypeInstanceState state) {
    super(
      437837348,              state
    );
  }

  protected AutoSyncContactWithABUID(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData );
  }

  protected AutoSyncContactWithABUID(int typeId, XmlTypeInstanceState state ) {
    super(typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}

  @Override
  public Class<? extends AutoSyncContactWithABUID> get$Class() {return getClass();}


  public AutoSyncContactWithABUID() {super(437837348, TYPE.get());}

  
  public final void setAddressBookUID(String AddressBookUID) {(TYPE.get()).setPropertyValue(this, "_AddressBookUID", AddressBookUID);}
  public final void setAddressBookUID_elem(AutoSyncContactWithABUID_AddressBookUID AddressBookUID_elem) {(TYPE.get()).setPropertyValue(this, "_AddressBookUID_elem", AddressBookUID_elem);}
  @Autocreate(value = Callable.class) @Autoinsert
  public final String getAddressBookUID() {return (String)(TYPE.get()).getPropertyValue(this, "_AddressBookUID");}
  @Autocreate(value = Callable.class) @Autoinsert
  public final AutoSyncContactWithABUID_AddressBookUID getAddressBookUID_elem() {return (AutoSyncContactWithABUID_AddressBookUID)(TYPE.get()).getPropertyValue(this, "_AddressBookUID_elem");}
  
  @Override
  public AutoSyncContactWithABUID get$TypeInstance() {return this;}
}
