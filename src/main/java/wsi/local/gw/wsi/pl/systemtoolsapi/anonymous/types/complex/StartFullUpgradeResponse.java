package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class StartFullUpgradeResponse extends AnyType 
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgradeResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public StartFullUpgradeResponse() {
    super(-432313015, TYPE.get());
  }

  private StartFullUpgradeResponse(XmlTypeInstanceState storage) {
    super(-432313015, storage);
  }

  protected StartFullUpgradeResponse(int typeKey, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeKey, typeData);
  }

  protected StartFullUpgradeResponse(int typeKey, XmlTypeInstanceState storage) {
    super(typeKey, storage);
  }


  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends StartFullUpgradeResponse> get$Class() {return getClass();}
  public StartFullUpgradeResponse get$TypeInstance() {
    return this;
  }

}
