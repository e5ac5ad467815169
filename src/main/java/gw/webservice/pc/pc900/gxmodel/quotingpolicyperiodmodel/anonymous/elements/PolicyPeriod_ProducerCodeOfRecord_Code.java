package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Code-generated from the XML schema element "Code".
 */
@SuppressWarnings({"UnusedDeclaration", "unchecked", "deprecation"})
@SimplePropertyProcessing
@SuperTypeData({
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PolicyPeriod_ProducerCodeOfRecord_Code extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "Code", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_ProducerCodeOfRecord_Code", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple.PolicyPeriod_ProducerCodeOfRecord_Code", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple.PolicyPeriod_ProducerCodeOfRecord_Code get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple.PolicyPeriod_ProducerCodeOfRecord_Code) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple.PolicyPeriod_ProducerCodeOfRecord_Code.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple.PolicyPeriod_ProducerCodeOfRecord_Code instance) {
    this._state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PolicyPeriod_ProducerCodeOfRecord_Code> get$Class() {
    return getClass();
  }

  public PolicyPeriod_ProducerCodeOfRecord_Code() {
      this(new gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple.PolicyPeriod_ProducerCodeOfRecord_Code());
  }

  public PolicyPeriod_ProducerCodeOfRecord_Code(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple.PolicyPeriod_ProducerCodeOfRecord_Code instance) {
      super(-333000856, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private PolicyPeriod_ProducerCodeOfRecord_Code(XmlElementState state) {
    super(-333000856, state);
  }

  public PolicyPeriod_ProducerCodeOfRecord_Code(String _value) {
      this();
      set$Value( _value );
  }
  public final void setValue(java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
