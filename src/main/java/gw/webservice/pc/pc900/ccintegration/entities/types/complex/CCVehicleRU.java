package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCVehicleRU_Vehicle;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCVehicleRU_VehicleLocation;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Type instance template for XSD type {@code http://elnovio.com/pc/ccintegration}:{@code CCVehicleRU}.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( CCRiskUnit.class )
public class CCVehicleRU extends CCRiskUnit {

  // Language type definitions.
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCVehicleRU", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ELEMENT_QNAME_Vehicle = new QName( "http://elnovio.com/pc/ccintegration", "Vehicle", "tns" );
  public static final QName $ELEMENT_QNAME_VehicleLocation = new QName( "http://elnovio.com/pc/ccintegration", "VehicleLocation", "tns" );
  public static final QName $ELEMENT_QNAME_ClassCode = new QName( "http://elnovio.com/pc/ccintegration", "ClassCode", "tns" );
  public static final QName $ELEMENT_QNAME_Coverages = new QName( "http://elnovio.com/pc/ccintegration", "Coverages", "tns" );
  public static final QName $ATTRIBUTE_QNAME_Description = new QName( "", "Description", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName( "", "PolicySystemID", "" );
  public static final QName $ATTRIBUTE_QNAME_RUNumber = new QName( "", "RUNumber", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCVehicleRU", "gw.webservice.pc.pc900.ccintegration.entities", false );

  public CCVehicleRU() {
    super( 894167325, TYPE.get() );
  }

  private CCVehicleRU( XmlTypeInstanceState state ) {
    super( 894167325, state );
  }

  protected CCVehicleRU( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super(typeId, typeData);
  }

  protected CCVehicleRU( int typeId, XmlTypeInstanceState state ) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  @Override
  public Class<? extends CCVehicleRU> get$Class() {
    return this.getClass();
  }

  public final void setVehicle( CCVehicleRU_Vehicle _Vehicle )  {
    TYPE.get().setPropertyValue( this, "_Vehicle", _Vehicle );
  }

  public final void setVehicleLocation( XmlElement _VehicleLocation )  {
    TYPE.get().setPropertyValue( this, "_VehicleLocation", _VehicleLocation );
  }

  public final void setVehicleLocation_elem( CCVehicleRU_VehicleLocation _VehicleLocation_elem )  {
    TYPE.get().setPropertyValue( this, "_VehicleLocation_elem", _VehicleLocation_elem );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final CCVehicleRU_Vehicle getVehicle()  {
    return (CCVehicleRU_Vehicle) (TYPE.get().getPropertyValue( this, "_Vehicle" ));
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final XmlElement getVehicleLocation()  {
    return (XmlElement) (TYPE.get().getPropertyValue( this, "_VehicleLocation" ));
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final CCVehicleRU_VehicleLocation getVehicleLocation_elem()  {
    return (CCVehicleRU_VehicleLocation) (TYPE.get().getPropertyValue( this, "_VehicleLocation_elem" ));
  }

  public CCVehicleRU get$TypeInstance_2() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }


}
