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
public class NakMessageResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessageResponse", "wsi.legalcase.legalcasewsc.legalcaseapi", false);

  public NakMessageResponse() {
    super(1663477431, TYPE.get());
  }

  private NakMessageResponse(XmlTypeInstanceState state) {
    super(1663477431, state);
  }

  /**
* Internal constructor, reserved for use by Gosu internals.
*/
  protected NakMessageResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  /**
* Internal constructor, reserved for use by Gosu internals.
*/
  protected NakMessageResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends NakMessageResponse>get$Class() {
    return this.getClass();
  }

  @Override
  public NakMessageResponse get$TypeInstance() {
    return this;
  }
}
