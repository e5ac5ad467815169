package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SuspendDestinationResponse extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public SuspendDestinationResponse() {
    super(-348410878, TYPE.get());
  }
  private SuspendDestinationResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-348410878, state);
  }
  protected SuspendDestinationResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected SuspendDestinationResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends SuspendDestinationResponse> get$Class()  { return getClass(); }
  /**
   * @param returnValue sets the property return on this type.
   */
  public final void setReturn( Boolean returnValue ) {
    TYPE.get().setPropertyValue(this,"_Return",returnValue);
  }
  public final void setReturn_elem( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return return_elem ) {
    TYPE.get().setPropertyValue(this,"_Return_elem",return_elem);
  }

  /**
   * @return the value of return property
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public  Boolean  getReturn() {
    return (Boolean)TYPE.get().getPropertyValue(this,"_Return") ;
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public  wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return  getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return)TYPE.get().getPropertyValue(this,"_Return_elem") ;
  }

  @Override
  public SuspendDestinationResponse get$TypeInstance() {
    return this;
  }
}
