package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

import gw.xml.annotation.SuperTypeData;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SuperTypeData({})
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public  final class AccountSearchInfo_OriginationDate extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "OriginationDate", "pogo");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "pogo");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_OriginationDate", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.simple.AccountSearchInfo_OriginationDate", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.simple.AccountSearchInfo_OriginationDate get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.simple.AccountSearchInfo_OriginationDate.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.simple.AccountSearchInfo_OriginationDate newInstance) {
    _state.setTypeInstance(newInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_OriginationDate> get$Class() {
    return getClass();
  }

  public  AccountSearchInfo_OriginationDate() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.simple.AccountSearchInfo_OriginationDate());
  }

  public  AccountSearchInfo_OriginationDate( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.simple.AccountSearchInfo_OriginationDate simpleValue) {
    super(1333665175, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), simpleValue);
  }

  private  AccountSearchInfo_OriginationDate( gw.internal.xml.XmlElementState newState) {
    super(1333665175, newState);
  }

  public  AccountSearchInfo_OriginationDate( java.util.Date simpleValue) {
    this();
    set$Value(simpleValue);
  }

  public final void setValue( java.util.Date arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", arg);
  }

  public final void set$Value( java.util.Date arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", arg);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
