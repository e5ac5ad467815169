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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessAutoLine_NumAddInsured extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "NumAddInsured", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false);

  public BusinessAutoLine_NumAddInsured() {
    this(new gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured());
  }

  public BusinessAutoLine_NumAddInsured(Integer value) {
    this();
    set$Value(value);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured arg) {
    _state.setTypeInstance(arg);
  }

  public final void setValue(Integer arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", arg);
  }

  public final void set$Value(Integer arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  private BusinessAutoLine_NumAddInsured(XmlElementState arg) {
    super(-1425248197, arg);
  }

  public BusinessAutoLine_NumAddInsured(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured arg) {
    super(-1425248197, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_NumAddInsured> get$Class() {
    return getClass();
  }

}
