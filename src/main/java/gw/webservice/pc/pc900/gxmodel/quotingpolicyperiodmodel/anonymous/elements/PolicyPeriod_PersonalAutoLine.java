package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import typekey.UWCompanyCode;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class PolicyPeriod_PersonalAutoLine
  extends XmlElement
{
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel","PersonalAutoLine","" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel","" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PALineCoverages = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel","PALineCoverages","" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyDrivers = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel","PolicyDrivers","" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_UWCompanyCode = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel","UWCompanyCode","" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Vehicles = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel","Vehicles","" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine","gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel",false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine","gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel",false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine get$TypeInstance()
  {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine> get$Class()
  {
    return getClass();
  }
  
  public PolicyPeriod_PersonalAutoLine()
  {
    this( new gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine() );
  }
  
  public PolicyPeriod_PersonalAutoLine( gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine val )
  {
    super( 979933792, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val );
  }
  
  private PolicyPeriod_PersonalAutoLine( gw.internal.xml.XmlElementState elementState )
  {
    super( 979933792, elementState );
  }
  
  public final void setPALineCoverages( gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PALineCoverages value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PALineCoverages", value );
  }
  
  public final void setPolicyDrivers( gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PolicyDrivers value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyDrivers", value );
  }
  
  public final void setUWCompanyCode( UWCompanyCode value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UWCompanyCode", value );
  }
  
  public final void setUWCompanyCode_elem( gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_UWCompanyCode value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UWCompanyCode_elem", value );
  }
  
  public final void setVehicles( gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_Vehicles value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Vehicles", value );
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PALineCoverages getPALineCoverages()
  {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PALineCoverages)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PALineCoverages" );
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PolicyDrivers getPolicyDrivers()
  {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PolicyDrivers)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyDrivers" );
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final UWCompanyCode getUWCompanyCode()
  {
    return (UWCompanyCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UWCompanyCode" );
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_UWCompanyCode getUWCompanyCode_elem()
  {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_UWCompanyCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UWCompanyCode_elem" );
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_Vehicles getVehicles()
  {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_Vehicles)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Vehicles" );
  }
}
