package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.simple.State;
import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } ) 
public final class AddressData_State extends XmlElement {
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData","State","pogo");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData","pogo");
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.AddressData_State", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.simple.State", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final State get$TypeInstance() {
    return (State)super.get$TypeInstance().cast(State.class);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(State value) {
    _state.setTypeInstance(value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends AddressData_State> get$Class() {
    return getClass();
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public AddressData_State() {
    this(new State());
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public AddressData_State(State value) {
    super(-1832228096, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private AddressData_State(XmlElementState state) {
    super(-1832228096, state);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public AddressData_State(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.State value) {
    this();
    set$Value(value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setValue(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$Value(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.State getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.State get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
