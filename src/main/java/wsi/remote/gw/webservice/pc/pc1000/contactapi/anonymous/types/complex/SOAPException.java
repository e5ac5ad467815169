package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SOAPException extends gw.xsd.w3c.xmlschema.types.complex.AnyType
    
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.SOAPException", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  
  public SOAPException()
  {
    super(219773107, TYPE.get());
  }


  
  private SOAPException(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(219773107, state);
  }


  
  protected SOAPException(int subCreatedTypeCode, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData)
  {
    super(subCreatedTypeCode, typeData);
  }


  
  protected SOAPException(int subCreatedTypeCode, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(subCreatedTypeCode, state);
  }


  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  
  public Class<? extends wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.SOAPException> get$Class()
  {
    return getClass();
  }


  @Override
  public wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.SOAPException get$TypeInstance()
  {
    return this;
  }

}
