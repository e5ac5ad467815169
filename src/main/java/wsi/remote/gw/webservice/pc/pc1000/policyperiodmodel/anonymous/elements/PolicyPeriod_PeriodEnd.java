package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {  })
@SimplePropertyProcessing
public final class PolicyPeriod_PeriodEnd extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME =
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel",
               "PeriodEnd", "" );
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel",
                      "" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,
                                                                  "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodEnd",
                                                                  "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel",
                                                                  false );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,
                                                                  "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd",
                                                                  "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel",
                                                                  false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd.class );
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd __value )
  {
    _state.setTypeInstance( __value );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyPeriod_PeriodEnd> get$Class()
  {
    return PolicyPeriod_PeriodEnd.this.getClass();
  }
  
  public PolicyPeriod_PeriodEnd()
  {
    this( new wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd() );
  }
  
  public PolicyPeriod_PeriodEnd( wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd __value )
  {
    super( 1499439925, $QNAME, ((gw.internal.xml.XmlElementTypeDataImpl)(Object)TYPE.get()), ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()), __value );
  }
  
  private PolicyPeriod_PeriodEnd( gw.internal.xml.XmlElementState __state )
  {
    super( 1499439925, __state );
  }
  
  public PolicyPeriod_PeriodEnd( java.util.Date __value )
  {
    this();
    set$Value( __value );
  }
  
  public final void setValue( java.util.Date __value )
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "Value", __value );
  }
  
  public final void set$Value( java.util.Date __value )
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "Value", __value );
  }
  
  @java.lang.SuppressWarnings( {"RedundantCast"} )
  @Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
  public final java.util.Date getValue()
  {
    return (java.util.Date)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  @java.lang.SuppressWarnings( {"RedundantCast"} )
  @Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
  public final java.util.Date get$Value()
  {
    return (java.util.Date)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "Value" );
  }
}
