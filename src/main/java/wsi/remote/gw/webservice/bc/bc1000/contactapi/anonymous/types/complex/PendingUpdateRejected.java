package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex;

import gw.xsd.w3c.xmlschema.types.complex.AnyType;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SuppressWarnings({"rawtypes", "unchecked"})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class PendingUpdateRejected extends AnyType 
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Context = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "context", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateRejected", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);

  public PendingUpdateRejected () 
  {
    super(-434289363, TYPE.get());
  }

  private PendingUpdateRejected (gw.internal.xml.XmlTypeInstanceState instanceState) 
  {
    super(-434289363, instanceState);
  }

  protected PendingUpdateRejected (int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) 
  {
    super(typeId, typeData);
  }

  protected PendingUpdateRejected (int typeId, gw.internal.xml.XmlTypeInstanceState instanceState) 
  {
    super(typeId, instanceState);
  }

  public final void setContext(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingUpdateRejected_Context context)
  {
    TYPE.get().setPropertyValue(this, "_Context", context);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingUpdateRejected_Context getContext()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingUpdateRejected_Context)TYPE.get().getPropertyValue(this, "_Context");
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() 
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateRejected> get$Class() 
  {
    return getClass();
  }
  
  @Override
  public PendingUpdateRejected get$TypeInstance() 
  {
    return this;
  }
}
