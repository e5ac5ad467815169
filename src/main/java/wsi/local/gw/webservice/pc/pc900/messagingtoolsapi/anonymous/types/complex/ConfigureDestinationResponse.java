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
@SuperTypeData (AnyType.class)
@SuppressWarnings ("unchecked")
public class ConfigureDestinationResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public ConfigureDestinationResponse() {
    super(1148708184, TYPE.get());
  }
  
  private ConfigureDestinationResponse(XmlTypeInstanceState state) {
    super(1148708184, state);
  }
  
  protected ConfigureDestinationResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected ConfigureDestinationResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends ConfigureDestinationResponse> get$Class() {
    return getClass();
  }
  
  public ConfigureDestinationResponse get$TypeInstance() {
    return this;
  }
  
}
