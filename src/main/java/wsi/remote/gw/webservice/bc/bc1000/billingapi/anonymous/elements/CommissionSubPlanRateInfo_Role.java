package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.PolicyRole;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class CommissionSubPlanRateInfo_Role extends XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanRateInfo", "Role", "pogo9" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanRateInfo", "pogo9" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanRateInfo_Role", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.PolicyRole", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final PolicyRole get$TypeInstance()
  {
    return (PolicyRole)super.get$TypeInstance().cast( PolicyRole.class );
  }

  public final void set$TypeInstance(PolicyRole value)
  {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends CommissionSubPlanRateInfo_Role> get$Class()
  {
    return this.getClass();
  }

  public CommissionSubPlanRateInfo_Role()
  {
    this( new PolicyRole() );
  }

  public CommissionSubPlanRateInfo_Role(PolicyRole typeInstance)
  {
    super( 472097639, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CommissionSubPlanRateInfo_Role(XmlElementState state)
  {
    super( 472097639, state );
  }

  public CommissionSubPlanRateInfo_Role(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole value)
  {
    this();
    set$Value( value );
  }

  public final void setValue( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", arg);
  }

  public final void set$Value( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", arg);
  }

  @Autocreate(Callable.class)
@Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole getValue()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
@Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole get$Value()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

}
