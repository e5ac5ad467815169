package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class AlreadyExecutedException extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE  = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
  "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.AlreadyExecutedException",
  "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
  false);
  public AlreadyExecutedException() {
    
    super(-1121491412,TYPE.get());
  }
  
  private  AlreadyExecutedException(XmlTypeInstanceState state) {
    
    super(-1121491412, state);
  }
  
  protected AlreadyExecutedException(int typeId, XmlTypeInstanceTypeDataImpl  impl) {
    super(typeId,impl);
  }
  
  protected AlreadyExecutedException(int typeId, XmlTypeInstanceState  state) {
    super(typeId,state);
  }
  /**
   * Used only for situations when one needs a static reference to an XmlTypeInstanceTypeData to access things like constraints of a type
   */
  public static XmlTypeInstanceTypeData asTypeData () { return  ((XmlTypeInstanceTypeData)TYPE.get()); }
  
  public Class<? extends AlreadyExecutedException> get$Class ()  {
    return this.getClass();
  }
  
  /**
   * Returns a reference to itself with the most specific type for generated code to avoid class cast exceptions.
   */
  @Override
  public AlreadyExecutedException get$TypeInstance () {
    return this;
  }
  
}
