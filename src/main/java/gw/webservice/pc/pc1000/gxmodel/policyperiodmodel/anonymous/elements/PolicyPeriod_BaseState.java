package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Jurisdiction;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PolicyPeriod_BaseState extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "BaseState", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel" ,  ""  );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
        util.SchemaAccess, 
        "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_BaseState", 
        "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel",
        false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
        util.SchemaAccess, 
        "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_BaseState", 
        "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel",
        false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_BaseState get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_BaseState)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_BaseState.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_BaseState typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_BaseState> get$Class() {
    return getClass();
  }

  public PolicyPeriod_BaseState() {
    this(new gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_BaseState());
  }

  public PolicyPeriod_BaseState(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_BaseState value) {
    super(-2140099540, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PolicyPeriod_BaseState(XmlElementState state) {
    super(-2140099540, state);
  }

  public PolicyPeriod_BaseState(Jurisdiction value) {
    this();
    set$Value(value);
  }

  public final void setValue(Jurisdiction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Jurisdiction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Jurisdiction getValue() {
    return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Jurisdiction get$Value() {
    return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
