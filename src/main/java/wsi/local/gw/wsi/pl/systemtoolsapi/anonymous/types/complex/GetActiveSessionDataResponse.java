package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public  class GetActiveSessionDataResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess,
          "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse",
          "wsi.local.gw.wsi.pl.systemtoolsapi",
          false );
          
  public GetActiveSessionDataResponse()
  {
    super( 1598936770, TYPE.get() );
  }
  
  private GetActiveSessionDataResponse( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 1598936770, state );
  }

  protected GetActiveSessionDataResponse( int typeId , gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }
              
  protected GetActiveSessionDataResponse( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse> get$Class() 
  {
    return this.getClass();
  }
    

  
  public final void setReturn( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetActiveSessionDataResponse_Return _Return ) 
  {
    TYPE.get().setPropertyValue( this, "_Return", _Return );
  }
    
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert     
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetActiveSessionDataResponse_Return getReturn()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetActiveSessionDataResponse_Return)TYPE.get().getPropertyValue( this, "_Return" );  
  }
  

  @Override
  public wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse get$TypeInstance(){
    return this;
  }
        
            
}
