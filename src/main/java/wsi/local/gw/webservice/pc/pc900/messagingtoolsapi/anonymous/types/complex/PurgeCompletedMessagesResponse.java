package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PurgeCompletedMessagesResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessagesResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public PurgeCompletedMessagesResponse() {
    super(1588236188, TYPE.get());
  }

  private PurgeCompletedMessagesResponse( XmlTypeInstanceState __state__ )
  {
    super(1588236188, __state__);
  }

  protected PurgeCompletedMessagesResponse( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super(typeId, impl);
  }

  protected PurgeCompletedMessagesResponse( int typeId, XmlTypeInstanceState state )
  {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PurgeCompletedMessagesResponse> get$Class()
  {
    return this.getClass();
  }

  public PurgeCompletedMessagesResponse get$TypeInstance() {
    return this;
  }
}
