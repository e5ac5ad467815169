package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex;

import gw.xsd.w3c.xmlschema.types.complex.AnyType;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SuppressWarnings({"rawtypes", "unchecked"})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class PendingUpdateRejectedResponse extends AnyType 
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);

  public PendingUpdateRejectedResponse () 
  {
    super(-358530930, TYPE.get());
  }

  private PendingUpdateRejectedResponse (gw.internal.xml.XmlTypeInstanceState instanceState) 
  {
    super(-358530930, instanceState);
  }

  protected PendingUpdateRejectedResponse (int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) 
  {
    super(typeId, typeData);
  }

  protected PendingUpdateRejectedResponse (int typeId, gw.internal.xml.XmlTypeInstanceState instanceState) 
  {
    super(typeId, instanceState);
  }

  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() 
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse> get$Class() 
  {
    return getClass();
  }
  
  @Override
  public PendingUpdateRejectedResponse get$TypeInstance() 
  {
    return this;
  }
}
