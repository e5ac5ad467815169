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

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountLocation_Longitude extends XmlElement {
  // Constants
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Longitude", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Longitude", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  // Methods
  
  public final Class<? extends AccountLocation_Longitude> get$Class() {
    return this.getClass();
  }
  
  public AccountLocation_Longitude() {
    this(new gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude());
  }
  
  public AccountLocation_Longitude(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude typeInstance) {
    super(-1150249543, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private AccountLocation_Longitude(XmlElementState state) {
    super(-1150249543, state);
  }
  
  public AccountLocation_Longitude(BigDecimal value) {
    this();
    this.set$Value(value);
  }
  
  // Properties
  
  /**
   * Corresponds to operation 'set' of a Property
   */
  public final void setValue(BigDecimal newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", newValue);
  }
  
  /**
   * Corresponds to operation 'set' of a Property
   */
  public final void set$Value(BigDecimal newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", newValue);
  }
  
  /**
   * Maps to property "Value"
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final BigDecimal getValue() {return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}
  
  /**
   * Maps to property "Value"
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final BigDecimal get$Value() {return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}
}
