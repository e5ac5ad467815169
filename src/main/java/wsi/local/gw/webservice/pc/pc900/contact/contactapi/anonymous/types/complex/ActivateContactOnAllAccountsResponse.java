package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ActivateContactOnAllAccountsResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends ActivateContactOnAllAccountsResponse> get$Class()
  {
    return getClass();
  }

  /**
   * Constructor
   */
  public ActivateContactOnAllAccountsResponse()
  {
    super(1981191110, TYPE.get());
  }

  /**
   * Constructor (internal use only from java code)
   */
  private ActivateContactOnAllAccountsResponse(gw.internal.xml.XmlTypeInstanceState typeInstanceState)
  {
    super(1981191110, typeInstanceState);
  }

  protected ActivateContactOnAllAccountsResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }

  protected ActivateContactOnAllAccountsResponse(int typeId, gw.internal.xml.XmlTypeInstanceState typeInstanceState)
  {
    super(typeId, typeInstanceState);
  }

  public ActivateContactOnAllAccountsResponse get$TypeInstance()
  {
    return this;
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Integer getReturn()
  {
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "_Return");
  }

  public final void setReturn(java.lang.Integer value)
  {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ActivateContactOnAllAccountsResponse_Return getReturn_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ActivateContactOnAllAccountsResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ActivateContactOnAllAccountsResponse_Return value)
  {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  static
  {
    // Init statics
    $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
    // Initialize TYPE.
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi"
      , false);
  }
}
