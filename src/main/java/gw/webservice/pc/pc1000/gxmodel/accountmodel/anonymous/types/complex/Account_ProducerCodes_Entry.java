package gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = AnyType.class)
public class Account_ProducerCodes_Entry extends AnyType {
  public static final QName $ELEMENT_QNAME_ProducerCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "ProducerCode", "");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);

  /**
   * Creates a new instance of this type
   */
  public Account_ProducerCodes_Entry() {
    this(-446906603, TYPE.get());
  }

  private Account_ProducerCodes_Entry(XmlTypeInstanceState state) {
    this(-446906603, state);
  }

  /**
   * For subclasses only - creates a new instance with a custom type
   */
  protected Account_ProducerCodes_Entry(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected Account_ProducerCodes_Entry(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Account_ProducerCodes_Entry> get$Class() {
    return getClass();
  }

  /**
   * Sets the value of the ProducerCode element.
   */
  public final void setProducerCode
            (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode ProducerCode) {
    TYPE.get().setPropertyValue(this, "_ProducerCode", ProducerCode);
  }

  /**
   * Sets the value of the action attribute.
   */
  public final void setaction
            (ArrayAction action) {
    TYPE.get().setPropertyValue(this, "_action", action);
  }

  /**
   * Gets the value of the ProducerCode element.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode getProducerCode() {
    return (gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode) TYPE.get().getPropertyValue(this, "_ProducerCode");
  }

  /**
   * Gets the value of the action attribute.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }

  @Override
  public Account_ProducerCodes_Entry get$TypeInstance() {
    return this;
  }
}
