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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class PASPersonalAutoPolicySummary_EffectiveStartDate extends XmlElement {
  final public static QName $QNAME = new QName( "http://example.com/externalapp/pas", "effectiveStartDate", "pogo" );

  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "http://example.com/externalapp/pas", "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASPersonalAutoPolicySummary_EffectiveStartDate", "wsi.local.externalapp.webservice.policyapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASPersonalAutoPolicySummary_EffectiveStartDate", "wsi.local.externalapp.webservice.policyapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  final public wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASPersonalAutoPolicySummary_EffectiveStartDate get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASPersonalAutoPolicySummary_EffectiveStartDate.class );
  }

  final public void set$TypeInstance(wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASPersonalAutoPolicySummary_EffectiveStartDate value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  final public Class<? extends PASPersonalAutoPolicySummary_EffectiveStartDate> get$Class() {
    return this.getClass();
  }

  /**
   *
   * Constructs a new PASPersonalAutoPolicySummary_EffectiveStartDate
   */
  public PASPersonalAutoPolicySummary_EffectiveStartDate() {
    this( new wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASPersonalAutoPolicySummary_EffectiveStartDate(  ) );
  }

  /**
   *
   * Constructs a new PASPersonalAutoPolicySummary_EffectiveStartDate with the given value.
   * @param value The value held by the XmlElement
   */
  public PASPersonalAutoPolicySummary_EffectiveStartDate(wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASPersonalAutoPolicySummary_EffectiveStartDate value) {
    super(-1315356026, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  // Used for initializing state of this object.
  private PASPersonalAutoPolicySummary_EffectiveStartDate(XmlElementState state) {
    super(-1315356026, state);
  }

  /**
   *
   * Constructs a new PASPersonalAutoPolicySummary_EffectiveStartDate with the given simple value.
   * @param value The simple value for this element
   */
  public PASPersonalAutoPolicySummary_EffectiveStartDate( java.util.Date value ) {
    this();
    set$Value( value );
  }

  final public void setValue(java.util.Date value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value );
  }

  final public void set$Value(java.util.Date value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value );
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  final public java.util.Date getValue(){
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value" );
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  final public java.util.Date get$Value(){
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value" );
  }
}
