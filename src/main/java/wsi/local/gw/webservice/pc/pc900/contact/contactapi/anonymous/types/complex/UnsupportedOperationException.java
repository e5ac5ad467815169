package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class UnsupportedOperationException extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UnsupportedOperationException", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  public UnsupportedOperationException()
  {
    super(993002803, TYPE.get());
  }
  
  private UnsupportedOperationException(XmlTypeInstanceState state)
  {
    super(993002803, state);
  }
  
  protected UnsupportedOperationException(int typeId, XmlTypeInstanceTypeDataImpl impl)
  {
    super(typeId, impl);
  }
  
  protected UnsupportedOperationException(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends UnsupportedOperationException> get$Class()
  {
    return getClass();
  }
  
  public UnsupportedOperationException get$TypeInstance()
  {
    return this;
  }
}
