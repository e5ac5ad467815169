package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

/**
 * This type was generated from the anonymous complex type with the location
 * 'http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI:badIdentifierException'.
 */
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class BadIdentifierException extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  
  /**
   * Constructs a new blank BadIdentifierException object.
   */
  public BadIdentifierException() {
    super(382319741, TYPE.get());
    
  }
  
  /**
   * Constructs an instance for the given element object and document information.
   */
  private BadIdentifierException(XmlTypeInstanceState typeInstanceState) {
    super(382319741, typeInstanceState);
  }
  
  /**
   * Constructs the internal state representation for BadIdentifierException. This method is called by  declared subtypes of this
   * BadIdentifierException type.
   */
  protected BadIdentifierException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  /**
   * Constructs an instance for an existing XML document for this type.
   */
  protected BadIdentifierException(int typeId, XmlTypeInstanceState typeInstanceState){
    super(typeId, typeInstanceState);
  }
  
  /**
   * <p/>
   * Returns the {@link XmlTypeInstanceTypeData TypeData} object for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}
  
  /**
   * Get the Gosu class for this instance.
   */
  @Override
  public Class<? extends BadIdentifierException> get$Class() { return this.getClass(); }
  
  /**
   * Get this type instance.
   */
  @Override
  public BadIdentifierException get$TypeInstance() {
    return this;
  }
  
}
