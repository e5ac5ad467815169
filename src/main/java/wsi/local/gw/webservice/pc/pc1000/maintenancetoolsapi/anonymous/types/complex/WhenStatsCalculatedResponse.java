package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WhenStatsCalculatedResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class WhenStatsCalculatedResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  
  public WhenStatsCalculatedResponse() {
    super( -2111298688, TYPE.get() );
  }
  private WhenStatsCalculatedResponse(XmlTypeInstanceState __state) {
    super( -2111298688, __state );
  }
  protected WhenStatsCalculatedResponse(int __subTypeId, XmlTypeInstanceTypeDataImpl __typeData) {
    super( __subTypeId, __typeData);
  }
  protected WhenStatsCalculatedResponse(int __subTypeId, XmlTypeInstanceState __state) {
    super( __subTypeId, __state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends WhenStatsCalculatedResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(Date _Return){
    TYPE.get().setPropertyValue( this, "_Return", _Return );
  }
  
  public final void setReturn_elem(WhenStatsCalculatedResponse_Return _Return_elem){
    TYPE.get().setPropertyValue( this, "_Return_elem", _Return_elem );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getReturn(){
    return (Date) TYPE.get().getPropertyValue( this, "_Return" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final WhenStatsCalculatedResponse_Return getReturn_elem(){
    return (WhenStatsCalculatedResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }
  
  @Override
  public WhenStatsCalculatedResponse get$TypeInstance() {
    return this;
  }
}
