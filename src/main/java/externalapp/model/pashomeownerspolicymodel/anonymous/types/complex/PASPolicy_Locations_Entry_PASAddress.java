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
public class PASPolicy_Locations_Entry_PASAddress extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PublicID", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;

  static
  {
  TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( externalapp.model.pashomeownerspolicymodel.util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_PASAddress", "externalapp.model.pashomeownerspolicymodel", false );
  }

  public PASPolicy_Locations_Entry_PASAddress()
  {
    super( 393092474, TYPE.get() );
  }

  private PASPolicy_Locations_Entry_PASAddress( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 393092474, state );
  }

  protected PASPolicy_Locations_Entry_PASAddress( int xmlTypeInstanceKind, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( xmlTypeInstanceKind, typeData );
  }

  protected PASPolicy_Locations_Entry_PASAddress( int xmlTypeInstanceKind, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( xmlTypeInstanceKind, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings( { "unchecked", "cast" } )
  public java.lang.Class<? extends externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_PASAddress> get$Class()
  {
    return this.getClass();
  }

  public final void setPublicID(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }

  public final void setPublicID_elem(externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_PASAddress_PublicID value)
  {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getPublicID()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_PASAddress_PublicID getPublicID_elem()
  {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_PASAddress_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Override
  @SuppressWarnings( { "unchecked", "cast" } )
  public externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_PASAddress get$TypeInstance()
  {
    return this;
  }
}
