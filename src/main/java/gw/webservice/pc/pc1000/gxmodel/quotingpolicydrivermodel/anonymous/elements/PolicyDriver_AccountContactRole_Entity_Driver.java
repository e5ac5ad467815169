package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.NumberOfAccidents;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class PolicyDriver_AccountContactRole_Entity_Driver extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "entity-Driver", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "" );

  public static final QName $ELEMENT_QNAME_NumberofAccidents = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "NumberofAccidents", "" );

  public static final QName $ELEMENT_QNAME_NumberofViolations = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "NumberofViolations", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_Entity_Driver", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_Entity_Driver get$TypeInstance()
  {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_Entity_Driver.class);
  }

  public final void set$TypeInstance( final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_Entity_Driver driver )
  {
    _state.setTypeInstance( driver );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PolicyDriver_AccountContactRole_Entity_Driver> get$Class()
  {
    return getClass();
  }

  public PolicyDriver_AccountContactRole_Entity_Driver()
  {
    this( new gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_Entity_Driver() );
  }

  public PolicyDriver_AccountContactRole_Entity_Driver( final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_Entity_Driver driver )
  {
    super( -189907537, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), driver );
  }

  private PolicyDriver_AccountContactRole_Entity_Driver( final XmlElementState state )
  {
    super( -189907537, state );
  }

  public final void setNumberofAccidents( final NumberOfAccidents accidents )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NumberofAccidents", accidents );
  }

  public final void setNumberofAccidents_elem( final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents accidents )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NumberofAccidents_elem", accidents );
  }

  public final void setNumberofViolations( final NumberOfAccidents accidents )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NumberofViolations", accidents );
  }

  public final void setNumberofViolations_elem( final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations violations )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NumberofViolations_elem", violations );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final NumberOfAccidents getNumberofAccidents()
  {
    return (NumberOfAccidents) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NumberofAccidents" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents getNumberofAccidents_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NumberofAccidents_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final NumberOfAccidents getNumberofViolations()
  {
    return (NumberOfAccidents) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NumberofViolations" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations getNumberofViolations_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NumberofViolations_elem" );
  }



}
