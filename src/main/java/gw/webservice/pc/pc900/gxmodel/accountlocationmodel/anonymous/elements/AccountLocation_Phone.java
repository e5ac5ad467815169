package gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountLocation_Phone extends XmlElement {
  // Constants
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Phone", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Phone", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Phone", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Phone get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Phone) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Phone.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Phone typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  // Methods
  
  public final Class<? extends AccountLocation_Phone> get$Class() {
    return this.getClass();
  }
  
  public AccountLocation_Phone() {
    this(new gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Phone());
  }
  
  public AccountLocation_Phone(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Phone typeInstance) {
    super(-1643684232, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private AccountLocation_Phone(XmlElementState state) {
    super(-1643684232, state);
  }
  
  public AccountLocation_Phone(String value) {
    this();
    this.set$Value(value);
  }
  
  // Properties
  
  /**
   * Corresponds to operation 'set' of a Property
   */
  public final void setValue(String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", newValue);
  }
  
  /**
   * Corresponds to operation 'set' of a Property
   */
  public final void set$Value(String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", newValue);
  }
  
  /**
   * Maps to property "Value"
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getValue() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}
  
  /**
   * Maps to property "Value"
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String get$Value() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}
}
