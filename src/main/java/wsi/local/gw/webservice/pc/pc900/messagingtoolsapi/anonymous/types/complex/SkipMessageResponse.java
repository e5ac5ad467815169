package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SkipMessageResponse_Return;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

/**
 * Represents the anonymous complex type of the {@code skipMessageResponse} element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SkipMessageResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  protected SkipMessageResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData){ super(typeId, typeData); }
  protected SkipMessageResponse(int typeId, XmlTypeInstanceState customState){ super(typeId, customState); }
  public SkipMessageResponse(){ super(-888717990, TYPE.get()); }
  /**
   * This constructor is only used internally and should not be called directly.
   */
  private SkipMessageResponse(XmlTypeInstanceState customState){ super(-888717990, customState); }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends SkipMessageResponse> get$Class() {
    return this.getClass();
  }
  public final void setReturn(Boolean value){ TYPE.get().setPropertyValue(this, "_Return", value); }
  public final void setReturn_elem(SkipMessageResponse_Return value){ TYPE.get().setPropertyValue(this, "_Return_elem", value); }
  @Autocreate(Callable.class) @Autoinsert
  public final Boolean getReturn(){ return (Boolean)TYPE.get().getPropertyValue(this, "_Return"); }
  @Autocreate(Callable.class) @Autoinsert
  public final SkipMessageResponse_Return getReturn_elem(){ return (SkipMessageResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem"); }
  @Override
  public SkipMessageResponse get$TypeInstance() {
    return this;
  }
}
