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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Account_BusOpsDesc extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "BusOpsDesc", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
            "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_BusOpsDesc",
            "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
            "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_BusOpsDesc",
            "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  private Account_BusOpsDesc(XmlElementState state) {
    super(-1351746945, state);
  }

  public Account_BusOpsDesc() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_BusOpsDesc());
  }

  public Account_BusOpsDesc(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_BusOpsDesc type) {
    super(-1351746945, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), type);
  }

  public Account_BusOpsDesc(String value) {
    this();
    set$Value(value);
  }

  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_BusOpsDesc get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_BusOpsDesc) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_BusOpsDesc.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_BusOpsDesc type) {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Account_BusOpsDesc> get$Class() {
    return this.getClass();
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }

  public final void setValue(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }

  public final void set$Value(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
  }


}
