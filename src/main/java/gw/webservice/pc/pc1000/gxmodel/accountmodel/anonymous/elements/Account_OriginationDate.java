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
 * XML element {@code OriginationDate} with a date value.
 * More info: {@link gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_OriginationDate}.
 */
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
public final class Account_OriginationDate extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "OriginationDate", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_OriginationDate", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_OriginationDate", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_OriginationDate get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_OriginationDate) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_OriginationDate.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_OriginationDate i) {
    _state.setTypeInstance(i);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Account_OriginationDate> get$Class() {
    return this.getClass();
  }

  public Account_OriginationDate() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_OriginationDate());
  }

  public Account_OriginationDate(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_OriginationDate instance) {
    super(-956926815, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Account_OriginationDate(XmlElementState state) {
    super(-956926815, state);
  }

  public Account_OriginationDate(java.util.Date value) {
    this();
    set$Value(value);
  }

  public final void setValue(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = java.util.concurrent.Callable.class) 
  @Autoinsert() 
  public final java.util.Date getValue() {
    return(java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(value = java.util.concurrent.Callable.class) 
  @Autoinsert() 
  public final java.util.Date get$Value() {
    return(java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
