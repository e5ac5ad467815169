package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AlreadyExecutedException extends AnyType {

  public AlreadyExecutedException() {
    super(999327938, TYPE.get());
  }

  private AlreadyExecutedException(XmlTypeInstanceState state) {
    super(999327938, state);
  }

  protected AlreadyExecutedException(int __type, XmlTypeInstanceTypeDataImpl typeData) {
    super(__type, typeData);
  }

  protected AlreadyExecutedException(int __type, XmlTypeInstanceState state) {
    super(__type, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.AlreadyExecutedException", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AlreadyExecutedException> get$Class() {
    return this.getClass();
  }

  @Override
  public AlreadyExecutedException get$TypeInstance() {
    return this;
  }

}
