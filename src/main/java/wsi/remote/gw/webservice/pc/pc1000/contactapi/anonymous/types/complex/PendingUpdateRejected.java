package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PendingUpdateRejected extends gw.xsd.w3c.xmlschema.types.complex.AnyType
    
{
  public static final QName $ELEMENT_QNAME_Context = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "context", "tns" );



  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateRejected", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  
  public PendingUpdateRejected()
  {
    super(110097005, TYPE.get());
  }


  
  private PendingUpdateRejected(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(110097005, state);
  }


  
  protected PendingUpdateRejected(int subCreatedTypeCode, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData)
  {
    super(subCreatedTypeCode, typeData);
  }


  
  protected PendingUpdateRejected(int subCreatedTypeCode, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(subCreatedTypeCode, state);
  }


  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  
  public Class<? extends wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateRejected> get$Class()
  {
    return getClass();
  }


  public final void setContext( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingUpdateRejected_Context value ) { TYPE.get().setPropertyValue(this, "_Context", value); }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingUpdateRejected_Context getContext() { return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingUpdateRejected_Context)TYPE.get().getPropertyValue(this, "_Context"); }


  @Override
  public wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateRejected get$TypeInstance()
  {
    return this;
  }

}
