package wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Policy_ProductCode;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Job_Policy extends AnyType
{
  public static final QName $ELEMENT_QNAME_Account = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Account", "");
  public static final QName $ELEMENT_QNAME_ProductCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "ProductCode", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Policy", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false);
  
  public Job_Policy()
  {
    super(-862912835, TYPE.get());
  }
  
  private Job_Policy(XmlTypeInstanceState state)
  {
    super(-862912835, state);
  }
  
  protected Job_Policy(int typeid, XmlTypeInstanceTypeDataImpl xmlTypeData)
  {
    super(typeid, xmlTypeData);
  }
  
  protected Job_Policy(int typeid, XmlTypeInstanceState state)
  {
    super(typeid, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends Job_Policy> get$Class()
  {
    return getClass();
  }
  
  public final void setAccount(wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Policy_Account value)
  {
    TYPE.get().setPropertyValue(this, "_Account", value);
  }
  
  public final void setProductCode(String value)
  {
    TYPE.get().setPropertyValue(this, "_ProductCode", value);
  }
  
  public final void setProductCode_elem(Job_Policy_ProductCode value)
  {
    TYPE.get().setPropertyValue(this, "_ProductCode_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Policy_Account getAccount()
  {
    return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Policy_Account)TYPE.get().getPropertyValue(this, "_Account");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductCode()
  {
    return (String)TYPE.get().getPropertyValue(this, "_ProductCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_Policy_ProductCode getProductCode_elem()
  {
    return (Job_Policy_ProductCode)TYPE.get().getPropertyValue(this, "_ProductCode_elem");
  }
  
  @Override
  public Job_Policy get$TypeInstance()
  {
    return this;
  }
}
