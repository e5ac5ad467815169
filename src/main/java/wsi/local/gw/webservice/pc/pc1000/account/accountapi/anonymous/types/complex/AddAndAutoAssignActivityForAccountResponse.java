package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class AddAndAutoAssignActivityForAccountResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccountResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  private final static int _typeId = -724212344;
  
  public AddAndAutoAssignActivityForAccountResponse()
  {
    super(_typeId, TYPE.get());
  }
  
  private AddAndAutoAssignActivityForAccountResponse(final gw.internal.xml.XmlTypeInstanceState loadedState)
  {
    super(_typeId, loadedState);
  }
  
  protected AddAndAutoAssignActivityForAccountResponse(int derivedTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl derivedTypeData)
  {
    super(derivedTypeId, derivedTypeData);
  }
  
  protected AddAndAutoAssignActivityForAccountResponse(int typeId, gw.internal.xml.XmlTypeInstanceState loadedState)
  {
    super(typeId, loadedState);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccountResponse> get$Class()
  {
    return getClass();
  }
  
  @java.lang.Override
  public wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccountResponse get$TypeInstance()
  {
    return this;
  }
}
