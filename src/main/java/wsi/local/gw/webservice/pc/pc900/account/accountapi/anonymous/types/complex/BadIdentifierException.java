package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(AnyType.class)
public class BadIdentifierException
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  
  public BadIdentifierException()
  {
   super(-446345403, TYPE.get()); }
  
  private BadIdentifierException(XmlTypeInstanceState data) { super(-446345403, data); }
  

  protected BadIdentifierException(int typeId, XmlTypeInstanceTypeDataImpl data)
  {
    super(typeId, data);
  }
  
  protected BadIdentifierException(int typeId, XmlTypeInstanceState data) { super(typeId, data); }
  

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  

  public Class<? extends BadIdentifierException> get$Class()
  {
    return getClass();
  }
  

  @Override
  public BadIdentifierException get$TypeInstance()
  {
    return (BadIdentifierException)this;
  }
}
