package wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.vehicleapi.anonymous.elements.VerifyVehicle_VIN;
import wsi.local.externalapp.webservice.vehicleapi.util;

/**
 * Anonymous complexType of the VerifyVehicle element.
 */
@SuppressWarnings({"UnusedDeclaration", "deprecation", "RedundantCast", "RedundantInterfaceDeclaration"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  AnyType.class
})
public class VerifyVehicle extends AnyType {

  public static final QName $ELEMENT_QNAME_VIN = new QName("http://elnovio.com/ab/ws/external/webservice/VehicleAPI", "VIN", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.VerifyVehicle","wsi.local.externalapp.webservice.vehicleapi", false);

  public VerifyVehicle() {
    super(1391574704, TYPE.get());
  }

  private VerifyVehicle(XmlTypeInstanceState state) {
    super(1391574704, state);
  }

  protected VerifyVehicle(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected VerifyVehicle(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends VerifyVehicle> get$Class() {
    return getClass();
  }

  public final void setVIN(String value) {
    TYPE.get().setPropertyValue(this, "_VIN", value);
  }

  public final void setVIN_elem(VerifyVehicle_VIN value) {
    TYPE.get().setPropertyValue(this, "_VIN_elem", value);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getVIN() {
    return (String) TYPE.get().getPropertyValue(this, "_VIN");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final VerifyVehicle_VIN getVIN_elem() {
    return (VerifyVehicle_VIN) TYPE.get().getPropertyValue(this, "_VIN_elem");
  }

  @Override
  public VerifyVehicle get$TypeInstance() {
    return this;
  }

}
