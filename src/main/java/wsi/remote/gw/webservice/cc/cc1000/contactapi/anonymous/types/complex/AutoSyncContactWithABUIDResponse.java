package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class        AutoSyncContactWithABUIDResponse
  extends        AnyType {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl>        TYPE        = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.AutoSyncContactWithABUIDResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false );

  

  private AutoSyncContactWithABUIDResponse( XmlTypeInstanceState state) {
    super(
      -1551109499,              state
    );
  }

  protected AutoSyncContactWithABUIDResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData );
  }

  protected AutoSyncContactWithABUIDResponse(int typeId, XmlTypeInstanceState state ) {
    super(typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}

  @Override
  public Class<? extends AutoSyncContactWithABUIDResponse> get$Class() {return getClass();}


  public AutoSyncContactWithABUIDResponse() {super(-1551109499, TYPE.get());}

  
  @Override
  public AutoSyncContactWithABUIDResponse get$TypeInstance() {return this;}
}
