package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class BusinessVehicle_CostNew extends XmlElement {

  /**
   * QName
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "CostNew", "" );

  /**
   * Namespace
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "" );

  /**
   *  TypeData
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_CostNew", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false );

  /**
   * Default TypeInstanceTypeData
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false );

  /**
   * Get default TypeInstanceTypeData
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * TypeInstance
   */
  public final wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew.class);
  }

  /**
   * TypeInstance
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew v) {
    this._state.setTypeInstance( v );
  }

  /**
   * asTypeData
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessVehicle_CostNew> get$Class() {
    return (this.getClass());
  }

  /**
   * Constructor
   */
  public BusinessVehicle_CostNew() {
    this(new wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew());
  }

  /**
   * Constructor
   */
  public BusinessVehicle_CostNew(wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew v) {
    super( -1200306908, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), v);
  }

  /**
   * Constructor
   */
  private BusinessVehicle_CostNew(XmlElementState state) {
    super( -1200306908, state);
  }

  /**
   * Constructor
   */
  public BusinessVehicle_CostNew(gw.pl.currency.MonetaryAmount v1) {
    this();
    this.set$Value(v1);
  }

  /**
   * Set`MonetaryAmount` value into property "Value".
   * @param v the value to set into the property.
   */
  public final void setValue(gw.pl.currency.MonetaryAmount v) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", v);
  }

  /**
   * Set`MonetaryAmount` value into property "Value".
   * @param v the value to set into the property.
   */
  public final void set$Value(gw.pl.currency.MonetaryAmount v) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", v);
  }

  /**
   * Get`MonetaryAmount` value in property "Value".
   * @return the value from the property.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

  /**
   * Get`MonetaryAmount` value in property "Value".
   * @return the value from the property.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

}
