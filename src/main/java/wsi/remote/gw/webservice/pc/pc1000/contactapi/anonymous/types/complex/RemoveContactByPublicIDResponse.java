package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RemoveContactByPublicIDResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
    
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns" );



  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  
  public RemoveContactByPublicIDResponse()
  {
    super(-1872983545, TYPE.get());
  }


  
  private RemoveContactByPublicIDResponse(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(-1872983545, state);
  }


  
  protected RemoveContactByPublicIDResponse(int subCreatedTypeCode, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData)
  {
    super(subCreatedTypeCode, typeData);
  }


  
  protected RemoveContactByPublicIDResponse(int subCreatedTypeCode, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(subCreatedTypeCode, state);
  }


  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  
  public Class<? extends wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse> get$Class()
  {
    return getClass();
  }


  public final void setReturn( String value ) { TYPE.get().setPropertyValue(this, "_Return", value); }

  public final void setReturn_elem( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.RemoveContactByPublicIDResponse_Return value ) { TYPE.get().setPropertyValue(this, "_Return_elem", value); }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final String getReturn() { return (String)TYPE.get().getPropertyValue(this, "_Return"); }


  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.RemoveContactByPublicIDResponse_Return getReturn_elem() { return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.RemoveContactByPublicIDResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem"); }


  @Override
  public wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse get$TypeInstance()
  {
    return this;
  }

}
