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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class        ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples
  extends        AnyType {
  public static final QName               $ELEMENT_QNAME_Entry  = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "Entry", "pogo3" );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl>        TYPE        = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false );

  

  private ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples( XmlTypeInstanceState state) {
    super(
      -1803515892,              state
    );
  }

  protected ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData );
  }

  protected ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(int typeId, XmlTypeInstanceState state ) {
    super(typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}

  @Override
  public Class<? extends ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples> get$Class() {return getClass();}


  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples() {super(-1803515892, TYPE.get());}

  
  public final void setEntry(java.util.List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> Entry) {(TYPE.get()).setPropertyValue(this, "_Entry", Entry);}
  @Autocreate(value = Callable.class) @Autoinsert
  public final java.util.List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> getEntry() {return (java.util.List<ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry>)(TYPE.get()).getPropertyValue(this, "_Entry");}
  
  @Override
  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples get$TypeInstance() {return this;}
}
