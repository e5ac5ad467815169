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
public class DBDuplicateKeyException
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DBDuplicateKeyException", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  
  public DBDuplicateKeyException()
  {
   super(1538202169, TYPE.get()); }
  
  private DBDuplicateKeyException(XmlTypeInstanceState data) { super(1538202169, data); }
  

  protected DBDuplicateKeyException(int typeId, XmlTypeInstanceTypeDataImpl data)
  {
    super(typeId, data);
  }
  
  protected DBDuplicateKeyException(int typeId, XmlTypeInstanceState data) { super(typeId, data); }
  

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  

  public Class<? extends DBDuplicateKeyException> get$Class()
  {
    return getClass();
  }
  

  @Override
  public DBDuplicateKeyException get$TypeInstance()
  {
    return (DBDuplicateKeyException)this;
  }
}
