package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class GetSpecialistServicesResponse extends AnyType {

  public GetSpecialistServicesResponse(){
    super(540814946, GetSpecialistServicesResponse.TYPE.get());
  }

  protected GetSpecialistServicesResponse(final int theSubtypeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(theSubtypeId, typeData);
  }

  protected GetSpecialistServicesResponse(final int theSubtypeId, final XmlTypeInstanceState theState) {
    super(theSubtypeId, theState);
  }

  private GetSpecialistServicesResponse(XmlTypeInstanceState theState){super(540814946, theState);}

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData asTypeData(){return TYPE.get();}

  public Class<? extends GetSpecialistServicesResponse> get$Class(){return this.getClass();}

  public final void setReturn(final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return v){
    TYPE.get().setPropertyValue(this, "_Return", v);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return getReturn(){
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetSpecialistServicesResponse get$TypeInstance(){return this;}
}
