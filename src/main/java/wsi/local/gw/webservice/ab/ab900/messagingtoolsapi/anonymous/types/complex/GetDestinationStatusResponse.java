package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetDestinationStatusResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class GetDestinationStatusResponse extends AnyType {
  protected GetDestinationStatusResponse(int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type);
  }
  
  protected GetDestinationStatusResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}
  
  public GetDestinationStatusResponse () {
    super( -1097554886, TYPE.get());
  }
  
  private GetDestinationStatusResponse ( XmlTypeInstanceState state ) {
    super( -1097554886, state );
  }
  
  public Class<? extends GetDestinationStatusResponse> get$Class() { return this.getClass(); }
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns");
  
  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  public final void setReturn_elem(GetDestinationStatusResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final GetDestinationStatusResponse_Return getReturn_elem() {
    return (GetDestinationStatusResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  public GetDestinationStatusResponse get$TypeInstance() {return this;}
}
