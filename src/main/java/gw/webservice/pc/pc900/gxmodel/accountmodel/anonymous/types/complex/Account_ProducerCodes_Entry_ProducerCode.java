package gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode_Code;
import gw.webservice.pc.pc900.gxmodel.accountmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Account_ProducerCodes_Entry_ProducerCode extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Code", "");

  /**
   * Returns the type data for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  /**
   * Construct a new instance of this type.
   */
  public Account_ProducerCodes_Entry_ProducerCode() {
    super(-1640843291, TYPE.get());
  }
  
  protected Account_ProducerCodes_Entry_ProducerCode(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  
  private Account_ProducerCodes_Entry_ProducerCode(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-1640843291, xmlTypeInstanceState);
  }
  
  
  protected Account_ProducerCodes_Entry_ProducerCode(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }
  
  
  /**
   * Returns a reference to the typed instance represented by this instance.
   */
  @Override
  public Account_ProducerCodes_Entry_ProducerCode get$TypeInstance() {
    return this;
  }
  
  
  /**
   * Sets the value of the "Code" element.
   */
  
  public final void setCode(String value) {
    TYPE.get().setPropertyValue(this, "_Code", value);
  
  }
  
  /**
   * Sets the "Code" element.
   */
  public final void setCode_elem(Account_ProducerCodes_Entry_ProducerCode_Code value) {
    TYPE.get().setPropertyValue(this, "_Code_elem", value);
  }
  
  /**
   * Returns the value of the "Code" element.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getCode() {
    return (String) TYPE.get().getPropertyValue(this, "_Code");
  }
  
  /**
   * Returns the "Code" element.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final Account_ProducerCodes_Entry_ProducerCode_Code getCode_elem() {
    return (Account_ProducerCodes_Entry_ProducerCode_Code) TYPE.get().getPropertyValue(this, "_Code_elem");
  }
  
  /**
   * Returns the class for this type. 
   */
  public Class<? extends Account_ProducerCodes_Entry_ProducerCode> get$Class() {
    return getClass();
  }
  
}
