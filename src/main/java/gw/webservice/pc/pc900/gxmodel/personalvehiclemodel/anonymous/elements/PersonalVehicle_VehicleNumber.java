package gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Auto-generated from a simple element named VehicleNumber where
 * the type name is ''
 */
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { }
)
public final class PersonalVehicle_VehicleNumber
  extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "VehicleNumber", "" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleNumber", "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleNumber", "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleNumber get$TypeInstance(){
    return  (gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleNumber) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleNumber.class );
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleNumber param) {
    _state.setTypeInstance(param);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PersonalVehicle_VehicleNumber> get$Class() {
    return this.getClass();
  }

  public PersonalVehicle_VehicleNumber()
  {
    this(new gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleNumber());
  }

  public PersonalVehicle_VehicleNumber( gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleNumber typeInstance )
  {
    super( 778716019, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PersonalVehicle_VehicleNumber( XmlElementState state )
  {
    super( 778716019, state );
  }


  /**
   * Convenience constructor to set the simple content for the
   * PersonalVehicle.VehicleNumber
   */
  public PersonalVehicle_VehicleNumber(Integer param) {
    this();
    this.set$Value(param);
  }


  /**
   * Sets the Value of the PersonalVehicle.VehicleNumber element.
   */
  public final void setValue(final Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", param);
  }

  /**
   * Internal-method for setting the Value of the element.
   * @param param Parameter to set
   */
  public final void set$Value(final Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", param);
  }

  /**
   * Gets the Value of the PersonalVehicle.VehicleNumber element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {
      return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value") ;
  }

  /**
   * Internal method for getting the Value of the element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {
      return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value") ;
  }

}
