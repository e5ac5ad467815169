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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class )
public class StartBatchProcessResponse extends AnyType {
  /**
   * static local declaration of the type for the <b>return</b> element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");
  /**
   * The TypeData for this class.
   */
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  /**
   * internal constructor for creating an empty instance.
   */
  public StartBatchProcessResponse() {
    super(908164276, TYPE.get());
  }
  
  /**
   * internal constructor for an instance backed by existing state.
   */
  private StartBatchProcessResponse(XmlTypeInstanceState state) {
    super(908164276, state);
  }
  
  protected StartBatchProcessResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected StartBatchProcessResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends StartBatchProcessResponse> get$Class() {
    return getClass();
  }
  
  /**
   * Sets the type property <b>return</b>.
   * <br/><br/>
   * @param returnValue the property value to set.
   */
  public final void setReturn(StartBatchProcessResponse_Return returnValue) {
    TYPE.get().setPropertyValue(this, "_Return", returnValue );
  }
  
  /**
   * Gets the type property <b>return</b>.
   * @return the property value.
   */
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartBatchProcessResponse_Return getReturn() {
    return (StartBatchProcessResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  public StartBatchProcessResponse get$TypeInstance() {
    return this;   
  }
}
