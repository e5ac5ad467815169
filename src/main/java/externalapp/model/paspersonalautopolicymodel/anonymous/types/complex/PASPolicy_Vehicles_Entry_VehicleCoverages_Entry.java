package externalapp.model.paspersonalautopolicymodel.anonymous.types.complex;

import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_CoverageName;
import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible;
import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident;
import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerYear;
import externalapp.model.paspersonalautopolicymodel.util;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Generated from: externalapp.model.paspersonalautopolicymodel
 */
@Generated( value = { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class } )
public class PASPolicy_Vehicles_Entry_VehicleCoverages_Entry
  extends AnyType
{
  public final static QName $ELEMENT_QNAME_CoverageName = new QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "CoverageName", "" );
  public final static QName $ELEMENT_QNAME_Deductible = new QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Deductible", "" );
  public final static QName $ELEMENT_QNAME_LimitPerIncident = new QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "LimitPerIncident", "" );
  public final static QName $ELEMENT_QNAME_LimitPerYear = new QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "LimitPerYear", "" );
  public final static QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry",
    "externalapp.model.paspersonalautopolicymodel", false );

  public PASPolicy_Vehicles_Entry_VehicleCoverages_Entry()
  {
    super( 553582637, TYPE.get() );
  }

  private PASPolicy_Vehicles_Entry_VehicleCoverages_Entry( XmlTypeInstanceState state )
  {
    super( 553582637, state );
  }

  protected PASPolicy_Vehicles_Entry_VehicleCoverages_Entry( int ID, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( ID, typeData );
  }

  protected PASPolicy_Vehicles_Entry_VehicleCoverages_Entry( int ID, XmlTypeInstanceState state )
  {
    super( ID, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends PASPolicy_Vehicles_Entry_VehicleCoverages_Entry> get$Class()
  {
    return getClass();
  }

  @SuppressWarnings( { "UnnecessaryBoxing" } )
  public final void setCoverageName( String val )
  {
    TYPE.get().setPropertyValue( this, "_CoverageName", val );
  }

  public final void setCoverageName_elem( PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_CoverageName val )
  {
    TYPE.get().setPropertyValue( this, "_CoverageName_elem", val );
  }

  public final void setDeductible( Integer val )
  {
    TYPE.get().setPropertyValue( this, "_Deductible", val );
  }

  public final void setDeductible_elem( PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible val )
  {
    TYPE.get().setPropertyValue( this, "_Deductible_elem", val );
  }

  public final void setLimitPerIncident( Integer val )
  {
    TYPE.get().setPropertyValue( this, "_LimitPerIncident", val );
  }

  public final void setLimitPerIncident_elem( PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident val )
  {
    TYPE.get().setPropertyValue( this, "_LimitPerIncident_elem", val );
  }

  public final void setLimitPerYear( Integer val )
  {
    TYPE.get().setPropertyValue( this, "_LimitPerYear", val );
  }

  public final void setLimitPerYear_elem( PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerYear val )
  {
    TYPE.get().setPropertyValue( this, "_LimitPerYear_elem", val );
  }

  public final void setaction( ArrayAction val )
  {
    TYPE.get().setPropertyValue( this, "_action", val );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getCoverageName()
  {
    return (String)TYPE.get().getPropertyValue( this, "_CoverageName" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_CoverageName getCoverageName_elem()
  {
    return (PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_CoverageName)TYPE.get().getPropertyValue( this, "_CoverageName_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Integer getDeductible()
  {
    return (Integer)TYPE.get().getPropertyValue( this, "_Deductible" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible getDeductible_elem()
  {
    return (PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible)TYPE.get().getPropertyValue( this, "_Deductible_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Integer getLimitPerIncident()
  {
    return (Integer)TYPE.get().getPropertyValue( this, "_LimitPerIncident" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident getLimitPerIncident_elem()
  {
    return (PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident)TYPE.get().getPropertyValue( this, "_LimitPerIncident_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Integer getLimitPerYear()
  {
    return (Integer)TYPE.get().getPropertyValue( this, "_LimitPerYear" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerYear getLimitPerYear_elem()
  {
    return (PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerYear)TYPE.get().getPropertyValue( this, "_LimitPerYear_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ArrayAction getaction()
  {
    return (ArrayAction)TYPE.get().getPropertyValue( this, "_action" );
  }

  public PASPolicy_Vehicles_Entry_VehicleCoverages_Entry get$TypeInstance()
  {
    return this;
  }
}
