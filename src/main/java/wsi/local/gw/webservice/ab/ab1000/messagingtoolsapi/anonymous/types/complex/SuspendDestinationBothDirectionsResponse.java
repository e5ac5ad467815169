package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

/**
 * Generated code for SuspendDestinationBothDirectionsResponse complex type
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@java.lang.SuppressWarnings(value = { "all" })
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SuspendDestinationBothDirectionsResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  /**
   * Construct a new instance bound to the declared type (SuspendDestinationBothDirectionsResponse)
   */
  public SuspendDestinationBothDirectionsResponse() {
    super(-225555749, TYPE.get());
  }

  private SuspendDestinationBothDirectionsResponse(XmlTypeInstanceState state) {
    super(-225555749, state);
  }

  protected SuspendDestinationBothDirectionsResponse(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected SuspendDestinationBothDirectionsResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Returns the type data of this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SuspendDestinationBothDirectionsResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public SuspendDestinationBothDirectionsResponse get$TypeInstance() {
    return this;
  }
}
