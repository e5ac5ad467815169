package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PendingUpdateApprovedResponse extends AnyType {
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false  );

  public PendingUpdateApprovedResponse () {
    super(-1208814041, TYPE.get());
  }

  private PendingUpdateApprovedResponse (XmlTypeInstanceState state) {
    super(-1208814041, state);
  }

  protected PendingUpdateApprovedResponse (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super (typeId, typeData);
  }

  protected PendingUpdateApprovedResponse (int typeId, XmlTypeInstanceState state) {
    super (typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends PendingUpdateApprovedResponse> get$Class()
  {
    return this.getClass();
  }

  public PendingUpdateApprovedResponse get$TypeInstance()
  {
    return this;
  }

}
