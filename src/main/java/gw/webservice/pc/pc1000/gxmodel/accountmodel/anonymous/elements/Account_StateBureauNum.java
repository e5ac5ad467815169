package gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class Account_StateBureauNum extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "StateBureauNum", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_StateBureauNum", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_StateBureauNum", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_StateBureauNum get$TypeInstance() { return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_StateBureauNum.class); }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_StateBureauNum typeInstance) { _state.setTypeInstance(typeInstance); }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends Account_StateBureauNum> get$Class() { return getClass(); }
  
  
  /** Constructor for the Account_StateBureauNum XML element */
  public Account_StateBureauNum() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_StateBureauNum());
  }
  
  /**
   * Constructor for the Account_StateBureauNum XML element.
   * 
   * @param typeInstance the instance of the type for this element
   */
  public Account_StateBureauNum(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_StateBureauNum typeInstance) {
    super(-1603924521, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Account_StateBureauNum(XmlElementState state) {
    super(-1603924521, state);
  }
  
  /** Constructor for the Account_StateBureauNum XML element */
  public Account_StateBureauNum(java.lang.String value) {
    this();
    set$Value(value);
  }
  
  /**
   * Sets the String child for the Account_StateBureauNum XML element's value
   * 
   * @param value the String child for the Account_StateBureauNum XML element's value
   */
  public final void setValue(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }
  
  /**
   * Sets the String child for the Account_StateBureauNum XML element's value
   * 
   * @param value the String child for the Account_StateBureauNum XML element's value
   */
  public final void set$Value(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }
  
  /**
   * Returns the String child for the Account_StateBureauNum XML element's value
   * 
   * @return the String child for the Account_StateBureauNum XML element's value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }
  
  /**
   * Returns the String child for the Account_StateBureauNum XML element's value
   * 
   * @return the String child for the Account_StateBureauNum XML element's value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }
}
