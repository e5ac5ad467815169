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

import wsi.local.externalapp.webservice.vehicleapi.anonymous.elements.VerifyVehicleResponse_Return;
import wsi.local.externalapp.webservice.vehicleapi.util;

/**
 * Anonymous complexType of the VerifyVehicleResponse element.
 */
@SuppressWarnings({"UnusedDeclaration", "deprecation", "RedundantCast", "RedundantInterfaceDeclaration"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  AnyType.class
})
public class VerifyVehicleResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/external/webservice/VehicleAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.VerifyVehicleResponse","wsi.local.externalapp.webservice.vehicleapi", false);

  public VerifyVehicleResponse() {
    super(2062649105, TYPE.get());
  }

  private VerifyVehicleResponse(XmlTypeInstanceState state) {
    super(2062649105, state);
  }

  protected VerifyVehicleResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected VerifyVehicleResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends VerifyVehicleResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(VerifyVehicleResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final VerifyVehicleResponse_Return getReturn_elem() {
    return (VerifyVehicleResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public VerifyVehicleResponse get$TypeInstance() {
    return this;
  }

}
