package gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Account_ProducerCodes_Entry extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);
  public static final QName $ELEMENT_QNAME_ProducerCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "ProducerCode", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  /**
   * Returns the type data for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  /**
   * Construct a new instance of this type.
   */
  public Account_ProducerCodes_Entry() {
    super(-630302887, TYPE.get());
  }
  
  protected Account_ProducerCodes_Entry(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  
  private Account_ProducerCodes_Entry(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-630302887, xmlTypeInstanceState);
  }
  
  
  protected Account_ProducerCodes_Entry(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }
  
  
  /**
   * Returns a reference to the typed instance represented by this instance.
   */
  @Override
  public Account_ProducerCodes_Entry get$TypeInstance() {
    return this;
  }
  
  
  /**
   * Sets the "ProducerCode" element.
   */
  public final void setProducerCode(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode value) {
    TYPE.get().setPropertyValue(this, "_ProducerCode", value);
  }
  
  /**
   * Sets the value of the "action" attribute.
   */
  public final void setaction(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "_action", value);
  }
  
  /**
   * Returns the "ProducerCode" element.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode getProducerCode() {
    return (gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode) TYPE.get().getPropertyValue(this, "_ProducerCode");
  }
  
  /**
   * Returns the value of the "action" attribute.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }
  
  /**
   * Returns the class for this type. 
   */
  public Class<? extends Account_ProducerCodes_Entry> get$Class() {
    return getClass();
  }
  
}
