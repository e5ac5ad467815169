package gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util;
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
public final class PolicyPeriod_ProducerCodeOfRecord_Code
  extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "Code", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_ProducerCodeOfRecord_Code", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple.PolicyPeriod_ProducerCodeOfRecord_Code", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false);

  public PolicyPeriod_ProducerCodeOfRecord_Code() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple.PolicyPeriod_ProducerCodeOfRecord_Code());
  }

  public PolicyPeriod_ProducerCodeOfRecord_Code(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple.PolicyPeriod_ProducerCodeOfRecord_Code typeInstance) {
    super(-301383644, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyPeriod_ProducerCodeOfRecord_Code(XmlElementState state) {
    super(-301383644, state);
  }

  public PolicyPeriod_ProducerCodeOfRecord_Code(String Value) {
    this();
    set$Value(Value);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple.PolicyPeriod_ProducerCodeOfRecord_Code get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple.PolicyPeriod_ProducerCodeOfRecord_Code) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple.PolicyPeriod_ProducerCodeOfRecord_Code.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple.PolicyPeriod_ProducerCodeOfRecord_Code typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_ProducerCodeOfRecord_Code> get$Class() {
    return getClass();
  }

  public final void setValue(String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }

  public final void set$Value(String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getValue() {
    return ((String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value")));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String get$Value() {
    return ((String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value")));
  }

}
