package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IllegalStateException
    extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.IllegalStateException", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  public IllegalStateException(){
    super(910353908, TYPE.get());
  }

  private IllegalStateException(final XmlTypeInstanceState state){
    super(910353908, state);
  }

  protected IllegalStateException(final int typeId, final XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData);
  }

  protected IllegalStateException(final int typeId, final XmlTypeInstanceState state){
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends IllegalStateException> get$Class(){
    return this.getClass();
  }

  @Override
  public IllegalStateException get$TypeInstance(){
    return this;
  }

}
