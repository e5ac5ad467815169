package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * IMPORTANT: This file is generated.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetSpecialistServicesResponse extends AnyType
{
  final static public QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns" );
  final static private LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public GetSpecialistServicesResponse() {
    super(1076836748, TYPE.get());
  }

  private GetSpecialistServicesResponse(XmlTypeInstanceState instanceState) {
    super(1076836748, instanceState);
  }

  protected GetSpecialistServicesResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetSpecialistServicesResponse(int typeId, XmlTypeInstanceState instanceState) {
    super(typeId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetSpecialistServicesResponse> get$Class() {
    return getClass();
  }

  public final void setReturn( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return  value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
   public  GetSpecialistServicesResponse  get$TypeInstance() {
    return this;
  }

}
