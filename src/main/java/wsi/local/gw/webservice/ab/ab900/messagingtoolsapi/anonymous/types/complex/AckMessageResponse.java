package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.AckMessageResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = {
  AnyType.class,
})
public class AckMessageResponse
  extends AnyType
{
  /**
   * The element QName value.
   */
  public static final QName $ELEMENT_QNAME_Return =
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI",
              "return",
              "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
                               "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.AckMessageResponse",
                               "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",
                               false);
  /**
   * Instantiates a new AckMessageResponse instance.
   */
  public AckMessageResponse() {
    super(-1689125554,
          TYPE.get());
  }
  
  private AckMessageResponse(XmlTypeInstanceState state) {
    super(-1689125554,
          state);
  }

  
  protected AckMessageResponse(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeID, typeData);
  }
  
  protected AckMessageResponse(int typeID, XmlTypeInstanceState state) {
    super(typeID, state);
  }

  
  /**
   * Returns the gw.xml.XmlTypeInstanceTypeData instance for this class.
   *
   * @return the gw.xml.XmlTypeInstanceTypeData instance for this class.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the java.lang.Class object that corresponds to this class type.
   * <p>
   * Equivalent to the javac <i>.class</i> keyword operator.
   *
   * @return the type of this class instance.
   */
  public Class<? extends AckMessageResponse> get$Class() {
    return getClass();
  }
  
  
  public final void setReturn(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem(AckMessageResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final AckMessageResponse_Return getReturn_elem() {
    return (AckMessageResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public AckMessageResponse get$TypeInstance() {
    return this;
  }
}
