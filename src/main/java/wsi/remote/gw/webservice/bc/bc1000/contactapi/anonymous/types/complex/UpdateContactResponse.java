package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateContactResponse extends AnyType {
  private static
  final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContactResponse", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);


  public UpdateContactResponse() {
    super(-1095083065, TYPE.get());
  }
  private UpdateContactResponse(XmlTypeInstanceState s) {
    super(-1095083065, s);
  }
  
  protected UpdateContactResponse(int typeId, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(typeId, typeInfo);
  }
  protected UpdateContactResponse(int typeId, XmlTypeInstanceState s) {
    super(typeId, s);
  }
  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}
   
  public Class<? extends UpdateContactResponse> get$Class() {
    return this.getClass();
  }
  
  @Override
  public UpdateContactResponse get$TypeInstance() {
    return this;
  }
  
}
