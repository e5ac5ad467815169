package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class PolicyPeriod_PersonalAutoLine_PALineCoverages
  extends XmlElement
{
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel","PALineCoverages","" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel","" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel","Entry","" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PALineCoverages","gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel",false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PALineCoverages","gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel",false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PALineCoverages get$TypeInstance()
  {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PALineCoverages.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PALineCoverages typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PALineCoverages> get$Class()
  {
    return getClass();
  }
  
  public PolicyPeriod_PersonalAutoLine_PALineCoverages()
  {
    this( new gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PALineCoverages() );
  }
  
  public PolicyPeriod_PersonalAutoLine_PALineCoverages( gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PALineCoverages val )
  {
    super( 1009004455, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val );
  }
  
  private PolicyPeriod_PersonalAutoLine_PALineCoverages( gw.internal.xml.XmlElementState elementState )
  {
    super( 1009004455, elementState );
  }
  
  public final void setEntry( java.util.List<gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value );
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.util.List<gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry> getEntry()
  {
    return (java.util.List<gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }
}
