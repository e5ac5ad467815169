package wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.accountmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(  {})
@SimplePropertyProcessing
public final class Account_OriginationDate extends gw.xml.XmlElement {

  //Static Fields
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "OriginationDate", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_OriginationDate", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_OriginationDate", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_OriginationDate get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_OriginationDate) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_OriginationDate.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_OriginationDate value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Account_OriginationDate> get$Class() {
    return this.getClass();
  }

  //Constructors
  public Account_OriginationDate() {
    this(new wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_OriginationDate());
  }

  public Account_OriginationDate(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_OriginationDate typeInstance) {
    super(-1264909446, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Account_OriginationDate(XmlElementState state) {
    super(-1264909446, state);
  }

  public Account_OriginationDate(java.util.Date value) {
    this();
    set$Value(value);
  }

  //Properties
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  public final void set$Value(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void setValue(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

}
