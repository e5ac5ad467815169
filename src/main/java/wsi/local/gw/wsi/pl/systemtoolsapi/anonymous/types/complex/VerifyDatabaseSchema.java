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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class VerifyDatabaseSchema extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchema", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public VerifyDatabaseSchema() {
    super(519302002, TYPE.get());
  }

  private VerifyDatabaseSchema(XmlTypeInstanceState existingState) {
    super(519302002, existingState);
  }

  protected VerifyDatabaseSchema(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected VerifyDatabaseSchema(int id, XmlTypeInstanceState existingState) {
    super(id, existingState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends VerifyDatabaseSchema> get$Class() {
    return getClass();
  }

  @Override
  public VerifyDatabaseSchema get$TypeInstance() {
    return this;
  }
}
