package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex;

/**
 * A wrapper collection class for the xsd element Entry.
 */
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetAvailableQuestionsResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "Entry", "tns" );
  
private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse_Return","wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi",false) ;
  
  
  public GetAvailableQuestionsResponse_Return()
  {
    super( 1670819354, TYPE.get() );
  }
  
  private GetAvailableQuestionsResponse_Return( gw.internal.xml.XmlTypeInstanceState typeInstanceState )
  {
    super( 1670819354, typeInstanceState );
  }
  
  protected GetAvailableQuestionsResponse_Return( int elementId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( elementId, typeData );
  }
  
  protected GetAvailableQuestionsResponse_Return( int elementId, gw.internal.xml.XmlTypeInstanceState typeInstanceState )
  {
    super( elementId, typeInstanceState );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse_Return> get$Class()
  {
    return getClass();
  }
  
  public final void setEntry( java.util.List<wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestionsResponse_Return_Entry> entries )
  {
    TYPE.get().setPropertyValue( this, "_Entry", entries );
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.util.List<wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestionsResponse_Return_Entry> getEntry()
  {
    return (java.util.List<wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestionsResponse_Return_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }
  
  @Override
  public wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse_Return get$TypeInstance()
  {
    return this;
  }
}
