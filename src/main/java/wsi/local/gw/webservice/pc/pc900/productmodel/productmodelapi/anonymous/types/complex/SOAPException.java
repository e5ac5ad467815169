package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SOAPException extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SOAPException","wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi",false) ;
  
  
  public SOAPException()
  {
    super( -667361538, TYPE.get() );
  }
  
  private SOAPException( gw.internal.xml.XmlTypeInstanceState typeInstanceState )
  {
    super( -667361538, typeInstanceState );
  }
  
  protected SOAPException( int elementId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( elementId, typeData );
  }
  
  protected SOAPException( int elementId, gw.internal.xml.XmlTypeInstanceState typeInstanceState )
  {
    super( elementId, typeInstanceState );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SOAPException> get$Class()
  {
    return getClass();
  }
  
  @Override
  public wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SOAPException get$TypeInstance()
  {
    return this;
  }
}
