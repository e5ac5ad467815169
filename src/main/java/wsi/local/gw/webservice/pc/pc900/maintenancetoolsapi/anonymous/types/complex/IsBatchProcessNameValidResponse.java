package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class IsBatchProcessNameValidResponse extends AnyType {

  public IsBatchProcessNameValidResponse() {
    super(-698362061, TYPE.get());
  }
  private IsBatchProcessNameValidResponse(XmlTypeInstanceState state) {
    super(-698362061, state);
  }
  protected IsBatchProcessNameValidResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected IsBatchProcessNameValidResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  static public XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  public Class<? extends IsBatchProcessNameValidResponse> get$Class() {
    return getClass();
  }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns" );

  final public void setReturn(java.lang.Boolean returnElem) {
    TYPE.get().setPropertyValue(this, "_Return", returnElem);
  }

  final public void setReturn_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return returnElem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", returnElem);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public IsBatchProcessNameValidResponse get$TypeInstance() {
    return this;
  }
}
