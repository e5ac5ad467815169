package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex;

import gw.xsd.w3c.xmlschema.types.complex.AnyType;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SuppressWarnings({"rawtypes", "unchecked"})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class RemoveContactResponse extends AnyType 
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RemoveContactResponse", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);

  public RemoveContactResponse () 
  {
    super(1095159468, TYPE.get());
  }

  private RemoveContactResponse (gw.internal.xml.XmlTypeInstanceState instanceState) 
  {
    super(1095159468, instanceState);
  }

  protected RemoveContactResponse (int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) 
  {
    super(typeId, typeData);
  }

  protected RemoveContactResponse (int typeId, gw.internal.xml.XmlTypeInstanceState instanceState) 
  {
    super(typeId, instanceState);
  }

  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() 
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RemoveContactResponse> get$Class() 
  {
    return getClass();
  }
  
  @Override
  public RemoveContactResponse get$TypeInstance() 
  {
    return this;
  }
}
