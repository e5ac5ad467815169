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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

/**
 * Generated code for SuspendDestinationBothDirections complex type
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@java.lang.SuppressWarnings(value = { "all" })
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SuspendDestinationBothDirections extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  /**
   * Construct a new instance bound to the declared type (SuspendDestinationBothDirections)
   */
  public SuspendDestinationBothDirections() {
    super(2131487866, TYPE.get());
  }

  private SuspendDestinationBothDirections(XmlTypeInstanceState state) {
    super(2131487866, state);
  }

  protected SuspendDestinationBothDirections(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected SuspendDestinationBothDirections(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Returns the type data of this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SuspendDestinationBothDirections> get$Class() {
    return this.getClass();
  }

  /**
   * Sets the DestID property value
   */
  public final void setDestID(Integer val) {
    TYPE.get().setPropertyValue(this, "_DestID", val);
  }

  /**
   * Sets the _DestID_elem property value
   */
  public final void setDestID_elem(SuspendDestinationBothDirections_DestID val) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "_DestID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SuspendDestinationBothDirections_DestID getDestID_elem() {
    return (SuspendDestinationBothDirections_DestID)TYPE.get().getPropertyValue(this, "_DestID_elem");
  }

  @Override
  public SuspendDestinationBothDirections get$TypeInstance() {
    return this;
  }
}
