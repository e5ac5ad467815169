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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetReplacementContactResponse_Return;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class GetReplacementContactResponse extends AnyType {

  public GetReplacementContactResponse(){
    super(-471043999, GetReplacementContactResponse.TYPE.get());
  }

  protected GetReplacementContactResponse(final int theSubtypeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(theSubtypeId, typeData);
  }

  protected GetReplacementContactResponse(final int theSubtypeId, final XmlTypeInstanceState theState) {
    super(theSubtypeId, theState);
  }

  private GetReplacementContactResponse(XmlTypeInstanceState theState){super(-471043999, theState);}

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementContactResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData asTypeData(){return TYPE.get();}

  public Class<? extends GetReplacementContactResponse> get$Class(){return this.getClass();}

  public final void setReturn(final String v){
    TYPE.get().setPropertyValue(this, "_Return", v);
  }

  public final void setReturn_elem(final GetReplacementContactResponse_Return v){
    TYPE.get().setPropertyValue(this, "_Return_elem", v);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReturn(){
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetReplacementContactResponse_Return getReturn_elem(){
    return (GetReplacementContactResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public GetReplacementContactResponse get$TypeInstance(){return this;}
}
