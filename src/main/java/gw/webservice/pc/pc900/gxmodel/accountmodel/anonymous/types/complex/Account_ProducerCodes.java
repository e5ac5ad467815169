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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Account_ProducerCodes extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Entry", "");

  /**
   * Returns the type data for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  /**
   * Construct a new instance of this type.
   */
  public Account_ProducerCodes() {
    super(-573515642, TYPE.get());
  }
  
  protected Account_ProducerCodes(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  
  private Account_ProducerCodes(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-573515642, xmlTypeInstanceState);
  }
  
  
  protected Account_ProducerCodes(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }
  
  
  /**
   * Returns a reference to the typed instance represented by this instance.
   */
  @Override
  public Account_ProducerCodes get$TypeInstance() {
    return this;
  }
  
  
  /**
   * Sets the "Entry" elements.
   */
  
  public final void setEntry(List<gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  
  }
  
  /**
   * Returns the "Entry" elements.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final List<gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry> getEntry() {
    return (List<gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  /**
   * Returns the class for this type. 
   */
  public Class<? extends Account_ProducerCodes> get$Class() {
    return getClass();
  }
  
}
