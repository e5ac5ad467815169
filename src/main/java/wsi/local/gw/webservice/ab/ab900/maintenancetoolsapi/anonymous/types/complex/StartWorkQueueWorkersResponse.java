package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public class StartWorkQueueWorkersResponse extends AnyType
{


  public StartWorkQueueWorkersResponse() {
    super(-667030856, TYPE.get());
  }

  private StartWorkQueueWorkersResponse( XmlTypeInstanceState state ) {
    super(-667030856, state);
  }

  protected StartWorkQueueWorkersResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected StartWorkQueueWorkersResponse(int typeId, XmlTypeInstanceState typeState) {
    super(typeId, typeState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends StartWorkQueueWorkersResponse> get$Class() {
    return Class.class.cast(this.getClass());
  }

  public StartWorkQueueWorkersResponse get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse",
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi",
      false
      );
}
