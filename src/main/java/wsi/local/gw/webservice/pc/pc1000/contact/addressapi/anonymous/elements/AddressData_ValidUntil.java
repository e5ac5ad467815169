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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } ) 
public final class AddressData_ValidUntil extends XmlElement {
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData","ValidUntil","pogo");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressData","pogo");
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.AddressData_ValidUntil", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.simple.AddressData_ValidUntil", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.simple.AddressData_ValidUntil get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.simple.AddressData_ValidUntil)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.simple.AddressData_ValidUntil.class);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.simple.AddressData_ValidUntil value) {
    _state.setTypeInstance(value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends AddressData_ValidUntil> get$Class() {
    return getClass();
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public AddressData_ValidUntil() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.simple.AddressData_ValidUntil());
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public AddressData_ValidUntil(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.simple.AddressData_ValidUntil value) {
    super(1102947251, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private AddressData_ValidUntil(XmlElementState state) {
    super(1102947251, state);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public AddressData_ValidUntil(Date value) {
    this();
    set$Value(value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setValue(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$Value(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getValue() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate( Callable.class )
  @Autoinsert
  public final Date get$Value() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
