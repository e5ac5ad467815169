package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.IsFindPolicyLocationsCachedResponse_Return;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsFindPolicyLocationsCachedResponse extends AnyType
{

  //======================================================================================================================
  // Static Fields
  //======================================================================================================================
  static public final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "return", "tns");

  //======================================================================================================================
  // Type-related Data
  //======================================================================================================================
  static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCachedResponse", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);

  //======================================================================================================================
  // Constructors
  //======================================================================================================================
  public IsFindPolicyLocationsCachedResponse()
  {
    super(-74207573, TYPE.get());
  }

  private IsFindPolicyLocationsCachedResponse(XmlTypeInstanceState xtypeState)
  {
    super(-74207573, xtypeState);
  }

  protected IsFindPolicyLocationsCachedResponse(int __typeId, XmlTypeInstanceTypeDataImpl type)
  {
    super(__typeId, type);
  }

  protected IsFindPolicyLocationsCachedResponse(int __typeId, XmlTypeInstanceState xtypeState)
  {
    super(__typeId, xtypeState);
  }

  //======================================================================================================================
  // Generic Interface
  //======================================================================================================================
  public Class<? extends IsFindPolicyLocationsCachedResponse> get$Class()
  {
    return getClass();
  }

  //======================================================================================================================
  // Static Methods
  //======================================================================================================================
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  //======================================================================================================================
  // Property Accessors
  //======================================================================================================================
  final public void setReturn(Boolean value)
  {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  final public void setReturn_elem(IsFindPolicyLocationsCachedResponse_Return value)
  {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public Boolean getReturn()
  {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public IsFindPolicyLocationsCachedResponse_Return getReturn_elem()
  {
    return (IsFindPolicyLocationsCachedResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public IsFindPolicyLocationsCachedResponse get$TypeInstance()
  {
    return this;
  }
}
