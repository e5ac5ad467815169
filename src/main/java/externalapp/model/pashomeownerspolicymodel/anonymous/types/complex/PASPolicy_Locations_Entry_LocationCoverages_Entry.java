package externalapp.model.pashomeownerspolicymodel.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SuperTypeData(AnyType.class)
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class PASPolicy_Locations_Entry_LocationCoverages_Entry extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CoverageName = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "CoverageName", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Deductible = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Deductible", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LimitPerIncident = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "LimitPerIncident", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LimitPerYear = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "LimitPerYear", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "", "action", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;

  static
  {
  TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( externalapp.model.pashomeownerspolicymodel.util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_LocationCoverages_Entry", "externalapp.model.pashomeownerspolicymodel", false );
  }

  public PASPolicy_Locations_Entry_LocationCoverages_Entry()
  {
    super( -1594019167, TYPE.get() );
  }

  private PASPolicy_Locations_Entry_LocationCoverages_Entry( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -1594019167, state );
  }

  protected PASPolicy_Locations_Entry_LocationCoverages_Entry( int xmlTypeInstanceKind, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( xmlTypeInstanceKind, typeData );
  }

  protected PASPolicy_Locations_Entry_LocationCoverages_Entry( int xmlTypeInstanceKind, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( xmlTypeInstanceKind, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings( { "unchecked", "cast" } )
  public java.lang.Class<? extends externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_LocationCoverages_Entry> get$Class()
  {
    return this.getClass();
  }

  public final void setCoverageName(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_CoverageName", value);
  }

  public final void setCoverageName_elem(externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName value)
  {
    TYPE.get().setPropertyValue(this, "_CoverageName_elem", value);
  }

  public final void setDeductible(java.lang.Integer value)
  {
    TYPE.get().setPropertyValue(this, "_Deductible", value);
  }

  public final void setDeductible_elem(externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages_Entry_Deductible value)
  {
    TYPE.get().setPropertyValue(this, "_Deductible_elem", value);
  }

  public final void setLimitPerIncident(java.lang.Integer value)
  {
    TYPE.get().setPropertyValue(this, "_LimitPerIncident", value);
  }

  public final void setLimitPerIncident_elem(externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerIncident value)
  {
    TYPE.get().setPropertyValue(this, "_LimitPerIncident_elem", value);
  }

  public final void setLimitPerYear(java.lang.Integer value)
  {
    TYPE.get().setPropertyValue(this, "_LimitPerYear", value);
  }

  public final void setLimitPerYear_elem(externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear value)
  {
    TYPE.get().setPropertyValue(this, "_LimitPerYear_elem", value);
  }

  public final void setaction(gw.xml.xsd.ArrayAction value)
  {
    TYPE.get().setPropertyValue(this, "_action", value);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getCoverageName()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_CoverageName");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName getCoverageName_elem()
  {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName) TYPE.get().getPropertyValue(this, "_CoverageName_elem");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Integer getDeductible()
  {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Deductible");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages_Entry_Deductible getDeductible_elem()
  {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages_Entry_Deductible) TYPE.get().getPropertyValue(this, "_Deductible_elem");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Integer getLimitPerIncident()
  {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_LimitPerIncident");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerIncident getLimitPerIncident_elem()
  {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerIncident) TYPE.get().getPropertyValue(this, "_LimitPerIncident_elem");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Integer getLimitPerYear()
  {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_LimitPerYear");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear getLimitPerYear_elem()
  {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear) TYPE.get().getPropertyValue(this, "_LimitPerYear_elem");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction()
  {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }

  @Override
  @SuppressWarnings( { "unchecked", "cast" } )
  public externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_LocationCoverages_Entry get$TypeInstance()
  {
    return this;
  }
}
