package wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.accountmodel.util;

/**
 * Corresponds to the Account_YearBusinessStarted anonymous type declared in Account.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Account_YearBusinessStarted extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "YearBusinessStarted", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_YearBusinessStarted", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_YearBusinessStarted", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);
  
  /**
   * Gets the {@link XmlTypeInstanceTypeData} for {@link Account_YearBusinessStarted}
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Gets the simple type instance for this element
   */
  public final wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_YearBusinessStarted get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_YearBusinessStarted)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_YearBusinessStarted.class);
  }
  
  /**
   * Sets the simple type instance for this element
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_YearBusinessStarted __value) {
    _state.setTypeInstance(__value);
  }
  
  /**
   * Gets the {@link XmlElementTypeData} for {@link Account_YearBusinessStarted}
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Gets the {@link Class} for {@link Account_YearBusinessStarted}
   */
  public final Class<? extends Account_YearBusinessStarted> get$Class() {
    return getClass();
  }
  
  public Account_YearBusinessStarted() {
    this(new wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_YearBusinessStarted());
  }
  
  public Account_YearBusinessStarted(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_YearBusinessStarted __typeInstance) {
    super(-1462865577, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeInstance);
  }
  
  private Account_YearBusinessStarted(XmlElementState __state) {
    super(-1462865577, __state);
  }
  
  public Account_YearBusinessStarted(Integer value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(Integer v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", v);
  }
  
  public final void set$Value(Integer v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", v);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getValue() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer get$Value() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
