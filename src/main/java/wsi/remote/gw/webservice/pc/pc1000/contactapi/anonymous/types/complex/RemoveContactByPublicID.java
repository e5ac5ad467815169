package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RemoveContactByPublicID extends gw.xsd.w3c.xmlschema.types.complex.AnyType
    
{
  public static final QName $ELEMENT_QNAME_ContactPublicId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactPublicId", "tns" );



  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  
  public RemoveContactByPublicID()
  {
    super(-395176026, TYPE.get());
  }


  
  private RemoveContactByPublicID(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(-395176026, state);
  }


  
  protected RemoveContactByPublicID(int subCreatedTypeCode, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData)
  {
    super(subCreatedTypeCode, typeData);
  }


  
  protected RemoveContactByPublicID(int subCreatedTypeCode, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(subCreatedTypeCode, state);
  }


  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  
  public Class<? extends wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicID> get$Class()
  {
    return getClass();
  }


  public final void setContactPublicId( String value ) { TYPE.get().setPropertyValue(this, "_ContactPublicId", value); }

  public final void setContactPublicId_elem( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId value ) { TYPE.get().setPropertyValue(this, "_ContactPublicId_elem", value); }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final String getContactPublicId() { return (String)TYPE.get().getPropertyValue(this, "_ContactPublicId"); }


  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId getContactPublicId_elem() { return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId)TYPE.get().getPropertyValue(this, "_ContactPublicId_elem"); }


  @Override
  public wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicID get$TypeInstance()
  {
    return this;
  }

}
