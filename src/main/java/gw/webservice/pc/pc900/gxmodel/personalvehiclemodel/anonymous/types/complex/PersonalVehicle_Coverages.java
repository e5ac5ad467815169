package gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages_Entry;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 *
 *               Map of Coverage objects.
 *             
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class PersonalVehicle_Coverages
  extends AnyType {

  //
  //  Static
  //

  public static final QName $ELEMENT_QNAME_Entry = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "Entry", "" );

  //
  //  Private static
  //

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.complex.PersonalVehicle_Coverages", "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false );

  //
  //  Constructors
  //

  public PersonalVehicle_Coverages() {
    super( -1733656163, TYPE.get() );
  }

  private PersonalVehicle_Coverages( XmlTypeInstanceState state ) {
    super( -1733656163, state );
  }

  protected PersonalVehicle_Coverages( int id, XmlTypeInstanceTypeDataImpl typeData ) {
    super( id, typeData );
  }

  protected PersonalVehicle_Coverages( int id, XmlTypeInstanceState state ) {
    super( id, state );
  }

  /**
   * Get the type data for this type.
   *
   * @return The type data for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the actual runtime class of this type instance.
   *
   * @return The actual runtime class of this type instance.
   */
  public Class<? extends PersonalVehicle_Coverages> get$Class() {
    return getClass();
  }

  //
  //  Properties
  //

  public final void setEntry( final List<PersonalVehicle_Coverages_Entry> entry ) {
    TYPE.get().setPropertyValue( this, "_Entry", entry );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<PersonalVehicle_Coverages_Entry> getEntry() {
    return (List<PersonalVehicle_Coverages_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @Override
  public PersonalVehicle_Coverages get$TypeInstance() {
    return this;
  }
}
