package wsi.local.externalapp.webservice.policyapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.policyapi.util;

/**
 * Generated from <xsd:element name="lossDate">
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({
  
})
final public class RetrievePersonalAutoPolicy_LossDate extends XmlElement {

  final static public QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "lossDate", "tns");

  final static public XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "tns");

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrievePersonalAutoPolicy_LossDate", "wsi.local.externalapp.webservice.policyapi", false);

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.RetrievePersonalAutoPolicy_LossDate", "wsi.local.externalapp.webservice.policyapi", false);

  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (TYPEINSTANCETYPE.get());
  }

  public final wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.RetrievePersonalAutoPolicy_LossDate get$TypeInstance() {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.RetrievePersonalAutoPolicy_LossDate) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.RetrievePersonalAutoPolicy_LossDate.class);
  }

  public final void set$TypeInstance(wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.RetrievePersonalAutoPolicy_LossDate value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return (TYPE.get());
  }

  final public java.lang.Class<? extends RetrievePersonalAutoPolicy_LossDate> get$Class() {
    return getClass();
  }

  public RetrievePersonalAutoPolicy_LossDate() {
    this(new wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.RetrievePersonalAutoPolicy_LossDate());
  }

  public RetrievePersonalAutoPolicy_LossDate(wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.RetrievePersonalAutoPolicy_LossDate typeInstance) {
    super(-1425001292, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private RetrievePersonalAutoPolicy_LossDate(XmlElementState state) {
    super(-1425001292, state);
  }

  public RetrievePersonalAutoPolicy_LossDate(java.util.Date d) {
    this( );
    set$Value(d);
  }

  
  final public void setValue(java.util.Date lossDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value",  lossDate);
  }

  final public void set$Value(java.util.Date lossDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value",  lossDate);
  }

  @Autocreate (Callable.class)

  @Autoinsert

  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate (Callable.class)

  @Autoinsert

  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
