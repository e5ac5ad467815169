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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class IsBatchProcessNameValidResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");


  public IsBatchProcessNameValidResponse() {
    super(-210083793, TYPE.get());
  }

  private IsBatchProcessNameValidResponse( XmlTypeInstanceState state ) {
    super(-210083793, state);
  }

  protected IsBatchProcessNameValidResponse( int subclassToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(subclassToken, typeData);
  }

  protected IsBatchProcessNameValidResponse( int subclassToken, XmlTypeInstanceState state) {
    super(subclassToken, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IsBatchProcessNameValidResponse> get$Class() {
    return this.getClass();
  }


  public final void setReturn(Boolean param) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }
  
  public final void setReturn_elem(IsBatchProcessNameValidResponse_Return param) {
    TYPE.get().setPropertyValue(this, "_Return_elem", param);
  }
    
  @Autocreate(Callable.class) @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final IsBatchProcessNameValidResponse_Return getReturn_elem() {
    return (IsBatchProcessNameValidResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
    


  @Override
  public IsBatchProcessNameValidResponse get$TypeInstance() {
    return this;
  }
}
