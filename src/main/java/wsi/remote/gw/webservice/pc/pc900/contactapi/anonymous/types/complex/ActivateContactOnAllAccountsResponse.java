package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ActivateContactOnAllAccountsResponse_Return;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class ActivateContactOnAllAccountsResponse
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");

  @Override
  public ActivateContactOnAllAccountsResponse get$TypeInstance()
  {
    return this;
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getReturn()
  {
    return (java.lang.Integer) (TYPE.get().getPropertyValue(this, "_Return"));
  }


  public final void setReturn(Integer value)
  {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ActivateContactOnAllAccountsResponse_Return getReturn_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ActivateContactOnAllAccountsResponse_Return) (TYPE.get().getPropertyValue(this, "_Return_elem"));
  }


  public final void setReturn_elem(ActivateContactOnAllAccountsResponse_Return value)
  {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  /**
   * Returns the type data for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ActivateContactOnAllAccountsResponse> get$Class()
  {
    return this.getClass();
  }

  /**
   * Constructor for new instances
   */
  public ActivateContactOnAllAccountsResponse() {
    super(855935735, TYPE.get());
  }

  /**
   * Constructor from an existing state
   */
  private ActivateContactOnAllAccountsResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(855935735, state);
  }

  protected ActivateContactOnAllAccountsResponse(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(i, xmlTypeInstanceTypeData);
  }

  protected ActivateContactOnAllAccountsResponse(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

}
