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
 * Corresponds to the Account_StateBureauNum anonymous type declared in Account.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Account_StateBureauNum extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "StateBureauNum", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_StateBureauNum", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_StateBureauNum", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);
  
  /**
   * Gets the {@link XmlTypeInstanceTypeData} for {@link Account_StateBureauNum}
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Gets the simple type instance for this element
   */
  public final wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_StateBureauNum get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_StateBureauNum)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_StateBureauNum.class);
  }
  
  /**
   * Sets the simple type instance for this element
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_StateBureauNum __value) {
    _state.setTypeInstance(__value);
  }
  
  /**
   * Gets the {@link XmlElementTypeData} for {@link Account_StateBureauNum}
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Gets the {@link Class} for {@link Account_StateBureauNum}
   */
  public final Class<? extends Account_StateBureauNum> get$Class() {
    return getClass();
  }
  
  public Account_StateBureauNum() {
    this(new wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_StateBureauNum());
  }
  
  public Account_StateBureauNum(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_StateBureauNum __typeInstance) {
    super(-1564578680, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeInstance);
  }
  
  private Account_StateBureauNum(XmlElementState __state) {
    super(-1564578680, __state);
  }
  
  public Account_StateBureauNum(String value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", v);
  }
  
  public final void set$Value(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", v);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
