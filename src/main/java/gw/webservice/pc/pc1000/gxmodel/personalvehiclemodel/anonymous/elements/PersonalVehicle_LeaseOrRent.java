package gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Indicates if the given vehicle is leased or rented.
 */
@SimplePropertyProcessing
@SuperTypeData( {  } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
final public class PersonalVehicle_LeaseOrRent 
  extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "LeaseOrRent", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_LeaseOrRent", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  final public gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  final public void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent value) {
    this._state.setTypeInstance(value);
  }
	
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends PersonalVehicle_LeaseOrRent> get$Class() {
    return this.getClass();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public PersonalVehicle_LeaseOrRent() {
    this(
        new gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent()
      );
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public PersonalVehicle_LeaseOrRent(
    gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent typeInstance
    ) {
    super(-1787474216, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private PersonalVehicle_LeaseOrRent(
    XmlElementState state) {
    super(-1787474216, state);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public PersonalVehicle_LeaseOrRent( final Boolean $value) {
    this();
    set$Value($value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setValue( final Boolean value ) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$Value( final Boolean $value ) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", $value);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue( ) {
    return (Boolean) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value( ) {
    return (Boolean) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
