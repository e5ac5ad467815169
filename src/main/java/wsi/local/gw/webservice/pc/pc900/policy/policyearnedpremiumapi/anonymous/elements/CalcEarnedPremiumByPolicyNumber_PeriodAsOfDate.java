package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

/**
 * periodAsOfDate
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (
    value = {

    }
)
public final class CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI" , "periodAsOfDate" , "tns"  );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate> get$Class() {
    return this.getClass();
  }

  /**
   * Default constructor.
   */
  public CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate());
  }

  public CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate typeInstance ) {
    super( 451830426, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate(XmlElementState state) {
    super(451830426, state);
  }

  public CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate( Date value ) {
    this();
    set$Value( value );
  }

  public final void setValue(java.util.Date o) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", o);
  }

  public final void set$Value(java.util.Date o) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", o);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
