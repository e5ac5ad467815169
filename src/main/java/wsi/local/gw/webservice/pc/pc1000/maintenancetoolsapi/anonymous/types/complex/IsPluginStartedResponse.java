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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.IsPluginStartedResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class IsPluginStartedResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");


  public IsPluginStartedResponse() {
    super(-2118410207, TYPE.get());
  }

  private IsPluginStartedResponse( XmlTypeInstanceState state ) {
    super(-2118410207, state);
  }

  protected IsPluginStartedResponse( int subclassToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(subclassToken, typeData);
  }

  protected IsPluginStartedResponse( int subclassToken, XmlTypeInstanceState state) {
    super(subclassToken, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IsPluginStartedResponse> get$Class() {
    return this.getClass();
  }


  public final void setReturn(Boolean param) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }
  
  public final void setReturn_elem(IsPluginStartedResponse_Return param) {
    TYPE.get().setPropertyValue(this, "_Return_elem", param);
  }
    
  @Autocreate(Callable.class) @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final IsPluginStartedResponse_Return getReturn_elem() {
    return (IsPluginStartedResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
    


  @Override
  public IsPluginStartedResponse get$TypeInstance() {
    return this;
  }
}
