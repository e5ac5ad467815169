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
 * earnedAsOfDate
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (
    value = {

    }
)
public final class CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI" , "earnedAsOfDate" , "tns"  );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate> get$Class() {
    return this.getClass();
  }

  /**
   * Default constructor.
   */
  public CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate());
  }

  public CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate( wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate typeInstance ) {
    super( 166965584, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate(XmlElementState state) {
    super(166965584, state);
  }

  public CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate( Date value ) {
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
