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

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.IsFindPolicyLocationsCached_RefCon;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsFindPolicyLocationsCached extends AnyType
{

  //======================================================================================================================
  // Static Fields
  //======================================================================================================================
  static public final QName $ELEMENT_QNAME_RefCon = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "refCon", "tns");

  //======================================================================================================================
  // Type-related Data
  //======================================================================================================================
  static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCached", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);

  //======================================================================================================================
  // Constructors
  //======================================================================================================================
  public IsFindPolicyLocationsCached()
  {
    super(-1671815094, TYPE.get());
  }

  private IsFindPolicyLocationsCached(XmlTypeInstanceState xtypeState)
  {
    super(-1671815094, xtypeState);
  }

  protected IsFindPolicyLocationsCached(int __typeId, XmlTypeInstanceTypeDataImpl type)
  {
    super(__typeId, type);
  }

  protected IsFindPolicyLocationsCached(int __typeId, XmlTypeInstanceState xtypeState)
  {
    super(__typeId, xtypeState);
  }

  //======================================================================================================================
  // Generic Interface
  //======================================================================================================================
  public Class<? extends IsFindPolicyLocationsCached> get$Class()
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
  final public void setRefCon(String value)
  {
    TYPE.get().setPropertyValue(this, "_RefCon", value);
  }

  final public void setRefCon_elem(IsFindPolicyLocationsCached_RefCon value)
  {
    TYPE.get().setPropertyValue(this, "_RefCon_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public String getRefCon()
  {
    return (String) TYPE.get().getPropertyValue(this, "_RefCon");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public IsFindPolicyLocationsCached_RefCon getRefCon_elem()
  {
    return (IsFindPolicyLocationsCached_RefCon) TYPE.get().getPropertyValue(this, "_RefCon_elem");
  }

  @Override
  public IsFindPolicyLocationsCached get$TypeInstance()
  {
    return this;
  }
}
