package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetAvailableQuestionsResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "return", "tns" );
  
private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse","wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi",false) ;
  
  
  public GetAvailableQuestionsResponse()
  {
    super( -995298635, TYPE.get() );
  }
  
  private GetAvailableQuestionsResponse( gw.internal.xml.XmlTypeInstanceState typeInstanceState )
  {
    super( -995298635, typeInstanceState );
  }
  
  protected GetAvailableQuestionsResponse( int elementId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( elementId, typeData );
  }
  
  protected GetAvailableQuestionsResponse( int elementId, gw.internal.xml.XmlTypeInstanceState typeInstanceState )
  {
    super( elementId, typeInstanceState );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse> get$Class()
  {
    return getClass();
  }
  
  public final void setReturn( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestionsResponse_Return value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestionsResponse_Return getReturn()
  {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestionsResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
  }
  
  @Override
  public wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse get$TypeInstance()
  {
    return this;
  }
}
