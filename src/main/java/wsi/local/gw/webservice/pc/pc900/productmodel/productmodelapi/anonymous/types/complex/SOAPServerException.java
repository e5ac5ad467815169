package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SOAPServerException extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SOAPServerException","wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi",false) ;
  
  
  public SOAPServerException()
  {
    super( -2134488133, TYPE.get() );
  }
  
  private SOAPServerException( gw.internal.xml.XmlTypeInstanceState typeInstanceState )
  {
    super( -2134488133, typeInstanceState );
  }
  
  protected SOAPServerException( int elementId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( elementId, typeData );
  }
  
  protected SOAPServerException( int elementId, gw.internal.xml.XmlTypeInstanceState typeInstanceState )
  {
    super( elementId, typeInstanceState );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SOAPServerException> get$Class()
  {
    return getClass();
  }
  
  @Override
  public wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SOAPServerException get$TypeInstance()
  {
    return this;
  }
}
