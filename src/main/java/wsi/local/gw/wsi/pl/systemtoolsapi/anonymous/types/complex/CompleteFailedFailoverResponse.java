package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public  class CompleteFailedFailoverResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
   
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess,
          "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailoverResponse",
          "wsi.local.gw.wsi.pl.systemtoolsapi",
          false );
          
  public CompleteFailedFailoverResponse()
  {
    super( -494466650, TYPE.get() );
  }
  
  private CompleteFailedFailoverResponse( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -494466650, state );
  }

  protected CompleteFailedFailoverResponse( int typeId , gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }
              
  protected CompleteFailedFailoverResponse( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailoverResponse> get$Class() 
  {
    return this.getClass();
  }
    

  

  @Override
  public wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailoverResponse get$TypeInstance(){
    return this;
  }
        
            
}
