package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

/**
 * 
 *             This is the bad identifier exception type when a bad identifier is passed to the WS method.
 *           
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BadIdentifierException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.BadIdentifierException",
        "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false) ;

  /**
   * Creates a new instance of the XML schema type.
   */
  public BadIdentifierException()  {
    super(1426269383, TYPE.get());
  }

  private BadIdentifierException(final XmlTypeInstanceState state)  {
    super(1426269383, state);
  }

  protected BadIdentifierException(final int i, final XmlTypeInstanceTypeDataImpl typeData)  {
    super(i, typeData);
  }

  protected BadIdentifierException(final int i, final XmlTypeInstanceState state)  {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()  {
    return TYPE.get();
  }

  public Class <? extends BadIdentifierException>get$Class()  {
    return this.getClass();
  }

  @Override
  public BadIdentifierException get$TypeInstance()  {
    return this;
  }

}
