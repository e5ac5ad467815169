package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

/**
 * Generated code for SuspendDestinationResponse complex type
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@java.lang.SuppressWarnings(value = { "all" })
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SuspendDestinationResponse extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  /**
   * Construct a new instance bound to the declared type (SuspendDestinationResponse)
   */
  public SuspendDestinationResponse() {
    super(748373318, TYPE.get());
  }

  private SuspendDestinationResponse(XmlTypeInstanceState state) {
    super(748373318, state);
  }

  protected SuspendDestinationResponse(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected SuspendDestinationResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Returns the type data of this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SuspendDestinationResponse> get$Class() {
    return this.getClass();
  }

  /**
   * Sets the Return property value
   */
  public final void setReturn(Boolean val) {
    TYPE.get().setPropertyValue(this, "_Return", val);
  }

  /**
   * Sets the _Return_elem property value
   */
  public final void setReturn_elem(SuspendDestinationResponse_Return val) {
    TYPE.get().setPropertyValue(this, "_Return_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SuspendDestinationResponse_Return getReturn_elem() {
    return (SuspendDestinationResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public SuspendDestinationResponse get$TypeInstance() {
    return this;
  }
}
