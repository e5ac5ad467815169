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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

/**
 * Generated XML-based implementation for element AddressData_ValidUntil;
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddressData_ValidUntil
    extends XmlElement {
  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "ValidUntil", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "pogo" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_ValidUntil", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);
  
  ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.simple.AddressData_ValidUntil", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);
  
  ;
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.simple.AddressData_ValidUntil get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.simple.AddressData_ValidUntil) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.simple.AddressData_ValidUntil.class);
  }
  
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.simple.AddressData_ValidUntil value) {
    _state.setTypeInstance( value );
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends AddressData_ValidUntil> get$Class() {
    return this.getClass();
  }
  
  
  public AddressData_ValidUntil() {
    this( new wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.simple.AddressData_ValidUntil() );
  }
  
  
  public AddressData_ValidUntil(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.simple.AddressData_ValidUntil typeInstance) {
    super(-2094955217, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  
  private AddressData_ValidUntil(XmlElementState state) {
    super(-2094955217, state);
  }
  
  
  public AddressData_ValidUntil(Date Value) {
    this();
    set$Value(Value);
  }
  
  
  public final void setValue(Date Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",Value);
  }
  
  
  public final void set$Value(Date Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",Value);
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
}
