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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ReloadLoggingConfig extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfig", "wsi.local.gw.wsi.pl.systemtoolsapi", false );


  public ReloadLoggingConfig() {
    super(-1148261589, TYPE.get());
  }

  private ReloadLoggingConfig(XmlTypeInstanceState state) {
    super(-1148261589, state);
  }

  protected ReloadLoggingConfig(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ReloadLoggingConfig(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ReloadLoggingConfig> get$Class() {
    return this.getClass();
  }

  @Override
  public ReloadLoggingConfig get$TypeInstance() {
    return this;
  }
}
