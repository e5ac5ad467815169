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
public final class Account_YearBusinessStarted extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "YearBusinessStarted", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_YearBusinessStarted", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_YearBusinessStarted", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_YearBusinessStarted get$TypeInstance() { return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_YearBusinessStarted.class); }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_YearBusinessStarted typeInstance) { _state.setTypeInstance(typeInstance); }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends Account_YearBusinessStarted> get$Class() { return getClass(); }
  
  
  /** Constructor for the Account_YearBusinessStarted XML element */
  public Account_YearBusinessStarted() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_YearBusinessStarted());
  }
  
  /**
   * Constructor for the Account_YearBusinessStarted XML element.
   * 
   * @param typeInstance the instance of the type for this element
   */
  public Account_YearBusinessStarted(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_YearBusinessStarted typeInstance) {
    super(1586645352, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Account_YearBusinessStarted(XmlElementState state) {
    super(1586645352, state);
  }
  
  /** Constructor for the Account_YearBusinessStarted XML element */
  public Account_YearBusinessStarted(java.lang.Integer value) {
    this();
    set$Value(value);
  }
  
  /**
   * Sets the Integer child for the Account_YearBusinessStarted XML element's value
   * 
   * @param value the Integer child for the Account_YearBusinessStarted XML element's value
   */
  public final void setValue(java.lang.Integer value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }
  
  /**
   * Sets the Integer child for the Account_YearBusinessStarted XML element's value
   * 
   * @param value the Integer child for the Account_YearBusinessStarted XML element's value
   */
  public final void set$Value(java.lang.Integer value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }
  
  /**
   * Returns the Integer child for the Account_YearBusinessStarted XML element's value
   * 
   * @return the Integer child for the Account_YearBusinessStarted XML element's value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getValue() { return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }
  
  /**
   * Returns the Integer child for the Account_YearBusinessStarted XML element's value
   * 
   * @return the Integer child for the Account_YearBusinessStarted XML element's value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer get$Value() { return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }
}
