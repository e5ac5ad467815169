package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@SuperTypeData(AnyType.class)
@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
public class SOAPException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.SOAPException", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  public SOAPException() {
    super(-1608398716, TYPE.get());
  }
  
  private SOAPException(XmlTypeInstanceState state) {
    super(-1608398716, state);
  }
  
  protected SOAPException(int type, XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }
  
  protected SOAPException(int type, XmlTypeInstanceState state) {
    super(type, state);
  }
  
  /*
   * Looks up the schema for this type and returns back the TypeData for it.
   *    
   * @return  The XSD TypeData for it. This can be used to introspect for type information at runtime.
   */
  @SuppressWarnings( { "deprecation" })
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends SOAPException> get$Class() {
    //noinspection RedundantCast
    return (Class<? extends SOAPException>) this.getClass();
  }
  
  @Override
  public SOAPException get$TypeInstance() {
    return this;
  }
}
