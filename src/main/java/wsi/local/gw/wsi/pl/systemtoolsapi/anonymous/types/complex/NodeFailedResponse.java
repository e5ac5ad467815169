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
public class NodeFailedResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailedResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false );


  public NodeFailedResponse() {
    super(893781277, TYPE.get());
  }

  private NodeFailedResponse(XmlTypeInstanceState state) {
    super(893781277, state);
  }

  protected NodeFailedResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected NodeFailedResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends NodeFailedResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public NodeFailedResponse get$TypeInstance() {
    return this;
  }
}
