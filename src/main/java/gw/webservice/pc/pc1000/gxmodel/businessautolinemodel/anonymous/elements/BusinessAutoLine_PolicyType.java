package gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.BAPolicyType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessAutoLine_PolicyType extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "PolicyType", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_PolicyType", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_PolicyType", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false);

  public BusinessAutoLine_PolicyType() {
    this(new gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_PolicyType());
  }

  public BusinessAutoLine_PolicyType(BAPolicyType value) {
    this();
    set$Value(value);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_PolicyType get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_PolicyType)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_PolicyType.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_PolicyType arg) {
    _state.setTypeInstance(arg);
  }

  public final void setValue(BAPolicyType arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", arg);
  }

  public final void set$Value(BAPolicyType arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BAPolicyType getValue() {
    return (BAPolicyType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BAPolicyType get$Value() {
    return (BAPolicyType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  private BusinessAutoLine_PolicyType(XmlElementState arg) {
    super(-795929600, arg);
  }

  public BusinessAutoLine_PolicyType(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_PolicyType arg) {
    super(-795929600, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_PolicyType> get$Class() {
    return getClass();
  }

}
