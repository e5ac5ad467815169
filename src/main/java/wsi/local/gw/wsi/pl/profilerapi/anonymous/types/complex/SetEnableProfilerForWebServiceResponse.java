package wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.profilerapi.util;

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class SetEnableProfilerForWebServiceResponse extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWebServiceResponse",  "wsi.local.gw.wsi.pl.profilerapi", false );
  
  public SetEnableProfilerForWebServiceResponse() {
    super(-666820443, TYPE.get());
  }
  
  private SetEnableProfilerForWebServiceResponse( XmlTypeInstanceState state ) {
    super(-666820443, state);
  }
  
  protected SetEnableProfilerForWebServiceResponse( int typeId, XmlTypeInstanceTypeDataImpl type ){
    super(typeId, type);
  }
  
  protected SetEnableProfilerForWebServiceResponse( int typeId, XmlTypeInstanceState state ){
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE . get();
  }
  
  public Class<? extends SetEnableProfilerForWebServiceResponse> get$Class() {
    return this.getClass();
  }
  
  @Override
  public SetEnableProfilerForWebServiceResponse get$TypeInstance() {
    return this;
    }

    
}
