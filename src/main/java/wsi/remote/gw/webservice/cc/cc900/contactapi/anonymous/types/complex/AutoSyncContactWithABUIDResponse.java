package wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AutoSyncContactWithABUIDResponse extends AnyType 
      {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.AutoSyncContactWithABUIDResponse", "wsi.remote.gw.webservice.cc.cc900.contactapi", false  );

  public  AutoSyncContactWithABUIDResponse () {
    super(-633060049, TYPE.get());
  }

  private  AutoSyncContactWithABUIDResponse(XmlTypeInstanceState state) {
   super(-633060049, state);
  }

  protected  AutoSyncContactWithABUIDResponse(int typeid, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeid, typeData);
  }

  protected  AutoSyncContactWithABUIDResponse(int typeid,XmlTypeInstanceState state) {
   super(typeid, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public  Class<? extends AutoSyncContactWithABUIDResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public AutoSyncContactWithABUIDResponse
   get$TypeInstance() {
    return this;
  }
}
