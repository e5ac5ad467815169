package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BadIdentifierException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);
  
  /**
   * Constructs a new BadIdentifierException with an empty new TypeInstance.
   */
  public BadIdentifierException() {
    super(52808939, TYPE.get());
  }
  
  /**
   * Constructs an instance around existing type instance state.
   */
  private BadIdentifierException(XmlTypeInstanceState state) {
    super(52808939, state);
  }
  
  /**
   * For use by subtypes to get proper singleton type id.
   */
  protected BadIdentifierException(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }
  
  /**
   * For use by subtypes to get proper singleton type id.
   */
  protected BadIdentifierException(int id, XmlTypeInstanceState state) {
    super(id, state);
  }
  
  /**
   * Gets a generic singleton XmlTypeInstanceTypeData that can be used to manipulate the BadIdentifierException.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }
  
  @Override()
  public BadIdentifierException get$TypeInstance() {
    return this;
  }
}
