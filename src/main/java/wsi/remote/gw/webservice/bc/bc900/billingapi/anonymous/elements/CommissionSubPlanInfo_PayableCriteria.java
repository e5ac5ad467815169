package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.PayableCriteria;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class CommissionSubPlanInfo_PayableCriteria extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "PayableCriteria", "pogo7");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "pogo7" );
  
  
  // Type that wraps this type
  @SuppressWarnings("hiding")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_PayableCriteria", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
  
  // Type that represents the raw value type
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.PayableCriteria", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  
  //-- Type Instance
  public final PayableCriteria get$TypeInstance()
  {
    return (PayableCriteria) (PayableCriteria) super.get$TypeInstance().cast(PayableCriteria.class);
  }
  
  public final void set$TypeInstance( PayableCriteria elem )
  {
    _state.setTypeInstance(elem);
  }


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends CommissionSubPlanInfo_PayableCriteria> get$Class()
  {
    return getClass();
  }
  
  
  public CommissionSubPlanInfo_PayableCriteria()
  {
    this(new PayableCriteria());
  }

  
  public CommissionSubPlanInfo_PayableCriteria(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PayableCriteria value)
  {
    this();
    set$Value(value);
  }

  
  public CommissionSubPlanInfo_PayableCriteria(PayableCriteria elem)
  {
    super( 1611142362, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem );
  }

  private CommissionSubPlanInfo_PayableCriteria( XmlElementState state )
  {
    super( 1611142362, state );
  }

  public final void setValue( wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PayableCriteria value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"Value", value);
  }
  
  public final void set$Value( wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PayableCriteria value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PayableCriteria getValue()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PayableCriteria) ((wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PayableCriteria) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PayableCriteria get$Value()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PayableCriteria) ((wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PayableCriteria) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }
  
}
