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

import typekey.LengthOfLease;

/**
 *  Total length of the vehicle lease.
 */
@SimplePropertyProcessing
@SuperTypeData( {  } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
final public class PersonalVehicle_LengthOfLease 
  extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "LengthOfLease", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_LengthOfLease", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  final public gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease.class);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  final public void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease value) {
    this._state.setTypeInstance(value);
  }
	
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends PersonalVehicle_LengthOfLease> get$Class() {
    return this.getClass();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public PersonalVehicle_LengthOfLease() {
    this(
        new gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease()
      );
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public PersonalVehicle_LengthOfLease(
    gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease typeInstance
    ) {
    super(-473245537, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private PersonalVehicle_LengthOfLease(
    XmlElementState state) {
    super(-473245537, state);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public PersonalVehicle_LengthOfLease( final LengthOfLease $value) {
    this();
    set$Value($value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setValue( final LengthOfLease value ) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$Value( final LengthOfLease $value ) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", $value);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final LengthOfLease getValue( ) {
    return (LengthOfLease) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final LengthOfLease get$Value( ) {
    return (LengthOfLease) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
