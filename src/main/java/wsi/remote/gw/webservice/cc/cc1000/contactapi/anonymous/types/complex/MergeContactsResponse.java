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

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class MergeContactsResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.MergeContactsResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  
  public MergeContactsResponse () {
    super(1380419003, TYPE.get());
  }
  
  private MergeContactsResponse (XmlTypeInstanceState state) {
    super(1380419003, state);
  }
  
  protected MergeContactsResponse (int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  protected MergeContactsResponse (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends MergeContactsResponse> get$Class () {
    return getClass();
  }
  
  @Override
  public MergeContactsResponse get$TypeInstance () {return this;}
  
  
}
