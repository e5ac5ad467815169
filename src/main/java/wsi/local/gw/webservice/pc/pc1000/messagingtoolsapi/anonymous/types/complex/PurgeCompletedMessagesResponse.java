package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class PurgeCompletedMessagesResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public PurgeCompletedMessagesResponse() {
    super(1771636768, TYPE.get());
  }

  private PurgeCompletedMessagesResponse(XmlTypeInstanceState state) {
    super(1771636768, state);
  }

  protected PurgeCompletedMessagesResponse(int id, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(id, xmlTypeInstanceTypeData);
  }

  protected PurgeCompletedMessagesResponse(int id, XmlTypeInstanceState xmlTypeInstanceState) {
    super(id, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PurgeCompletedMessagesResponse> get$Class() {
    return getClass();
  }

  @Override
  public PurgeCompletedMessagesResponse get$TypeInstance() {
    return this;
  }
}
