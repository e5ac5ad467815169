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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetValidBatchProcessNamesResponse extends AnyType {
  public GetValidBatchProcessNamesResponse() {
    super(-1236114390, TYPE.get());
  }

  /**
   * Internal use only
   */
  private GetValidBatchProcessNamesResponse(XmlTypeInstanceState state) {
    super(-1236114390,  state);
  }

  /**
   * Internal use only
   */
  protected GetValidBatchProcessNamesResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Internal use only
   */
  protected GetValidBatchProcessNamesResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId,  state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends GetValidBatchProcessNamesResponse> get$Class(){
    return this.getClass();
  }

  @Override
  public GetValidBatchProcessNamesResponse get$TypeInstance() {
    return this;
  }

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI","return","tns");

  /**
   * <p>
   *  This property can be set before use.
   *
   */
  public final void setReturn(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return retval) {
    TYPE.get().setPropertyValue(this, "_Return", retval);
  }

  /**
   * <p>
   *  This is how you can read the value of this property.
   *
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
}
