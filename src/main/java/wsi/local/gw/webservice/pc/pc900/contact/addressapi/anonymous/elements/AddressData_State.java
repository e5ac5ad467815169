package wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.simple.State;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

/**
 * Generated XML-based implementation for element AddressData_State;
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddressData_State
    extends XmlElement {
  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "State", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "pogo" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_State", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);
  
  ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.simple.State", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);
  
  ;
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.simple.State get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.simple.State) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.simple.State.class);
  }
  
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.simple.State value) {
    _state.setTypeInstance( value );
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends AddressData_State> get$Class() {
    return this.getClass();
  }
  
  
  public AddressData_State() {
    this( new wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.simple.State() );
  }
  
  
  public AddressData_State(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.simple.State typeInstance) {
    super(-1851356156, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  
  private AddressData_State(XmlElementState state) {
    super(-1851356156, state);
  }
  
  
  public AddressData_State(wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.State Value) {
    this();
    set$Value(Value);
  }
  
  
  public final void setValue(wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.State Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",Value);
  }
  
  
  public final void set$Value(wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.State Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",Value);
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.State getValue() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.State get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
}
