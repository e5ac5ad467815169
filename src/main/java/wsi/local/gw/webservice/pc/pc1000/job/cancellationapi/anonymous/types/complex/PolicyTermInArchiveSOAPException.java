package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {AnyType.class})
@SimplePropertyProcessing
public class PolicyTermInArchiveSOAPException extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar
        (util.SchemaAccess, 
        "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.PolicyTermInArchiveSOAPException",
        "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi",
        false
        );
  
  public PolicyTermInArchiveSOAPException() {
    super(351999509, TYPE.get());
  }
  
  private PolicyTermInArchiveSOAPException(XmlTypeInstanceState state) {
    super(351999509, state);
  }
  
  protected PolicyTermInArchiveSOAPException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected PolicyTermInArchiveSOAPException(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PolicyTermInArchiveSOAPException> get$Class() {
    return this.getClass();
  }
  
  public PolicyTermInArchiveSOAPException get$TypeInstance() {
    return this;
  }
  
}
