package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex;

import gw.xsd.w3c.xmlschema.types.complex.AnyType;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SuppressWarnings({"rawtypes", "unchecked"})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class UpdateContact extends AnyType 
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactXML = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "contactXML", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContact", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);

  public UpdateContact () 
  {
    super(2073930086, TYPE.get());
  }

  private UpdateContact (gw.internal.xml.XmlTypeInstanceState instanceState) 
  {
    super(2073930086, instanceState);
  }

  protected UpdateContact (int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) 
  {
    super(typeId, typeData);
  }

  protected UpdateContact (int typeId, gw.internal.xml.XmlTypeInstanceState instanceState) 
  {
    super(typeId, instanceState);
  }

  public final void setContactXML(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.UpdateContact_ContactXML contactXML)
  {
    TYPE.get().setPropertyValue(this, "_ContactXML", contactXML);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.UpdateContact_ContactXML getContactXML()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.UpdateContact_ContactXML)TYPE.get().getPropertyValue(this, "_ContactXML");
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() 
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContact> get$Class() 
  {
    return getClass();
  }
  
  @Override
  public UpdateContact get$TypeInstance() 
  {
    return this;
  }
}
