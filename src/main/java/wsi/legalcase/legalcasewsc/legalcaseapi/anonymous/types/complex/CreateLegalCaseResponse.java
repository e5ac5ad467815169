package wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.legalcase.legalcasewsc.legalcaseapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {AnyType.class})
public class CreateLegalCaseResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.CreateLegalCaseResponse", "wsi.legalcase.legalcasewsc.legalcaseapi", false);

  public CreateLegalCaseResponse() {
    super(1509152295, TYPE.get());
  }

  private CreateLegalCaseResponse(XmlTypeInstanceState state) {
    super(1509152295, state);
  }

  /**
* Internal constructor, reserved for use by Gosu internals.
*/
  protected CreateLegalCaseResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  /**
* Internal constructor, reserved for use by Gosu internals.
*/
  protected CreateLegalCaseResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends CreateLegalCaseResponse>get$Class() {
    return this.getClass();
  }

  @Override
  public CreateLegalCaseResponse get$TypeInstance() {
    return this;
  }
}
