package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class PermissionException
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
      TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PermissionException",
      "wsi.local.gw.wsi.pl.tableimportapi",
      false);

  // This constructor is used for creating new instances.
  public PermissionException() {
    super(286185788, TYPE.get());
  }

  // This constructor is used _internally_ for parsing new instances.
  private PermissionException(XmlTypeInstanceState state) {
    super(286185788, state);
  }

  protected PermissionException(int index, XmlTypeInstanceTypeDataImpl typeData) {
    super(index, typeData);
  }

  protected PermissionException(int index, XmlTypeInstanceState state) {
    super(index, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PermissionException> get$Class() {
    return this.getClass();
  }

  @Override
  public PermissionException get$TypeInstance() {
    return this;
  }

}
