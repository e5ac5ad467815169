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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * XML element {@code Code} with a string value.
 * More info: {@link gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Code}.
 */
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
public final class Account_IndustryCode_Code extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "Code", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode_Code", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Code", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Code get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Code) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Code.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Code i) {
    _state.setTypeInstance(i);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Account_IndustryCode_Code> get$Class() {
    return this.getClass();
  }

  public Account_IndustryCode_Code() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Code());
  }

  public Account_IndustryCode_Code(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Code instance) {
    super(1587489957, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Account_IndustryCode_Code(XmlElementState state) {
    super(1587489957, state);
  }

  public Account_IndustryCode_Code(java.lang.String value) {
    this();
    set$Value(value);
  }

  public final void setValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = java.util.concurrent.Callable.class) 
  @Autoinsert() 
  public final java.lang.String getValue() {
    return(java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(value = java.util.concurrent.Callable.class) 
  @Autoinsert() 
  public final java.lang.String get$Value() {
    return(java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
