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
 * XML element {@code Domain} with an industry code type value.
 * More info: {@link gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Domain}.
 */
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
public final class Account_IndustryCode_Domain extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "Domain", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_IndustryCode_Domain", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Domain", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Domain get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Domain) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Domain.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Domain i) {
    _state.setTypeInstance(i);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Account_IndustryCode_Domain> get$Class() {
    return this.getClass();
  }

  public Account_IndustryCode_Domain() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Domain());
  }

  public Account_IndustryCode_Domain(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Domain instance) {
    super(893355388, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Account_IndustryCode_Domain(XmlElementState state) {
    super(893355388, state);
  }

  public Account_IndustryCode_Domain(typekey.IndustryCodeType value) {
    this();
    set$Value(value);
  }

  public final void setValue(typekey.IndustryCodeType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(typekey.IndustryCodeType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = java.util.concurrent.Callable.class) 
  @Autoinsert() 
  public final typekey.IndustryCodeType getValue() {
    return(typekey.IndustryCodeType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(value = java.util.concurrent.Callable.class) 
  @Autoinsert() 
  public final typekey.IndustryCodeType get$Value() {
    return(typekey.IndustryCodeType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
