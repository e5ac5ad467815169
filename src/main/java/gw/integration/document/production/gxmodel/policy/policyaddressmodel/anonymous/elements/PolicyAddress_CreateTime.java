package gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements;

import gw.integration.document.production.gxmodel.policy.policyaddressmodel.util;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {

} )
public final class PolicyAddress_CreateTime extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "CreateTime", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_CreateTime", "gw.integration.document.production.gxmodel.policy.policyaddressmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.types.simple.PolicyAddress_CreateTime", "gw.integration.document.production.gxmodel.policy.policyaddressmodel", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.types.simple.PolicyAddress_CreateTime get$TypeInstance()
  {
    return (gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.types.simple.PolicyAddress_CreateTime)super.get$TypeInstance().cast( gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.types.simple.PolicyAddress_CreateTime.class );
  }
  public final void set$TypeInstance( gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.types.simple.PolicyAddress_CreateTime arg )
  {
    _state.setTypeInstance( arg );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends PolicyAddress_CreateTime> get$Class()
  {
    return getClass();
  }

  public PolicyAddress_CreateTime() {
this( new gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.types.simple.PolicyAddress_CreateTime() );
}
  public PolicyAddress_CreateTime( gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.types.simple.PolicyAddress_CreateTime type ) {
    super( -814387967, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  private PolicyAddress_CreateTime( XmlElementState state ) {
    super( -814387967, state );
  }

  public PolicyAddress_CreateTime(java.util.Date v) {
    this();
    set$Value(v);
  }
public final void setValue(java.util.Date param) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"Value", param);

}
public final void set$Value(java.util.Date param) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"Value", param);

}
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.Date getValue() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"Value");
  }


}
